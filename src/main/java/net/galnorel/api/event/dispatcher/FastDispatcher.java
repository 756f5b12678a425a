/*
 * Adds a per-class cache on top of BasicDispatcher. The first dispatch of a concrete class
 * collects its handlers into an array through the inherited forEachHandler, and later dispatches
 * of that class just loop over the array. register still stores into the inherited map and then
 * empties the whole cache, so each class is resolved again on its next dispatch.
 */
package net.galnorel.api.event.dispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Delivers as BasicDispatcher does, but resolves the handler list of each concrete event class
 * once and reuses it. A register drops the resolved lists, so the next dispatch sees it.
 */
public class FastDispatcher extends BasicDispatcher {
    /**
     * Keyed by an event's exact runtime class; an unhandled class caches an empty array, so later
     * dispatches of it skip the walk too.
     */
    private final Map<Class<?>, Consumer<Object>[]> resolved = new HashMap<>();

    @Override
    public <E> void register(Class<E> type, Consumer<? super E> handler) {
        super.register(type, handler);
        // Clears every class, not only the registered type, because the new handler also applies
        // to each subclass of it.
        resolved.clear();
    }

    @Override
    public void dispatch(Object event) {
        // A plain get first: computeIfAbsent would take a new method reference on every dispatch.
        Consumer<Object>[] handlers = resolved.get(event.getClass());
        if (handlers == null) {
            handlers = resolve(event.getClass());
            // Stores the resolved array even when it is empty.
            resolved.put(event.getClass(), handlers);
        }
        for (Consumer<Object> handler : handlers) {
            handler.accept(event);
        }
    }

    @SuppressWarnings("unchecked")
    private Consumer<Object>[] resolve(Class<?> eventType) {
        List<Consumer<Object>> handlers = new ArrayList<>();
        forEachHandler(eventType, handlers::add);
        // Keeps BasicDispatcher's order: the event's own class first, and registration order
        // within each class.
        return handlers.toArray(new Consumer[0]);
    }
}
