/*
 * Declares the two calls every dispatcher implements: register a handler for an event class, and
 * dispatch an event to the handlers that match it.
 */
package net.galnorel.api.event.dispatcher;

import java.util.function.Consumer;

/**
 * Delivers events to the handlers registered for the event's class or one of its superclasses.
 */
public interface EventDispatcher {
    <E> void register(Class<E> type, Consumer<? super E> handler);

    /**
     * The timing of delivery is up to the implementation; a queuing dispatcher may defer it.
     */
    void dispatch(Object event);
}
