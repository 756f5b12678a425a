/*
 * Splits dispatch from delivery: dispatch only appends the event to an ArrayDeque, and poll drains
 * it through an internal FastDispatcher, to which register forwards. An event that a handler
 * dispatches during poll joins the same queue and is delivered before that poll returns.
 */
package net.galnorel.api.event.dispatcher;

import java.util.ArrayDeque;
import java.util.function.Consumer;

/**
 * Queues each dispatched event and delivers the queue on the caller's thread when poll() is
 * called, in dispatch order and by FastDispatcher's rules. It starts no threads. The queue is a
 * ring whose slots are reused and which grows when full, so queuing allocates nothing per event.
 */
public class PollingPooledDispatcher implements EventDispatcher {
    /** How many events the ring holds before it first grows. */
    static final int INITIAL_SLOTS = 16;

    private final FastDispatcher delivery = new FastDispatcher();
    private final ArrayDeque<Object> queue = new ArrayDeque<>(INITIAL_SLOTS);

    @Override
    public <E> void register(Class<E> type, Consumer<? super E> handler) {
        delivery.register(type, handler);
    }

    @Override
    public void dispatch(Object event) {
        // ArrayDeque rejects null, so a null event throws here rather than at delivery.
        queue.add(event);
    }

    /** Delivers every queued event, oldest first; with nothing queued it does nothing. */
    public void poll() {
        Object event;
        // Since nulls can't be queued, a null from poll means the queue is empty.
        while ((event = queue.poll()) != null) {
            delivery.dispatch(event);
        }
    }
}
