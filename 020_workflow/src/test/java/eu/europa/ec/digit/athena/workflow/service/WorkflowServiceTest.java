/*
 * Exercises a workflow service against a document definition of three states, draft, review and
 * approved, joined by the actions submit, approve and reject. Each test gets a fresh definition
 * and a catch-all listener that records every fired transition together with its payload and the
 * instance's state at notification time. The seen list therefore shows both the order in which
 * listeners run and the moment they run. The tests cover ordinary moves, a veto from a pattern
 * listener, unknown actions and states, removal of a state, and chains of automatic transitions.
 */
package eu.europa.ec.digit.athena.workflow.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.digit.athena.workflow.WorkflowDefinition;
import eu.europa.ec.digit.athena.workflow.WorkflowInstance;
import eu.europa.ec.digit.athena.workflow.WorkflowTransition;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorkflowServiceTest {

    /**
     * An empty anonymous subclass is enough to instantiate the abstract service with String
     * payloads.
     */
    private final AbstractWorkflowService<String> service = new AbstractWorkflowService<String>() {
    };
    /**
     * The listener fills this list with entries of the form from>to:payload@current. JUnit creates
     * a new test instance for each method, so the list starts empty in every test.
     */
    private final List<String> seen = new ArrayList<>();
    private WorkflowDefinition def;

    @BeforeEach
    void setUp() {
        def = new WorkflowDefinition("document");
        def.addTransition(new WorkflowTransition(null, "draft", "review", "submit"));
        def.addTransition(new WorkflowTransition(null, "review", "approved", "approve"));
        def.addTransition(new WorkflowTransition(null, "review", "draft", "reject"));
        // This listener is registered with no definition or pattern, and the tests expect it to
        // hear every transition that is applied.
        service.addTransititionListener(new AbstractTransitionListener<String>() {
            @Override
            public void onTransition(final WorkflowInstance wi, final WorkflowTransition t, final String payload) {
                // Reading the current state here shows whether the instance had already moved
                // before listeners were called. The tests expect the target state, for example
                // draft>review:p1@review.
                seen.add(t.fromState.name + ">" + t.toState.name + ":" + payload + "@" + wi.getCurrentState().name);
            }
        });
    }

    @Test
    void actionsMoveTheInstanceAndNotifyListeners() {
        final WorkflowInstance wi = new WorkflowInstance(def, "draft");
        assertTrue(service.apply(wi, "submit", "p1"));
        assertTrue(service.apply(wi, "approve", "p2"));
        assertEquals("approved", wi.getCurrentState().name);
        assertEquals(List.of("draft>review:p1@review", "review>approved:p2@approved"), seen);
        // The three states come only from the transitions added in setUp, so adding transitions
        // must register each state once.
        assertEquals(3, def.getStates().size());
    }

    @Test
    void vetoLeavesStateAndSkipsNotification() {
        // The pattern names review and approved with a null action. Its canApply veto must block
        // approve, while the reject move out of review stays allowed.
        service.addTransititionListener(def, "review", "approved", null, new AbstractTransitionListener<String>() {
            @Override
            public boolean canApply(final WorkflowInstance wi, final WorkflowTransition t) {
                return false;
            }

            @Override
            public void onTransition(final WorkflowInstance wi, final WorkflowTransition t, final String payload) {
            }
        });
        final WorkflowInstance wi = new WorkflowInstance(def, "review");
        // A veto makes apply return false and leaves the state unchanged. As the next checks show,
        // it also skips notification, including for the catch-all listener.
        assertFalse(service.apply(wi, "approve", "p"));
        assertEquals("review", wi.getCurrentState().name);
        assertTrue(seen.isEmpty());
        // the pattern matches only review -> approved
        assertTrue(service.apply(wi, "reject", "p"));
        assertEquals("draft", wi.getCurrentState().name);
    }

    @Test
    void unknownActionOrStateDoesNothing() {
        final WorkflowInstance wi = new WorkflowInstance(def, "draft");
        // There is no approve transition out of draft, so apply returns false without moving the
        // instance or notifying anyone.
        assertFalse(service.apply(wi, "approve", "p"));
        assertEquals("draft", wi.getCurrentState().name);
        // An instance built on a state name the definition lacks reports itself invalid, and apply
        // refuses every action on it.
        final WorkflowInstance unknown = new WorkflowInstance(def, "nowhere");
        assertFalse(unknown.isValid());
        assertFalse(service.apply(unknown, "submit", "p"));
        assertTrue(seen.isEmpty());
    }

    @Test
    void removedStateIsGoneWithItsTransitions() {
        // Removing a state must also drop the transitions that lead into it, so approve from
        // review no longer applies and only two states remain.
        def.removeState(def.getState("approved"));
        assertNull(def.getState("approved"));
        assertEquals(2, def.getStates().size());
        assertFalse(service.apply(new WorkflowInstance(def, "review"), "approve", "p"));
    }

    @Test
    void automaticTransitionsAreFollowed() {
        // These two transitions have null actions, which makes them automatic. After approve, the
        // service is expected to keep following them until none applies, ending at closed.
        def.addTransition(new WorkflowTransition(null, "approved", "archived", null));
        def.addTransition(new WorkflowTransition(null, "archived", "closed", null));
        final WorkflowInstance wi = new WorkflowInstance(def, "review");
        assertTrue(service.apply(wi, "approve", "p"));
        assertEquals("closed", wi.getCurrentState().name);
        // Each automatic hop notifies listeners in order with the original payload, and the
        // instance is already at that hop's target when they are notified.
        assertEquals(List.of("review>approved:p@approved", "approved>archived:p@archived", "archived>closed:p@closed"), seen);
    }
}
