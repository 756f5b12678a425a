/*
 * Maps each registered class to its handlers and resolves delivery on every dispatch by walking
 * getSuperclass from the event's runtime class up to Object. forEachHandler holds that walk, and
 * FastDispatcher reuses it to build its cached arrays. Interfaces are never visited, so a handler
 * registered for an interface type is never called.
 */
package net.galnorel.api.event.dispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Keeps the handlers of each event class in the order they were registered, and on every dispatch
 * walks up from the event's own class through each superclass, calling the handlers of each.
 * Handlers registered for a subclass of the event's class are never called.
 */
public class BasicDispatcher implements EventDispatcher {
    /**
     * The lists keep registration order, and a handler registered twice is called twice.
     */
    private final Map<Class<?>, List<Consumer<Object>>> handlers = new HashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <E> void register(Class<E> type, Consumer<? super E> handler) {
        // Only events of type E reach the handler, so taking it as a Consumer<Object> is safe.
        handlers.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer<Object>) handler);
    }

    @Override
    public void dispatch(Object event) {
        // A null event throws NullPointerException at getClass before any handler runs.
        forEachHandler(event.getClass(), handler -> handler.accept(event));
    }

    /**
     * Hands the handlers an event of this class gets to the action, in delivery order: the
     * class's own first, then those of each superclass up the chain.
     */
    void forEachHandler(Class<?> eventType, Consumer<Consumer<Object>> action) {
        // getSuperclass returns null after Object, which ends the loop; a LeafEvent visits
        // LeafEvent, MiddleEvent, RootEvent and then Object.
        for (Class<?> type = eventType; type != null; type = type.getSuperclass()) {
            List<Consumer<Object>> registered = handlers.get(type);
            // A class with no handlers has no map entry and is skipped.
            if (registered != null) {
                registered.forEach(action);
            }
        }
    }
}
