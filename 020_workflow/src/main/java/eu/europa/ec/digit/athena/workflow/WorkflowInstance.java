/*
 * Pairs a definition with an instance's current state and forwards transition lookups to the
 * definition using that state. The service reads the current transition through getTransition and
 * advances the instance with setCurrentState. An instance whose state is null reports isValid as
 * false, and the service then leaves it unchanged.
 */
package eu.europa.ec.digit.athena.workflow;

import java.io.Serializable;
import java.util.Set;

public class WorkflowInstance implements Serializable {
    private static final long serialVersionUID = -1581865866641398201L;

    protected WorkflowInstance() {
    }

    public WorkflowInstance(final WorkflowDefinition workflowDefinition, final String currentState) {
        // Resolves the name through getState; an unknown name yields a null current state, so
        // isValid returns false.
        this(workflowDefinition, workflowDefinition.getState(currentState));
    }

    public WorkflowInstance(final WorkflowDefinition workflowDefinition, final WorkflowState currentState) {
        this.workflowDefinition = workflowDefinition;
        this.currentState = currentState;
    }

    // ______________________________________________________________________________________________________________________
    private WorkflowDefinition workflowDefinition;
    private WorkflowState currentState;

    // ______________________________________________________________________________________________________________________
    public WorkflowTransition getTransition(final String action) {
        return workflowDefinition.getTransition(currentState, action);
    }

    public Set<WorkflowTransition> getTransitions() {
        // Outgoing transitions of the current state, as a fresh set that is empty when there are
        // none.
        return workflowDefinition.getTransitions(currentState);
    }

    public void setCurrentState(final WorkflowState currentState) {
        this.currentState = currentState;
    }

    public WorkflowState getCurrentState() {
        return currentState;
    }

    public WorkflowDefinition getWorkflowDefinition() {
        return workflowDefinition;
    }

    @Override
    public String toString() {
        return "WorkflowInstance [workflowDefinition=" + workflowDefinition + ", currentState=" + currentState + "]";
    }

    public boolean isValid() {
        // Checks only that a state is set, not that the state belongs to the definition.
        return currentState != null;
    }
}
