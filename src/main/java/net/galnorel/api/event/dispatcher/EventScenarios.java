/*
 * Defines the event classes and counting handlers behind the three dispatch scenarios and wires
 * them onto a dispatcher through registerOn. Plain events have one handler on their own class.
 * Leaf events are handled only at the root of a three-level chain, so a dispatcher must look two
 * superclasses up. Parent events have one handler, while a hundred more sit on the ChildEvent
 * subclass and must be passed over; DispatchRulesTest reads the received counts.
 */
package net.galnorel.api.event.dispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The three event scenarios that every dispatcher benchmark measures: their event classes, the
 * event each one sends and the handlers that should get it. One instance holds one set of
 * handlers, so each benchmark state counts its own calls.
 */
public class EventScenarios {
    /** How many handlers listen for the subclass in the many-subclass-listeners scenario. */
    static final int SUBCLASS_LISTENERS = 100;

    /** An event class with no superclass of its own. */
    public static final class PlainEvent {
    }

    /** The top of the three-level hierarchy; its handler gets every leaf event. */
    public static class RootEvent {
    }

    /**
     * The middle step a leaf event's handler search passes through; nothing is registered for it
     * here.
     */
    public static class MiddleEvent extends RootEvent {
    }

    /**
     * Two steps below RootEvent; this is the class the hierarchy scenario dispatches.
     */
    public static final class LeafEvent extends MiddleEvent {
    }

    /** The event sent in the many-subclass-listeners scenario. */
    public static class ParentEvent {
    }

    /** Its handlers must never get a ParentEvent. */
    public static final class ChildEvent extends ParentEvent {
    }

    /**
     * A handler that counts the events it gets: a tiny piece of work whose effect can be seen, so
     * the call to it can't be dropped.
     */
    static final class CountingHandler implements Consumer<Object> {
        int received;

        @Override
        public void accept(Object event) {
            // Counts each call, whatever the event.
            received++;
        }
    }

    /**
     * One event instance per scenario is reused for every call, so sending allocates no event.
     */
    final PlainEvent plainEvent = new PlainEvent();
    final LeafEvent leafEvent = new LeafEvent();
    final ParentEvent parentEvent = new ParentEvent();

    final CountingHandler plainHandler = new CountingHandler();
    final CountingHandler rootHandler = new CountingHandler();
    final CountingHandler parentHandler = new CountingHandler();
    /**
     * Filled in the constructor with SUBCLASS_LISTENERS distinct handlers.
     */
    final List<CountingHandler> childHandlers = new ArrayList<>();

    public EventScenarios() {
        for (int i = 0; i < SUBCLASS_LISTENERS; i++) {
            childHandlers.add(new CountingHandler());
        }
    }

    /** Registers each scenario's handlers on the dispatcher. */
    void registerOn(EventDispatcher dispatcher) {
        // Every dispatcher gets the same registrations in the same order, so delivery orders can
        // be compared across implementations.
        dispatcher.register(PlainEvent.class, plainHandler);
        dispatcher.register(RootEvent.class, rootHandler);
        dispatcher.register(ParentEvent.class, parentHandler);
        for (CountingHandler childHandler : childHandlers) {
            // Registered one at a time, so a FastDispatcher clears its cache a hundred times here,
            // all before measurement starts.
            dispatcher.register(ChildEvent.class, childHandler);
        }
    }
}
