package net.galnorel.api.event.dispatcher;

import net.galnorel.api.BenchmarkRuns;

import org.junit.Test;

public class DispatcherBenchmarkTest {
    private static final String[] SCENARIOS = {
            "eventWithNoHierarchyAndOneHandler",
            "eventWithHierarchyAndOneHandler",
            "eventWithManySubclassListeners"};

    @Test
    public void baselineGivesAResultInEveryMode() throws Exception {
        BenchmarkRuns.assertEveryModeGivesAResult(BaselineDispatcherBenchmark.class, SCENARIOS);
    }

    @Test
    public void basicAndFastGiveAResultInEveryMode() throws Exception {
        BenchmarkRuns.assertEveryModeGivesAResult(BasicDispatcherBenchmark.class, SCENARIOS);
        BenchmarkRuns.assertEveryModeGivesAResult(FastDispatcherBenchmark.class, SCENARIOS);
    }

    @Test
    public void pollingPooledGivesAResultInEveryMode() throws Exception {
        BenchmarkRuns.assertEveryModeGivesAResult(PollingPooledDispatcherBenchmark.class, SCENARIOS);
    }
}
