package src.eu.europa.ec.digit.athena.workflow;

import java.io.Serializable;

public class WorkflowInstance implements Serializable {

	/** The serialVersionUID. */
	private static final long serialVersionUID = -1581865866641398201L;

	/** The reference to the workflow definition */
	private WorkflowDefinition workflowDefinition;

	/** The current state of the execution */
	private WorkflowState currentState;

	/**
	 * Instantiates a new workflow instance.
	 */
	protected WorkflowInstance() {

	}

	/**
	 * Instantiates a new workflow instance.
	 *
	 * @param definition
	 *            the definition
	 * @param state
	 *            the state
	 */
	public WorkflowInstance(final WorkflowDefinition definition, final String state) {
		// An unknown name leaves the current state null, so isValid returns false. A null
		// definition throws NullPointerException.
		this(definition, definition.getState(state));
	}

	/**
	 * Instantiates a new workflow instance.
	 *
	 * @param definition
	 *            the definition
	 * @param state
	 *            the state
	 */
	public WorkflowInstance(final WorkflowDefinition definition, final WorkflowState state) {
		this.workflowDefinition = definition;
		this.currentState = state;
	}

	/**
	 * Gets the available transition associated with the {@code action}.
	 *
	 * @param action
	 *            the action
	 * @return the available transition. ({@code Null} if no transition available
	 *         for the given {action}
	 */
	public WorkflowTransition getTransition(final String action) {
		// A null current state finds no bucket, so the result is null. A null action selects an
		// automatic transition.
		return this.workflowDefinition.getTransition(this.currentState, action);
	}

	/**
	 * Sets the current state.
	 *
	 * @param state
	 *            the new current state
	 */
	public void setCurrentState(final WorkflowState state) {
		// The state is not checked against the definition, and null is accepted.
		this.currentState = state;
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
		return "WorkflowInstance [workflowDefinition=" + this.workflowDefinition + ", currentState="
				+ this.currentState + "]";
	}

	/**
	 * Checks if is valid if the current state is not null
	 *
	 * @return the workflowinstance is valid
	 * 
	 */
	public boolean isValid() {
		// Valid means only that a current state is set, not that it belongs to the definition.
		if (this.currentState != null) {
			return true;
		} else {
			return false;
		}
	}

}
