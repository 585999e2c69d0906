package src.eu.europa.ec.digit.athena.workflow.service;

/**
 * The different types of workflow status(es).
 */
final public class StateType
{
	/**
	 * The constructor is private, so instances can only be created inside this class.
	 */
	private StateType(String type, int value)
	{
		
	}
}
