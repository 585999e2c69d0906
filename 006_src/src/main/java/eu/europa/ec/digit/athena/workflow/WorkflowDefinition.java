package eu.europa.ec.digit.athena.workflow;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * 
 * The Class WorkflowDefinition.
 */
public class WorkflowDefinition implements Serializable {

    private static final long serialVersionUID = -6681168178025408281L;

    /** The transitions. */
    public Set<WorkflowTransition> transitions = new HashSet<WorkflowTransition>();

    /** The states. */
    public Set<WorkflowState> states = new HashSet<WorkflowState>();

    /** The transitions grouped by the name of their source state. */
    public HashMap<String, Set<WorkflowTransition>> byState = new HashMap<String, Set<WorkflowTransition>>();

    /** The name. */
    public String name;

    /**
     * Instantiates a new workflow definition.
     */
    protected WorkflowDefinition() {

    }

    /**
     * Instantiates a new workflow definition.
     *
     * @param name the name
     */
    public WorkflowDefinition(String name) {
        this.name = name;
    }

    /**
     * Adds the transition.
     *
     * @param transition the transition
     * @return true, if successful
     */
    public boolean addTransition(WorkflowTransition transition) {
        // Only a transition that is new under WorkflowTransition equality updates states and
        // byState. A duplicate changes nothing and returns false.
        boolean added = this.transitions.add(transition);
        if (added) {
            // Both endpoints go into a set, so a state shared by many transitions is stored once.
            states.add(transition.fromState);
            states.add(transition.toState);
            // byState is keyed by the source state's name, so two distinct states with the same
            // name share one bucket.
            Set<WorkflowTransition> transitions = byState.get(transition.fromState.name);
            if (transitions == null) {
                transitions = new HashSet<WorkflowTransition>();
                byState.put(transition.fromState.name, transitions);
            }
            transitions.add(transition);
        }
        return added;
    }

    /**
     * Gets the transition.
     *
     * @param state the state
     * @param action the action
     * @return the transition
     */
    public WorkflowTransition getTransition(WorkflowState state, String action) {
        WorkflowTransition t = null;
        // Candidates come from a scan of the transitions set, so transitions installed through
        // setTransitions are found as well.
        Set<WorkflowTransition> transitionsFrom = getTransitions(state);
        if (transitionsFrom != null) {
            Iterator<WorkflowTransition> iter = transitionsFrom.iterator();
            // The first match wins. HashSet order is unspecified, so if two transitions from one
            // state share an action, either may be returned. A null action matches only
            // transitions whose action is null.
            while (t == null && iter.hasNext()) {
                WorkflowTransition curr = iter.next();
                if ((curr.action == null && action == null) ||
                        (curr.action != null && curr.action.equals(action))) {
                    t = curr;
                }

            }
        }
        return t;
    }

    /**
     * Gets all the transitions.
     *
     * @param stateName the state name
     * @return the transitions
     */
    public Set<WorkflowTransition> getAllTransitions(WorkflowState stateName) {
        // A state that is both source and target of a self loop yields that transition once,
        // because the result is a set.
        return transitions.stream().filter(t -> t.fromState.equals(stateName) || t.toState.equals(stateName)).collect(Collectors.toSet());
    }

    /**
     * Gets the transitions.
     *
     * @param stateName the state name
     * @return the transitions
     */
    public Set<WorkflowTransition> getTransitions(WorkflowState stateName) {
        // A new set is built on every call. It is empty but never null when nothing starts from
        // the state.
        return transitions.stream().filter(t -> t.fromState.equals(stateName)).collect(Collectors.toSet());

    }

    /**
     * Gets the state.
     *
     * @param state the state
     * @return the state
     */
    public WorkflowState getState(String state) {
        // Linear scan by name that returns null when nothing matches. A state with a null name
        // throws NullPointerException.
        WorkflowState s = null;
        Iterator<WorkflowState> iter = states.iterator();
        while (s == null && iter.hasNext()) {
            WorkflowState curr = iter.next();
            if (curr.name.equals(state)) {
                s = curr;
            }
        }
        return s;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "WorkflowDefinition [name=" + this.name + "]";
    }

    /**
     * Hash code.
     *
     * @return the int
     */
    @Override
    public int hashCode() {
        // Identity is the name alone, so two definitions with the same name are equal whatever
        // their transitions. Listener filters rely on this.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.name == null) ? 0 : this.name.hashCode());
        return result;
    }

    /**
     * Equals.
     *
     * @param obj the obj
     * @return true, if successful
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final WorkflowDefinition other = (WorkflowDefinition) obj;
        if (this.name == null) {
            if (other.name != null)
                return false;
        } else if (!this.name.equals(other.name))
            return false;
        return true;
    }

    /**
     * Checks if is empty.
     *
     * @return true, if is empty
     */
    public boolean isEmpty() {
        return transitions.isEmpty();
    }

    /**
     * Gets the transitions.
     *
     * @return the transitions
     */
    public Set<WorkflowTransition> getTransitions() {
        return transitions;
    }

    /**
     * Sets the transitions.
     *
     * @param transitions the new transitions
     */
    public void setTransitions(Set<WorkflowTransition> transitions) {
        // Only the transitions set is replaced. states and byState keep their previous contents.
        this.transitions = transitions;
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Removes the transition.
     *
     * @param workflowTransition the workflow transition
     * @return true, if successful
     */
    public boolean removeTransition(WorkflowTransition workflowTransition) {
        // Only the transitions set changes. The transition's states remain in states and byState.
        return transitions.remove(workflowTransition);
    }

    /**
     * Removes the state.
     *
     * @param workflowState the workflow state
     */
    public void removeState(WorkflowState workflowState) {
        // Removes the state together with every transition that starts or ends in it.
        this.transitions.removeIf(t -> t.fromState.equals(workflowState) || t.toState.equals(workflowState));
        this.states.remove(workflowState);
    }

    /**
     * Gets the states.
     *
     * @return the states
     */
    public Set<WorkflowState> getStates() {
        return states;
    }

}
