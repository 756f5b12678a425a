/*
 * Runs DispatcherBenchmark's three scenarios against a BasicDispatcher, which walks the class
 * chain on every dispatch.
 */
package net.galnorel.api.event.dispatcher;

import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

@State(Scope.Thread)
public class BasicDispatcherBenchmark extends DispatcherBenchmark<BasicDispatcher> {
    @Override
    protected BasicDispatcher newDispatcher() {
        return new BasicDispatcher();
    }
}
