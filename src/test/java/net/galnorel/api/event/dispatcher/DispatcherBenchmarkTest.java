/*
 * Checks that the baseline, basic, fast and polling pooled dispatcher benchmarks each give a
 * result in every benchmark mode for the same three scenarios, through BenchmarkRuns. It then
 * checks delivery directly: each benchmark is set up, each scenario method is called once, and the
 * handler counts in its EventScenarios are read back.
 */
package net.galnorel.api.event.dispatcher;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.galnorel.api.BenchmarkRuns;
import net.galnorel.api.event.dispatcher.EventScenarios.CountingHandler;

import org.junit.Test;

public class DispatcherBenchmarkTest {
    /**
     * These names match the three scenario methods that the last test calls directly, so both
     * kinds of check cover the same scenarios.
     */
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

    @Test
    public void eachDispatcherBenchmarkCallDeliversItsEventToItsHandlersOnly() {
        for (DispatcherBenchmark<?> benchmark : List.of(new BasicDispatcherBenchmark(),
                new FastDispatcherBenchmark(), new PollingPooledDispatcherBenchmark())) {
            // Set up before any scenario call, so that exactly one call per scenario is reflected
            // in the counts read afterwards.
            benchmark.setup();
            benchmark.eventWithNoHierarchyAndOneHandler();
            benchmark.eventWithHierarchyAndOneHandler();
            benchmark.eventWithManySubclassListeners();

            // The simple class name is the assertion message, so a failure shows which dispatcher
            // broke.
            String name = benchmark.getClass().getSimpleName();
            EventScenarios scenarios = benchmark.scenarios;
            assertEquals(name, 1, scenarios.plainHandler.received);
            assertEquals(name, 1, scenarios.rootHandler.received);
            assertEquals(name, 1, scenarios.parentHandler.received);
            // The many-subclass-listeners call must not reach any child handler, so every one of
            // them must stay at zero.
            for (CountingHandler childHandler : scenarios.childHandlers) {
                assertEquals(name, 0, childHandler.received);
            }
        }
    }
}
