/*
 * An unchecked throwable for rule failures. Because it extends Error, handlers that catch
 * Exception do not intercept it.
 */
package eu.europa.ec.jrc.qcs.engine.rule;

public class RuleRuntimeException extends Error {

	private static final long serialVersionUID = 6107698845812384686L;

	public RuleRuntimeException(java.lang.Throwable error) {
		super(error);
	}

	public RuleRuntimeException(String message) {
		super(message);
	}

	public RuleRuntimeException(String message, java.lang.Throwable error) {
		super(message, error);
	}
}
