/*
 * Runs DispatcherBenchmark's three scenarios against a FastDispatcher.
 */
package net.galnorel.api.event.dispatcher;

import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

@State(Scope.Thread)
public class FastDispatcherBenchmark extends DispatcherBenchmark<FastDispatcher> {
    @Override
    protected FastDispatcher newDispatcher() {
        return new FastDispatcher();
    }
}
