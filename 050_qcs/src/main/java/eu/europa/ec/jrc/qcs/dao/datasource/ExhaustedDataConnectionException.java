package eu.europa.ec.jrc.qcs.dao.datasource;

/**
 * Checked exception: any method that lets it escape must declare it.
 */
public class ExhaustedDataConnectionException extends Exception {

   /**
    * 
    * Serial version 
    * 
    */
   private static final long serialVersionUID = -9148972083885062286L;

   /**
    * 
    * Constructor
    * 
    * @param error		inner Throwable
    * 
    */
	public ExhaustedDataConnectionException(Throwable error) {
		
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
	public ExhaustedDataConnectionException(String message) {
		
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
	public ExhaustedDataConnectionException(String message, Throwable error) {
		
		super(message, error);
	}
}
