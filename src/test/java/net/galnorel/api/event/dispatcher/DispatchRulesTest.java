/*
 * Runs one set of delivery-rule tests against each dispatcher that delivers inside dispatch,
 * building a fresh one per test from the supplier parameter. The tests pin down the order across
 * and within classes, and that handlers on a subclass miss the parent's event. They also check
 * that an unhandled event does nothing and that a registration made after a dispatch takes effect
 * on the next one, which for FastDispatcher exercises the cache clearing.
 */
package net.galnorel.api.event.dispatcher;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.galnorel.api.event.dispatcher.EventScenarios.CountingHandler;
import net.galnorel.api.event.dispatcher.EventScenarios.LeafEvent;
import net.galnorel.api.event.dispatcher.EventScenarios.MiddleEvent;
import net.galnorel.api.event.dispatcher.EventScenarios.RootEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The delivery rules every dispatcher keeps. */
@RunWith(Parameterized.class)
public class DispatchRulesTest {
    @Parameters(name = "{0}")
    public static List<Object[]> dispatchers() {
        // The first element only names the run, through {0}; the supplier makes the dispatcher
        // under test.
        return Arrays.asList(
                new Object[] {"basic", (Supplier<EventDispatcher>) BasicDispatcher::new},
                new Object[] {"fast", (Supplier<EventDispatcher>) FastDispatcher::new});
    }

    private final EventDispatcher dispatcher;

    public DispatchRulesTest(String name, Supplier<EventDispatcher> dispatchers) {
        // JUnit builds a new instance per test, so every test starts with an empty dispatcher.
        dispatcher = dispatchers.get();
    }

    @Test
    public void ownClassFirstThenEachSuperclassInRegistrationOrder() {
        List<String> calls = new ArrayList<>();
        // The registration order across classes differs from the hierarchy, so the expected list
        // shows that the class walk decides the order between classes and registration order
        // applies only within one class.
        dispatcher.register(RootEvent.class, event -> calls.add("root 1"));
        dispatcher.register(LeafEvent.class, event -> calls.add("leaf"));
        dispatcher.register(MiddleEvent.class, event -> calls.add("middle"));
        dispatcher.register(RootEvent.class, event -> calls.add("root 2"));

        dispatcher.dispatch(new LeafEvent());

        // LeafEvent's handler first, then MiddleEvent's, then RootEvent's two in the order they
        // were added.
        assertEquals(Arrays.asList("leaf", "middle", "root 1", "root 2"), calls);
    }

    @Test
    public void subclassHandlersDoNotGetTheParentsEvent() {
        EventScenarios scenarios = new EventScenarios();
        scenarios.registerOn(dispatcher);

        dispatcher.dispatch(scenarios.parentEvent);

        assertEquals(1, scenarios.parentHandler.received);
        for (CountingHandler childHandler : scenarios.childHandlers) {
            assertEquals(0, childHandler.received);
        }
    }

    @Test
    public void anUnhandledEventIsANoOp() {
        EventScenarios scenarios = new EventScenarios();
        scenarios.registerOn(dispatcher);

        // A String's walk visits String and Object, and neither has handlers.
        dispatcher.dispatch("nobody handles a String");

        assertEquals(0, scenarios.plainHandler.received + scenarios.rootHandler.received
                + scenarios.parentHandler.received);
    }

    @Test
    public void aHandlerRegisteredAfterADispatchGetsTheNextOne() {
        CountingHandler first = new CountingHandler();
        CountingHandler late = new CountingHandler();
        dispatcher.register(RootEvent.class, first);
        // For FastDispatcher this caches LeafEvent's array holding only first.
        dispatcher.dispatch(new LeafEvent());

        // This registration must clear that cache; otherwise late would not be called on the
        // second dispatch.
        dispatcher.register(MiddleEvent.class, late);
        dispatcher.dispatch(new LeafEvent());

        // first gets both dispatches, late only the one made after it was registered.
        assertEquals(2, first.received);
        assertEquals(1, late.received);
    }
}
