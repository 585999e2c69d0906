package src.eu.europa.ec.digit.athena.workflow.service;

import unnamed.Collection;
import unnamed.ISession;
import unnamed.Logger;
import unnamed.WorkflowDefinition;
import unnamed.WorkflowInstance;
import unnamed.WorkflowTransition;

/**
 * Base implementation of a workflow service keeping track of the transition listeners.
 */
abstract public class AbstractWorkflowService implements IWorkflowService
{
	/**
	 * The logger is static, so one logger is shared by every service instance and subclass.
	 */
	protected static Logger log;
	
	/**
	 * List of workflow listeners.
	 */
	private Collection<ListenerEntry> listeners;
	
	/**
	 * Default constructor.
	 */
	public AbstractWorkflowService()
	{
	}
	
	/**
	 * @see IWorkflowService#apply(ISession, WorkflowInstance, String)
	 */
	@Override
	public boolean apply(final ISession session, final WorkflowInstance instance, final String transitionName)
	{
		// The transition is looked up from the instance's current state. The same name can lead
		// elsewhere, or nowhere, from another state.
		WorkflowTransition transition = instance.getDefinition().getTransition(instance.getCurrentState(), transitionName);
		
		boolean result = false;
		
		// An unknown transition name returns false without consulting canApply or any listener.
		if(transition != null)
		{
			if(this.canApply(session, instance, transition))
			{
				// Listeners run only after canApply has accepted the transition, and before true
				// is returned.
				this.notifyListeners(session, instance, transition);
				result = true;
			}
		}
		
		return result;
	}
	
	/**
	 * Removes a previously registered listener entry.
	 */
	public void removeTransititionListener(final ListenerEntry entry)
	{
		
	}
	
	/**
	 * @see eu.europa.ec.digit.athena.workflow.service.IWorkflowService#addTransititionListener(eu.europa.ec.digit.athena.workflow.service.TransitionListener)
	 */
	@Override
	public void addTransititionListener(final TransitionListener listener)
	{
		
	}
	
	/**
	 * @see eu.europa.ec.digit.athena.workflow.service.IWorkflowService#addTransititionListener(eu.europa.ec.digit.athena.workflow.WorkflowDefinition, java.lang.String, java.lang.String, java.lang.String, eu.europa.ec.digit.athena.workflow.service.TransitionListener)
	 */
	public ListenerEntry addTransititionListener(final WorkflowDefinition definition, final String fromState, final String transitionName, final String toState, final TransitionListener listener)
	{
		return null;
	}
	
	/**
	 * Class responsible for maintaining the association between a listener and the matching transition(s).
	 */
	public class ListenerEntry
	{
		/**
		 * ListenerEntry is a non-static inner class, so each entry is tied to the service instance
		 * that created it. These fields are package-visible.
		 */
		WorkflowDefinition definition;
		WorkflowTransition transition;
		TransitionListener listener;
		
		/**
		 * Constructs a new listener entry.
		 * 
		 * @param definition The definition to which the listener will be attached.
		 * @param transition The transition making a match for the listener.
		 * @param listener The listener
		 */
		public ListenerEntry(final WorkflowDefinition definition, final WorkflowTransition transition, final TransitionListener listener)
		{
			this.definition = definition;
			this.transition = transition;
			this.listener = listener;
		}
		
		/**
		 * Checks whether this entry applies to the given definition and transition.
		 */
		public boolean matches(final WorkflowDefinition definition, final WorkflowTransition transition)
		{
			return false;
		}
	}

	/**
	 * @param transition  The workflow transition being triggered.
	 * @return <code>true</code> if the transition can be applied. Else, <code>false</code>.
	 */
	boolean canApply(final ISession session, final WorkflowInstance instance, final WorkflowTransition transition)
	{
		return false;
	}
	
	/**
	 * Notifies the listeners registered for the given transition.
	 */
	void notifyListeners(final ISession session, final WorkflowInstance instance, final WorkflowTransition transition)
	{
		
	}
}
