/*
 * Represents HTTP 401 problems with the fixed type suffix "unauthorized" and a fixed title, so
 * callers supply only the detail and, optionally, the cause.
 */
package eu.europa.ec.simpl.data1.common.model.response.problem;

import org.springframework.http.HttpStatus;

public class UnauthorizedProblem extends SimplClientProblem {

    public static final String TYPE_SUFFIX = "unauthorized";
    public static final String TITLE = "Unauthorized";

    public UnauthorizedProblem(String detail, Throwable cause) {
        super(TYPE_SUFFIX, TITLE, detail, HttpStatus.UNAUTHORIZED.value(), cause);
    }

    /**
     * RestUtil.createUnauthorizedProblem calls this constructor.
     */
    public UnauthorizedProblem(String detail) {
        super(TYPE_SUFFIX, TITLE, detail, HttpStatus.UNAUTHORIZED.value());
    }

}
