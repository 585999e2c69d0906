package eu.europa.ec.jrc.qcs.dao.datasource;

/**
 * Checked exception: any method that lets it escape must declare it.
 */
public class EndOfDataConnetionException extends Exception {

    /**
     * 
     * Serial version 
     * 
     */
    private static final long serialVersionUID = 3751007223962246698L;

    /**
     * 
     * Constructor
     * 
     * @param error		inner Throwable
     * 
     */
	public EndOfDataConnetionException(Throwable error) {
		
		// Reuses the cause's message as its own; a null cause throws NullPointerException here.
		super(error.getMessage(), error);
	}

    /**
     * 
     * Constructor
     * 
     * @param message	text message
     * 
     */
	public EndOfDataConnetionException(String message) {
		
		super(message);
	}

    /**
     * 
     * Constructor
     * 
     * @param message	text message
     * @param error		inner Throwable
     * 
     */
	public EndOfDataConnetionException(String message, Throwable error) {
		
		super(message, error);
	}
}
