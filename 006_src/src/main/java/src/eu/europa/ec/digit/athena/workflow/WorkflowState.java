package src.eu.europa.ec.digit.athena.workflow;

public class WorkflowState implements java.io.Serializable {
	private static final long serialVersionUID = -1907822554238613499L;

	public String name;
	public StateType type;
	
	protected WorkflowState()
	{
	}
	
	public WorkflowState(String name, StateType type)
	{
		this.name = name;
		this.type = type;
	}
	
	public WorkflowState(String name)
	{
		this.name = name;
	}
	
	/**
	 * @return A hash code for the object. It is based on the <em>type</em> of the state.
	 */
	@Override
	public int hashCode()
	{
		// Only the type feeds the hash, so states differing only by name share a bucket. A state
		// built without a type hashes to 0.
		return type == null ? 0 : type.hashCode();
	}
	
	
	/**
	 * @param obj The object to compare.
	 * @return <code>true</code> if the parameter is the same object as this one or if both objects are equal. The equality logic
	 * 	compares the name and the type of both states.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		
		// This needs an exact class match, so a subclass instance never equals a plain
		// WorkflowState.
		if(obj == null || this.getClass() != obj.getClass())
		{
			return false;
		}
		
		WorkflowState tmp = (WorkflowState) obj;
		
		// Types are compared by reference, not through equals.
		return this.name.equals(tmp.name) && this.type == tmp.type;
	}
	
	@Override
	public String toString()
	{
		return this.name;
	}
	
	final static class StateType implements java.io.Serializable {
		public static StateType INITIAL = new StateType("INITIAL", 0);
		public static StateType TERMINAL = new StateType("TERMINAL", 1);
		public static StateType REGULAR = new StateType("REGULAR", 2);
		
		private final int ordinal;
		
		private StateType(String name, int ordinal)
		{
			this.ordinal = ordinal;
		}
		
		private Object readResolve()
		{
			switch (ordinal)
			{
				case 0: return INITIAL;
				case 1: return TERMINAL;
				default: return REGULAR;
			}
		}
	}
}
