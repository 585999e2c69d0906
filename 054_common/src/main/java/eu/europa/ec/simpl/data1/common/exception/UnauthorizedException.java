/*
 * Holds only a message and no cause, for callers that report a refused credential.
 */
package eu.europa.ec.simpl.data1.common.exception;

/**
 * A checked exception for a missing or rejected credential, e.g. a JWT refused by JWTService.
 */
public class UnauthorizedException extends Exception {

    public UnauthorizedException(String message) {
        super(message);
    }
}
