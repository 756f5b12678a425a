/*
 * Gives the cost floor for the three scenarios by calling, for each, the one handler that should
 * count the event, with nothing registered anywhere. The scenarios are built once per trial. For
 * the many-subclass scenario only the ParentEvent handler is called, since the hundred ChildEvent
 * handlers should get nothing.
 */
package net.galnorel.api.event.dispatcher;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Level;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

/**
 * The floor for the dispatcher benchmarks: each scenario's event goes straight to the handler
 * that should get it, with no dispatcher in between.
 */
@State(Scope.Thread)
public class BaselineDispatcherBenchmark {
    private EventScenarios scenarios;

    @Setup(Level.Trial)
    public void setup() {
        scenarios = new EventScenarios();
    }

    @Benchmark
    public void eventWithNoHierarchyAndOneHandler() {
        scenarios.plainHandler.accept(scenarios.plainEvent);
    }

    @Benchmark
    public void eventWithHierarchyAndOneHandler() {
        // A dispatcher reaches rootHandler for a leaf event through two superclass steps; here it
        // is called directly.
        scenarios.rootHandler.accept(scenarios.leafEvent);
    }

    @Benchmark
    public void eventWithManySubclassListeners() {
        scenarios.parentHandler.accept(scenarios.parentEvent);
    }
}
