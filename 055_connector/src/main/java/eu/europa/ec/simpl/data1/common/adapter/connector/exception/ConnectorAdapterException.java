/*
 * Checked exception, so callers must catch or declare it; it wraps a message, an underlying cause,
 * or both.
 */
package eu.europa.ec.simpl.data1.common.adapter.connector.exception;

public class ConnectorAdapterException extends Exception {

  public ConnectorAdapterException(String message, Throwable cause) {
    super(message, cause);
  }

  public ConnectorAdapterException(String message) {
    super(message);
  }

  public ConnectorAdapterException(Throwable cause) {
    super(cause);
  }
}
