package eu.europa.ec.eira.cartool.exception;

/**
 * Unchecked exception that carries the given exception as its cause.
 */
public class CartoolRuntimeException extends RuntimeException {

    public CartoolRuntimeException(Exception e) {
        super(e);
    }
}
