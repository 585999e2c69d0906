/*
 * Models a directed edge between two workflow states and is built from state names, so callers
 * never need to hold state objects. Equality and hashing cover only the two states and the action,
 * so objectType plays no part when transitions are compared or looked up in hashed collections. A
 * null action renders as AUTO in toString.
 */
package eu.europa.ec.digit.athena.workflow;

import java.io.Serializable;
import java.util.Objects;

/**
 * A transition of a workflow definition: from one state to another on an action. A null action
 * marks an automatic transition. A null state name gives a null state (a wildcard in listener
 * patterns). Equal when states and action are equal.
 */
public class WorkflowTransition implements Serializable {
    private static final long serialVersionUID = 4183212270512387101L;

    public WorkflowTransition(final String objectType, final String stateFrom, final String stateTo, final String action) {
        this.objectType = objectType;
        // Each end gets a fresh WorkflowState, but because states compare by name it still equals
        // the definition's state of the same name.
        this.fromState = (stateFrom != null) ? new WorkflowState(stateFrom) : null;
        this.toState = (stateTo != null) ? new WorkflowState(stateTo) : null;
        this.action = action;
    }

    // ______________________________________________________________________________________________________________________
    public String objectType;
    public WorkflowState fromState;
    public WorkflowState toState;
    public String action;

    @Override
    public String toString() {
        // For example, the edge from draft to review on submit prints as draft--{submit}-->review,
        // and a null end prints as null.
        return fromState + "--{" + (action != null ? action : "AUTO") + "}-->" + toState;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so wildcard states and automatic actions hash without error
        // and stay consistent with equals.
        return Objects.hash(fromState, toState, action);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        final WorkflowTransition other = (WorkflowTransition) obj;
        return Objects.equals(fromState, other.fromState) && Objects.equals(toState, other.toState)
                && Objects.equals(action, other.action);
    }
}
