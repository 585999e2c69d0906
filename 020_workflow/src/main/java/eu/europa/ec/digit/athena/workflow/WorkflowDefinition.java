/*
 * Keeps a named, serializable graph of workflow transitions and the states they touch.
 * addTransition records each newly accepted transition together with both of its end states. The
 * lookups getTransition, getTransitions and getAllTransitions scan the whole transition set on
 * every call, and getState scans the state set by name. Equality and hash code use only the name,
 * so two definitions with the same name count as one wherever they are compared, including
 * listener matching in the workflow service.
 */
package eu.europa.ec.digit.athena.workflow;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.stream.Collectors;

public class WorkflowDefinition implements Serializable {
    private static final long serialVersionUID = -6681168178025408281L;

    protected WorkflowDefinition() {
    }

    public WorkflowDefinition(final String name) {
        this.name = name;
    }

    // ______________________________________________________________________________________________________________________
    private Set<WorkflowTransition> transitions = new HashSet<>();
    private Set<WorkflowState> states = new HashSet<>();
    /**
     * Groups transitions by their source state; only addTransition writes to it.
     */
    private HashMap<WorkflowState, Set<WorkflowTransition>> byState = new HashMap<>();
    private String name;

    // ______________________________________________________________________________________________________________________
    public boolean addTransition(final WorkflowTransition workflowTransition) {
        // States and the grouping are updated only when the set accepted the transition, so
        // re-adding an equal transition changes nothing and returns false.
        final boolean added = transitions.add(workflowTransition);
        if (added) {
            states.add(workflowTransition.fromState);
            states.add(workflowTransition.toState);
            Set<WorkflowTransition> transitions = byState.get(workflowTransition.fromState);
            if (transitions == null) {
                transitions = new HashSet<>();
                byState.put(workflowTransition.fromState, transitions);
            }
            transitions.add(workflowTransition);
        }
        return added;
    }

    /**
     * Returns the first transition leaving currentState whose action equals the given one, or null
     * if none does. A null action matches only transitions whose action is null, which is how the
     * service finds automatic steps. If several outgoing transitions share an action, the winner
     * depends on HashSet iteration order.
     */
    public WorkflowTransition getTransition(final WorkflowState currentState, final String action) {
        WorkflowTransition t = null;
        // getTransitions builds a new set on each call, so the loop walks a copy.
        final Set<WorkflowTransition> transitionsFrom = getTransitions(currentState);

        if (transitionsFrom != null) {
            final Iterator<WorkflowTransition> iter = transitionsFrom.iterator();
            while (t == null && iter.hasNext()) {
                final WorkflowTransition curr = iter.next();
                if ((curr.action == null && action == null) || (curr.action != null && curr.action.equals(action))) {
                    t = curr;
                }
            }
        }
        return t;
    }

    public Set<WorkflowTransition> getAllTransitions(final WorkflowState state) {

        // Collects both incoming and outgoing transitions; a transition from a state to itself
        // appears once because the result is a set.
        return transitions.stream()
                .filter(t -> t.fromState.equals(state) || t.toState.equals(state))
                .collect(Collectors.toSet());
    }

    public Set<WorkflowTransition> getTransitions(final WorkflowState state) {
        // A new set each call, so changing it leaves the definition untouched; an unknown state
        // gives an empty set.
        return transitions.stream()
                .filter(t -> t.fromState.equals(state))
                .collect(Collectors.toSet());
    }

    //______________________________________________________________________________________________________________________
    public WorkflowState getState(final String state) {
        // Linear scan; returns null when no state has that name, which leaves a WorkflowInstance
        // built from that name invalid.
        WorkflowState s = null;
        final Iterator<WorkflowState> iter = states.iterator();
        while (s == null && iter.hasNext()) {
            final WorkflowState curr = iter.next();
            if (curr.name.equals(state))
                s = curr;
        }
        return s;
    }

    @Override
    public String toString() {
        return "WorkflowDefinition [name=" + name + "]";
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final WorkflowDefinition other = (WorkflowDefinition) obj;
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        return true;
    }

    public boolean isEmpty() {
        // Looks only at transitions, not at the state set.
        return transitions.isEmpty();
    }

    public Set<WorkflowTransition> getTransitions() {
        // Returns the internal set itself, not a copy; adding to it directly does not register the
        // end states.
        return transitions;
    }

    public void setTransitions(final Set<WorkflowTransition> transitions) {
        this.transitions = transitions;
    }

    public String getName() {
        return name;
    }

    public Set<WorkflowState> getStates() {
        return states;
    }

    public boolean removeTransition(final WorkflowTransition t) {
        // Removes only from the transition set; the end states stay registered.
        return transitions.remove(t);
    }

    public void removeState(final WorkflowState state) {
        // Removes the state together with every transition that starts or ends in it.
        transitions.removeIf(t -> t.fromState.equals(state) || t.toState.equals(state));
        states.remove(state);
    }
}
