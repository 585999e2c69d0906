/*
 * Checked exception carrying only a message, with no cause. ViewRequestServiceBase throws it with
 * the unmatched document id.
 */
package eu.europa.ec.cipa.etrustex.integration.exception;

/**
 * The message was processed but cannot be answered as asked (for example, an unknown document).
 */
public class BusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	public BusinessException(String message) {
		super(message);
	}
}
