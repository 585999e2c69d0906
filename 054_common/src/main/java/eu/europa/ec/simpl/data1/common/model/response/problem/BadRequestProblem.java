/*
 * Builds HTTP 400 problems that carry input validation issues, and falls back to a default type
 * suffix and title when the caller passes null, empty or whitespace-only values.
 */
package eu.europa.ec.simpl.data1.common.model.response.problem;

import io.github.belgif.rest.problem.api.InputValidationIssue;

import org.apache.commons.lang3.StringUtils;
import org.springframework.http.HttpStatus;

public class BadRequestProblem extends SimplInputValidationProblem {

    public static final String DEFAULT_TYPE_SUFFIX = "badRequest";
    public static final String DEFAULT_TITLE = "Bad Request";

    public BadRequestProblem(String typeSuffix, String title, String detail, InputValidationIssue issue) {
        // Through the parent's prefix, a blank suffix gives the type
        // "urn:problem-type:simpl:badRequest".
        super(StringUtils.defaultIfBlank(typeSuffix, DEFAULT_TYPE_SUFFIX),
                StringUtils.defaultIfBlank(title, DEFAULT_TITLE), detail, HttpStatus.BAD_REQUEST.value());
        // addIssue ignores null, so a null issue leaves the issue list empty.
        addIssue(issue);
    }

    public BadRequestProblem(String typeSuffix, String title, String detail, InputValidationIssue issue,
            Throwable cause) {
        super(StringUtils.defaultIfBlank(typeSuffix, DEFAULT_TYPE_SUFFIX),
                StringUtils.defaultIfBlank(title, DEFAULT_TITLE), detail, HttpStatus.BAD_REQUEST.value(), cause);
        addIssue(issue);
    }

}
