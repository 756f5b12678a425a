/*
 * Runs the three scenarios against PollingPooledDispatcher, so every measured call includes both
 * the queuing and the drain.
 */
package net.galnorel.api.event.dispatcher;

import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

@State(Scope.Thread)
public class PollingPooledDispatcherBenchmark extends DispatcherBenchmark<PollingPooledDispatcher> {
    @Override
    protected PollingPooledDispatcher newDispatcher() {
        return new PollingPooledDispatcher();
    }

    /** Queues the event, then polls, so it is delivered on this thread before the call returns. */
    @Override
    protected void send(Object event) {
        dispatcher.dispatch(event);
        // Without poll, events would only pile up in the queue and no handler would run.
        dispatcher.poll();
    }
}
