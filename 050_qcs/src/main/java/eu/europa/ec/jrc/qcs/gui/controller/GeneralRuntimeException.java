package eu.europa.ec.jrc.qcs.gui.controller;

/**
 * This runtime exception stores both a message related to the exception
 * and the original cause
 * 
 */
public class GeneralRuntimeException extends RuntimeException {

  /**
   * Reference to the original exception that triggered the launch of this
   * exception instance
   */
  protected Throwable origin;

  /**
   * Description of this exception cause
   */
  protected String message;

  /**
   * Generated unique identifier of this class
   */
  private static final long serialVersionUID = -156773853916948506L;

  /**
   * This is the constructor
   * 
   * @param message
   *          Description of the exception
   * @param origin
   *          Original cause for this exception
   */
  public GeneralRuntimeException(String message, Throwable origin) {
    // The cause is passed to the superclass too, so getCause() and stack traces show it.
    super(message, origin);
    this.origin = origin;
    this.message = message;
  }

  /**
   * @return the origin
   */
  public Throwable getOrigin() {
    return origin;
  }

  /**
   * @param origin
   *          the origin to set
   */
  public void setOrigin(Throwable origin) {
    this.origin = origin;
  }

  /**
   * @return the message
   */
  @Override
  public String getMessage() {
    // Overridden so that toString and stack traces show the stored message, also after
    // setMessage.
    return message;
  }

  /**
   * @param message
   *          the message to set
   */
  public void setMessage(String message) {
    this.message = message;
  }

}
