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
    // Neither the message nor the cause is passed to the superclass. getCause() therefore stays
    // null, and the cause is available only through getOrigin().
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
    // Overridden so that toString and stack traces show the stored message rather than the
    // superclass's null one.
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
