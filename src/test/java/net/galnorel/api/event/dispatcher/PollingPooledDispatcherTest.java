/*
 * Checks that PollingPooledDispatcher delivers nothing at dispatch time. A later poll delivers the
 * queued events in dispatch order, even when the queue exceeds INITIAL_SLOTS.
 */
package net.galnorel.api.event.dispatcher;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PollingPooledDispatcherTest {
    private final PollingPooledDispatcher dispatcher = new PollingPooledDispatcher();
    private final List<Object> delivered = new ArrayList<>();

    @Test
    public void queuedEventsWaitForPollThenArriveInDispatchOrder() {
        dispatcher.register(Object.class, delivered::add);
        dispatcher.dispatch("first");
        dispatcher.dispatch(2);
        dispatcher.dispatch("third");

        // Nothing is delivered before poll.
        assertEquals(Arrays.asList(), delivered);
        dispatcher.poll();
        assertEquals(Arrays.asList("first", 2, "third"), delivered);
    }

    @Test
    public void moreEventsThanTheRingFirstHoldsAllArriveInOrderOnce() {
        dispatcher.register(Integer.class, delivered::add);
        List<Object> sent = new ArrayList<>();
        // Queues one event more than three times INITIAL_SLOTS.
        for (int i = 0; i < 3 * PollingPooledDispatcher.INITIAL_SLOTS + 1; i++) {
            sent.add(i);
            dispatcher.dispatch(i);
        }

        dispatcher.poll();
        // The second poll must not deliver anything again, so each event arrives exactly once.
        dispatcher.poll();

        assertEquals(sent, delivered);
    }
}
