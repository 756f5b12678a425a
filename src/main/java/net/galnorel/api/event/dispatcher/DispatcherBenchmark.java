/*
 * Shares the three dispatch scenarios across dispatcher implementations. Each concrete subclass
 * supplies newDispatcher, and JMH runs the benchmark methods inherited from here on it.
 * Registration happens once per trial in setup, so the measured calls cover only delivery through
 * send. Subclasses override send when delivery takes more than dispatch.
 */
package net.galnorel.api.event.dispatcher;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Level;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

/**
 * The three event scenarios sent through a dispatcher. Each subclass names the dispatcher it
 * measures; setup() registers the scenarios' handlers on a new one once per trial.
 */
@State(Scope.Thread)
public abstract class DispatcherBenchmark<D extends EventDispatcher> {
    EventScenarios scenarios;
    D dispatcher;

    /**
     * Called once per trial from setup, before any handler is registered.
     */
    protected abstract D newDispatcher();

    @Setup(Level.Trial)
    public void setup() {
        scenarios = new EventScenarios();
        dispatcher = newDispatcher();
        // Every handler is registered before the first benchmark call, so a caching dispatcher's
        // cache is filled during warm-up and is not cleared during measurement.
        scenarios.registerOn(dispatcher);
    }

    /** Sends one scenario's event through the dispatcher. */
    protected void send(Object event) {
        dispatcher.dispatch(event);
    }

    @Benchmark
    public void eventWithNoHierarchyAndOneHandler() {
        send(scenarios.plainEvent);
    }

    @Benchmark
    public void eventWithHierarchyAndOneHandler() {
        send(scenarios.leafEvent);
    }

    @Benchmark
    public void eventWithManySubclassListeners() {
        send(scenarios.parentEvent);
    }
}
