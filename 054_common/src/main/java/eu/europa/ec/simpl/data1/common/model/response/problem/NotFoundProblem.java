/*
 * Builds HTTP 404 problems whose type suffix and title fall back to "notFound" and "Not Found"
 * when the caller supplies blank values, so either one can be overridden on its own.
 */
package eu.europa.ec.simpl.data1.common.model.response.problem;

import org.apache.commons.lang3.StringUtils;
import org.springframework.http.HttpStatus;

public class NotFoundProblem extends SimplClientProblem {

    public static final String DEFAULT_TYPE_SUFFIX = "notFound";
    public static final String DEFAULT_TITLE = "Not Found";

    public NotFoundProblem(String typeSuffix, String title, String detail) {
        super(StringUtils.defaultIfBlank(typeSuffix, DEFAULT_TYPE_SUFFIX),
                StringUtils.defaultIfBlank(title, DEFAULT_TITLE), detail, HttpStatus.NOT_FOUND.value());
    }

    /**
     * Uses the same defaults as the three-argument form and forwards the cause to the parent.
     */
    public NotFoundProblem(String typeSuffix, String title, String detail, Throwable cause) {
        super(StringUtils.defaultIfBlank(typeSuffix, DEFAULT_TYPE_SUFFIX),
                StringUtils.defaultIfBlank(title, DEFAULT_TITLE), detail, HttpStatus.NOT_FOUND.value(), cause);
    }

}
