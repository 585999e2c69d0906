/*
 * Unchecked exception that carries a string error code alongside its message. Constructors taking
 * a MultilingualClientErrorCodes store that constant's code string, while the String constructor
 * accepts any code, such as one parsed from a server response.
 */
package eu.europa.ec.comp.genis.ml.client.exception;

public class MLClientException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	private String errorCode;

	public MLClientException(String errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public MLClientException(MultilingualClientErrorCodes errorCode, String message) {
		this(errorCode.getCode(), message);
	}

	public MLClientException(MultilingualClientErrorCodes errorCode, Throwable cause) {
		super(cause);
		this.errorCode = errorCode.getCode();
	}

	public MLClientException(MultilingualClientErrorCodes errorCode, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode.getCode();
	}

	public String getErrorCode() {
		return errorCode;
	}
}
