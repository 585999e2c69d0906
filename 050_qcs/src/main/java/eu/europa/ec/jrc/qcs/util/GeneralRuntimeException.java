/*
 * Unchecked exception that keeps its cause and message in its own fields, and both can be
 * replaced.
 */
package eu.europa.ec.jrc.qcs.util;

/** General Runtime Exception class extension.
 * 
 *
 */
public class GeneralRuntimeException extends RuntimeException 
{
	protected Throwable origin;
	protected String 	message;

	private static final long serialVersionUID = -156773853916948506L;
	
	public GeneralRuntimeException (String new_message, Throwable new_e)
	{
		super(new_message, new_e);
		origin 	= new_e;
		message = new_message;				
	}

	public Throwable getOrigin() {
		return origin;
	}

	public void setOrigin(Throwable origin) {
		this.origin = origin;
	}

	/**
	 * Returns the field instead of the superclass message, so a setMessage call changes what
	 * callers and loggers see.
	 */
	@Override
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
