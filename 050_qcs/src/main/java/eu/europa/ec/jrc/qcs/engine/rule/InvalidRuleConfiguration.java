/*
 * Reports a bad rule configuration as an Error, so it needs no throws clause and passes through
 * catch blocks written for Exception.
 */
package eu.europa.ec.jrc.qcs.engine.rule;

public class InvalidRuleConfiguration extends Error {

	private static final long serialVersionUID = -7411362793493928197L;

	public InvalidRuleConfiguration(Throwable error) {
		super(error.getMessage(), error);
	}
	
	public InvalidRuleConfiguration(String message) {
		super(message);
	}
	
	public InvalidRuleConfiguration(String message, Throwable error) {
		super(message, error);
	}

}
