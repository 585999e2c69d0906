package eu.europa.ec.digit.athena.workflow;

import java.io.Serializable;
import java.util.Set;

/**
 * 
 * WorkflowInstance
 * 
 */
public class WorkflowInstance implements Serializable {

    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = -1581865866641398201L;

    /**
     * The reference to the workflow definition.
     */
    private WorkflowDefinition workflowDefinition;

    /**
     * The current state of the execution.
     */
    private WorkflowState currentState;

    /**
     * Instantiates a new workflow instance.
     */
    protected WorkflowInstance() {

    }

    /**
     * Instantiates a new workflow instance.
     *
     * @param workflowDefinition
     *            the workflow definition
     * @param currentState
     *            the id of the current state
     */
    public WorkflowInstance(WorkflowDefinition workflowDefinition, String currentState) {
        // An unknown name resolves to a null state, which makes the instance invalid. A null
        // definition throws NullPointerException.
        this(workflowDefinition, workflowDefinition.getState(currentState));
    }

    /**
     * Instantiates a new workflow instance.
     *
     * @param workflowDefinition
     *            the workflow definition
     * @param currentState
     *            the current state
     */
    public WorkflowInstance(WorkflowDefinition workflowDefinition, WorkflowState currentState) {
        this.workflowDefinition = workflowDefinition;
        this.currentState = currentState;
    }

    /**
     * Gets the available transition associated with the {@code action}.
     *
     * @param action
     *            the action
     * @return the available transition. ({@code Null} if no transition
     *         available for the given {action}
     */
    public WorkflowTransition getTransition(String action) {
        // A null action selects the automatic transition from the current state, if any.
        return workflowDefinition.getTransition(this.currentState, action);
    }

    /**
     * Gets all the transition allowed from the current state.
     *
     * @return the transitions
     */
    public Set<WorkflowTransition> getTransitions() {
        // Returns a fresh set on each call, empty rather than null when no transition leaves the
        // current state.
        return workflowDefinition.getTransitions(this.currentState);
    }

    /**
     * Sets the current state.
     *
     * @param currentState
     *            the new current state
     */
    public void setCurrentState(WorkflowState currentState) {
        // The state is not checked against the definition. Setting null makes the instance
        // invalid.
        this.currentState = currentState;
    }

    /**
     * Gets the current state.
     *
     * @return the current state
     */
    public WorkflowState getCurrentState() {
        return this.currentState;
    }

    /**
     * Gets the workflow definition.
     *
     * @return the workflow definition
     */
    public WorkflowDefinition getWorkflowDefinition() {
        return this.workflowDefinition;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "WorkflowInstance [workflowDefinition=" + this.workflowDefinition +
                ", currentState=" + this.currentState + "]";
    }

    /**
     * Checks if is valid if the current state is not null
     *
     * @return true, if the instance is valid
     */
    public boolean isValid() {
        // Validity means only that a current state is present. apply does nothing for an invalid
        // instance.
        if (this.currentState != null)
            return true;
        else
            return false;
    }

}
