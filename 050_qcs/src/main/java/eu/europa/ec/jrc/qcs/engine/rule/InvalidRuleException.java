/*
 * Error named in the throws clause of GenericRule.setRuleDefinition; being unchecked, callers need
 * not catch or declare it.
 */
package eu.europa.ec.jrc.qcs.engine.rule;

public class InvalidRuleException extends Error {

	private static final long serialVersionUID = 65094214715086194L;

	public InvalidRuleException(Throwable error) {
		super(error.getMessage(), error);
	}
	
	public InvalidRuleException(String message) {
		super(message);
	}
	
	public InvalidRuleException(String message, Throwable error) {
		super(message, error);
	}

}
