/*
 * Base listener whose canApply permits every transition, so a subclass need only supply
 * onTransition and overrides canApply only to veto.
 */
package eu.europa.ec.digit.athena.workflow.service;

import eu.europa.ec.digit.athena.workflow.WorkflowInstance;
import eu.europa.ec.digit.athena.workflow.WorkflowTransition;

public abstract class AbstractTransitionListener<T> implements TransitionListener<T> {

    /**
     * The default implementation
     *
     * @param workflowInstance
     * @param transition
     * @return Returns true
     */
    @Override
    public boolean canApply(final WorkflowInstance workflowInstance, final WorkflowTransition transition) {
        return true;
    }

}
