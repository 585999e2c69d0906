/*
 * Drives workflow instances through their definitions and dispatches each step to registered
 * listeners. Listeners are stored as ListenerEntry patterns. apply looks up the transition for the
 * action, asks every matching listener's canApply, moves the instance to the target state,
 * notifies matching listeners with the payload, then keeps following action-less transitions. The
 * listener collection is shared by all calls on the service, and as a copy-on-write list it is
 * iterated over a snapshot.
 */
package eu.europa.ec.digit.athena.workflow.service;

import eu.europa.ec.digit.athena.workflow.WorkflowDefinition;
import eu.europa.ec.digit.athena.workflow.WorkflowInstance;
import eu.europa.ec.digit.athena.workflow.WorkflowTransition;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

public abstract class AbstractWorkflowService<T> implements IWorkflowService<T> {

    /**
     * A non-static inner class, so each entry is tied to one service instance and its payload
     * type.
     */
    public class ListenerEntry {

        public ListenerEntry(final WorkflowDefinition def, final WorkflowTransition t, final TransitionListener<T> l) {
            this.def = def;
            this.t = t;
            this.l = l;
        }

        /**
         * WorkflowDefinition definition can be <code>null</code>. <code>null</code> values in the state like
         * {@link AbstractWorkflowService#addTransititionListener(TransitionListener)} assumes 'don't
         * care'
         *
         * @param workflowDefinition
         * @param transition
         * @return
         */
        public boolean matches(final WorkflowDefinition workflowDefinition, final WorkflowTransition transition) {
            // For example, an entry whose pattern sets only the action "submit" matches every
            // submit transition of every definition, whatever its states; def is compared by name
            // through WorkflowDefinition.equals.
            return ((def == null || def.equals(workflowDefinition))
                    && (t.fromState == null || t.fromState.equals(transition.fromState))
                    && (t.action == null || t.action.equals(transition.action))
                    && (t.toState == null || t.toState.equals(transition.toState)));
        }

        @Override
        public String toString() {
            return "[" + (def != null ? def.getName() : "---") + "] t=" + t;
        }

        /**
         * The pattern is def plus the from state, to state and action of t, where null means any
         * value; l is called when the pattern matches.
         */
        WorkflowDefinition def;
        WorkflowTransition t;
        TransitionListener<T> l;
    }

    //______________________________________________________________________________________________________________________
    protected static Logger logger = Logger.getLogger(AbstractWorkflowService.class.getName());

    //______________________________________________________________________________________________________________________
    @Override
    public void removeTransititionListener(final ListenerEntry le) {
        // ListenerEntry does not override equals, so only the exact entry returned by the
        // five-argument add is removed.
        listeners.remove(le);
    }

    //______________________________________________________________________________________________________________________

    @Override
    public void addTransititionListener(final TransitionListener<T> listener) {
        // The all-null pattern matches every transition; since no entry is returned, the caller
        // has nothing to pass to removeTransititionListener.
        addTransititionListener(null, null, null, null, listener);
    }

    @Override
    public ListenerEntry addTransititionListener(final WorkflowDefinition workflowDefinition, final String stateFrom, final String stateTo,
            final String action, final TransitionListener<T> listener) {
        logger.info("addTransititionListener [" + workflowDefinition + "] " + stateFrom + " ==> " + stateTo);
        // The first argument of the pattern transition is null; matches reads only the pattern's
        // states and action.
        final ListenerEntry le = new ListenerEntry(workflowDefinition, new WorkflowTransition(null, stateFrom, stateTo, action), listener);
        listeners.add(le);
        return le;
    }

    //______________________________________________________________________________________________________________________
    @Override
    public boolean apply(final WorkflowInstance workflowInstance, final String action, final T payload) {
        boolean applied = false;
        // An instance with no current state is never moved, and the result is false.
        if (workflowInstance.isValid()) {
            final WorkflowTransition t = workflowInstance.getTransition(action);
            // A veto leaves the state unchanged and notifies no listener.
            if (t != null && canApply(workflowInstance, t, payload)) {
                // The state is set before notification, so listeners already see the target state.
                workflowInstance.setCurrentState(t.toState);
                notifyListeners(workflowInstance, t, payload);

                // follow automatic (action-less) transitions as far as they go
                while (apply(workflowInstance, null, payload)) {
                }

                // The result reflects only the first step; each automatic step recurses into
                // further ones until apply finds no action-less transition or a listener vetoes.
                applied = true;
            }
        }
        return applied;
    }

    //______________________________________________________________________________________________________________________
    private boolean canApply(final WorkflowInstance workflowInstance, final WorkflowTransition transition, final T payload) {
        // Stops at the first matching veto, so later listeners in registration order are not
        // asked; the payload is not passed to canApply.
        boolean apply = true;
        final Iterator<ListenerEntry> iter = listeners.iterator();
        while (apply && iter.hasNext()) {
            final ListenerEntry curr = iter.next();
            if (curr.matches(workflowInstance.getWorkflowDefinition(), transition)) {
                apply = apply && curr.l.canApply(workflowInstance, transition);
            }
        }
        return apply;
    }

    //______________________________________________________________________________________________________________________
    private void notifyListeners(final WorkflowInstance workflowInstance, final WorkflowTransition transition, final T payload) {
        final Iterator<ListenerEntry> iter = listeners.iterator();
        // Listeners run in registration order; an exception from one skips the rest and leaves
        // apply after the state has already changed.
        while (iter.hasNext()) {
            final ListenerEntry tl = iter.next();
            if (tl.matches(workflowInstance.getWorkflowDefinition(), transition)) {
                tl.l.onTransition(workflowInstance, transition, payload);
            }
        }
    }

    //______________________________________________________________________________________________________________________
    protected Collection<ListenerEntry> listeners = new CopyOnWriteArrayList<ListenerEntry>();
}
