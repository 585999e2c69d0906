package eu.europa.ec.digit.athena.workflow.service;

import eu.europa.ec.digit.athena.workflow.WorkflowDefinition;
import eu.europa.ec.digit.athena.workflow.WorkflowInstance;

/**
 * The workflow service
 *
 * @param <T> The payload parameter that can take different values during the execution
 */
public interface IWorkflowService<T> {

    void removeTransititionListener(AbstractWorkflowService<T>.ListenerEntry le);

    void addTransititionListener(TransitionListener<T> listener);

    boolean apply(WorkflowInstance workflowInstance, String action, T t);

    /**
     * Null arguments act as wildcards. Keep the returned entry to remove the listener later.
     */
    AbstractWorkflowService<T>.ListenerEntry addTransititionListener(WorkflowDefinition workflowDefinition, String stateFrom, String stateTo, String action,
            TransitionListener<T> listener);
}
