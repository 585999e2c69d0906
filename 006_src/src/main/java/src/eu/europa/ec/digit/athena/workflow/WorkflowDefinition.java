package src.eu.europa.ec.digit.athena.workflow;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Transitions here are grouped by the source state object, and all fields are reachable only
 * through methods.
 */
public class WorkflowDefinition implements Serializable {

	/** The serialVersionUID. */
	private static final long serialVersionUID = -6681168178025408281L;

	/** The transitions. */
	private Set<WorkflowTransition> transitions = new HashSet<WorkflowTransition>();

	/** The states. */
	private Set<WorkflowState> states = new HashSet<WorkflowState>();

	/** The transitions grouped by their source state. */
	private HashMap<WorkflowState, Set<WorkflowTransition>> byState = new HashMap<WorkflowState, Set<WorkflowTransition>>();

	/** The name. */
	private String name;

	/**
	 * Instantiates a new workflow definition.
	 */
	protected WorkflowDefinition() {

	}

	/**
	 * Instantiates a new workflow definition.
	 *
	 * @param name
	 *            the name
	 */
	public WorkflowDefinition(final String name) {
		this.name = name;
	}

	/**
	 * Adds the transition.
	 *
	 * @param transition
	 *            the transition
	 * @return true, if successful
	 */
	public boolean addTransition(final WorkflowTransition transition) {
		final boolean added = this.transitions.add(transition);
		if (added) {
			this.states.add(transition.getFromState());
			this.states.add(transition.getToState());
			// The bucket is keyed by the WorkflowState itself, so lookups depend on its equals and
			// hashCode.
			Set<WorkflowTransition> transitions = this.byState.get(transition.getFromState());
			if (transitions == null) {
				transitions = new HashSet<WorkflowTransition>();
				this.byState.put(transition.getFromState(), transitions);
			}
			transitions.add(transition);
		}
		return added;
	}

	/**
	 * Gets the transition.
	 *
	 * @param state
	 *            the state
	 * @param action
	 *            the action
	 * @return the transition
	 */
	public WorkflowTransition getTransition(final WorkflowState state, final String action) {
		WorkflowTransition t = null;
		// Only transitions added through addTransition are found. An unknown or null state gets no
		// bucket, so the result is null.
		final Set<WorkflowTransition> transitionsFrom = this.byState.get(state);
		if (transitionsFrom != null) {
			final Iterator<WorkflowTransition> iter = transitionsFrom.iterator();
			// The first match wins, and HashSet order is unspecified. A null action matches only
			// transitions without an action.
			while ((t == null) && iter.hasNext()) {
				final WorkflowTransition curr = iter.next();
				if (((curr.getAction() == null) && (action == null))
						|| ((curr.getAction() != null) && curr.getAction().equals(action))) {
					t = curr;
				}

			}
		}
		return t;
	}

	/**
	 * Gets the state.
	 *
	 * @param state
	 *            the state
	 * @return the state
	 */
	public WorkflowState getState(final String state) {
		WorkflowState s = null;
		final Iterator<WorkflowState> iter = this.states.iterator();
		while ((s == null) && iter.hasNext()) {
			final WorkflowState curr = iter.next();
			// Returns null when no name matches. A state whose name is null throws
			// NullPointerException.
			if (curr.getName().equals(state)) {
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

}
