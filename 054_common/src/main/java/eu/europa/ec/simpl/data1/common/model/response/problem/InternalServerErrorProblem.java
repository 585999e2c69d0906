/*
 * Represents HTTP 500 problems with a fixed type suffix and title, so callers vary only the detail
 * text and the optional cause.
 */
package eu.europa.ec.simpl.data1.common.model.response.problem;

import org.springframework.http.HttpStatus;

public class InternalServerErrorProblem extends SimplClientProblem {

    public static final String TYPE_SUFFIX = "internalServerError";
    public static final String TITLE = "Internal Server Error";

    /**
     * Passing the cause lets the underlying exception travel with the problem.
     */
    public InternalServerErrorProblem(String detail, Throwable cause) {
        super(TYPE_SUFFIX, TITLE, detail, HttpStatus.INTERNAL_SERVER_ERROR.value(), cause);
    }

    public InternalServerErrorProblem(String detail) {
        super(TYPE_SUFFIX, TITLE, detail, HttpStatus.INTERNAL_SERVER_ERROR.value());
    }

}
