package src.eu.europa.ec.digit.athena.workflow.service;

import unnamed.WorkflowInstance;
import unnamed.WorkflowTransition;

/**
 * Utility base class for implementing listener on workflow transitions.
 * <p>
 * By default, a listener will intercept all the transition coming from any states with any names.
 * Specialization and handling of a transition event relies on the use of the {@link #canApply(WorkflowInstance, WorkflowTransition)}
 * method.
 * </p>
 */
public abstract class AbstractTransitionListener implements TransitionListener
{
	/**
	 * @see eu.europa.ec.digit.athena.workflow.service.TransitionListener#canApply(eu.europa.ec.digit.athena.workflow.WorkflowInstance, eu.europa.ec.digit.athena.workflow.WorkflowTransition)
	 */
	@Override
	public boolean canApply(WorkflowInstance instance, WorkflowTransition transition)
	{
		// This accepts every transition by default. Subclasses override it to narrow which
		// instances and transitions the listener handles.
		return true;
	}
}
