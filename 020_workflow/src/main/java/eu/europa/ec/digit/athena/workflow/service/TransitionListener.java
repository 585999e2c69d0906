package eu.europa.ec.digit.athena.workflow.service;

import eu.europa.ec.digit.athena.workflow.WorkflowInstance;
import eu.europa.ec.digit.athena.workflow.WorkflowTransition;

/**
 * Transition listener
 *
 * @param <T> The payload type
 */
public interface TransitionListener<T> {

    /**
     * Called when a transition is detected
     *
     * @param workflowInstance
     * @param transition
     * @param payload
     */
    void onTransition(WorkflowInstance workflowInstance, WorkflowTransition transition, T payload);

    /**
     * The authorization of the state transition. Any returns <tt>false</tt> will stop further advancing of the transition workflow.
     *
     * @param workflowInstance
     * @param transition
     * @return Returns <tt>false</tt> the transition cannot be processed.
     */
    boolean canApply(WorkflowInstance workflowInstance, WorkflowTransition transition);
}
