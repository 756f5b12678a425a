package net.galnorel.api.event.dispatcher;

import net.galnorel.api.BenchmarkRuns;

import org.junit.Test;

public class BaselineDispatcherBenchmarkTest {
    @Test
    public void everyScenarioGivesAResultInEveryMode() throws Exception {
        BenchmarkRuns.assertEveryModeGivesAResult(BaselineDispatcherBenchmark.class,
                "eventWithNoHierarchyAndOneHandler",
                "eventWithHierarchyAndOneHandler",
                "eventWithManySubclassListeners");
    }
}
