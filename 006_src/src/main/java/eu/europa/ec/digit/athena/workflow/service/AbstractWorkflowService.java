package eu.europa.ec.digit.athena.workflow.service;

import eu.europa.ec.digit.athena.workflow.WorkflowDefinition;
import eu.europa.ec.digit.athena.workflow.WorkflowInstance;
import eu.europa.ec.digit.athena.workflow.WorkflowTransition;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

/**
 * Base workflow service that applies transitions and dispatches them to the
 * registered transition listeners.
 */
public abstract class AbstractWorkflowService<T> implements IWorkflowService<T> {

    /** The logger. */
    protected static Logger logger = Logger.getLogger(AbstractWorkflowService.class.getName());

    /**
     * Pairs a filter (definition plus a transition template) with the listener that receives
     * matching transitions.
     */
    public class ListenerEntry {
        WorkflowDefinition def;
        WorkflowTransition t;
        TransitionListener<T> l;

        public ListenerEntry(WorkflowDefinition def, WorkflowTransition t, TransitionListener<T> l) {
            this.def = def;
            this.t = t;
            this.l = l;
        }

        /**
         * Matches the given def and transition against the local filter.
         * 
         * NULL filter always matches!
         * 
         * @param def
         *            the def
         * @param transition
         *            the transition
         * @return true, if successful
         */
        public boolean matches(WorkflowDefinition def, WorkflowTransition transition) {
            // A null definition matches every definition. Otherwise definitions compare by name
            // only.
            if (this.def != null && !this.def.equals(def)) {
                return false;
            }
            // Each null field of the filter transition acts as a wildcard.
            if (t.fromState != null && !t.fromState.equals(transition.fromState)) {
                return false;
            }
            // A null action in the filter also matches automatic transitions whose action is null.
            if (t.action != null && !t.action.equals(transition.action)) {
                return false;
            }
            if (t.toState != null && !t.toState.equals(transition.toState)) {
                return false;
            }
            return true;
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            return "[" + (this.def != null ? def.getName() : "---") + "] t=" + this.t;
        }

    }

    /** The listeners. */
    protected Collection<ListenerEntry> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void removeTransititionListener(ListenerEntry le) {
        listeners.remove(le);
    }

    @Override
    public void addTransititionListener(TransitionListener<T> listener) {
        // With every filter field null, this listener is asked about and told of every transition
        // in every definition.
        addTransititionListener(null, null, null, null, listener);
    }

    @Override
    public ListenerEntry addTransititionListener(WorkflowDefinition workflowDefinition, String stateFrom,
            String stateTo,
            String action,
            TransitionListener<T> listener) {
        logger.info("addTransititionListener [" + workflowDefinition + "] " + stateFrom + " ==> " + stateTo);
        // The returned entry is the handle needed later for removeTransititionListener.
        ListenerEntry le = new ListenerEntry(workflowDefinition, new WorkflowTransition(null, stateFrom, stateTo, action),
                listener);
        listeners.add(le);
        return le;
    }

    /**
     * 
     * @param workflowInstance
     * @param action
     * @param payload
     * @return true if the workflow has been applied
     */
    @Override
    public boolean apply(WorkflowInstance workflowInstance, String action, T payload) {
        boolean applied = false;
        if (workflowInstance.isValid()) {
            WorkflowTransition t = workflowInstance.getTransition(action);
            if (t != null && canApply(workflowInstance, t, payload)) {
                // The state changes after the veto check and before notification, so listeners in
                // onTransition already see the new state.
                workflowInstance.setCurrentState(t.toState);
                notifyListeners(workflowInstance, t, payload);
                // Automatic transitions (null action) are chained until none applies, and each one
                // notifies listeners. Automatic transitions must not form a cycle that listeners
                // keep allowing, or this recursion never ends.
                while (apply(workflowInstance, null, payload)) {
                    // try to apply next transition (otherwise it has to be triggered by issuing
                    // an event)
                }
                // The result is true even when no automatic transition followed.
                applied = true; // workflow has been applied
            }
        }
        return applied;
    }

    private boolean canApply(WorkflowInstance workflowInstance, WorkflowTransition transition, T payload) {
        boolean apply = true;
        // The CopyOnWriteArrayList iterator is a snapshot, so listeners added or removed during
        // this loop do not affect it.
        Iterator<ListenerEntry> iter = listeners.iterator();

        // One veto is final. Later matching listeners are not asked, and the payload is not passed
        // to canApply.
        while (apply && iter.hasNext()) { // stop as soon as there is a single one that fails
            ListenerEntry curr = iter.next();
            if (curr.matches(workflowInstance.getWorkflowDefinition(), transition)) {
                apply = apply && curr.l.canApply(workflowInstance, transition);
            }
        }
        return apply;
    }

    private void notifyListeners(WorkflowInstance workflowInstance, WorkflowTransition transition, T payload) {
        // This iterates a snapshot in registration order. An exception from a listener leaves
        // apply after the state has already changed.
        Iterator<ListenerEntry> iter = listeners.iterator();
        while (iter.hasNext()) {
            ListenerEntry tl = iter.next();
            if (tl.matches(workflowInstance.getWorkflowDefinition(), transition)) {
                tl.l.onTransition(workflowInstance, transition, payload);
            }
        }
    }

}
