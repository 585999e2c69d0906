/*
 * Builds problem objects for error responses and wraps them in Spring ResponseEntity values. The
 * ErrorType overloads turn the enum into a type suffix and delegate to the String overloads, which
 * construct the problem classes; those classes supply default suffixes and titles when the values
 * are blank. toResponseEntity then takes the HTTP status from the problem itself.
 */
package eu.europa.ec.simpl.data1.common.util;

import eu.europa.ec.simpl.data1.common.enumeration.ErrorType;
import eu.europa.ec.simpl.data1.common.model.response.problem.BadRequestProblem;
import eu.europa.ec.simpl.data1.common.model.response.problem.InternalServerErrorProblem;
import eu.europa.ec.simpl.data1.common.model.response.problem.NotFoundProblem;
import eu.europa.ec.simpl.data1.common.model.response.problem.ServiceUnavailableProblem;
import eu.europa.ec.simpl.data1.common.model.response.problem.UnauthorizedProblem;

import io.github.belgif.rest.problem.api.InputValidationIssue;
import io.github.belgif.rest.problem.api.Problem;

import java.util.List;

import lombok.extern.log4j.Log4j2;

import org.apache.commons.lang3.StringUtils;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

@Log4j2
public final class RestUtil {

    private RestUtil() {
    }

    /**
     * The status code comes from the problem, for example 404 for a NotFoundProblem, and the body
     * is sent as application/problem+json.
     */
    public static <T extends Problem> ResponseEntity<T> toResponseEntity(T problem) {
        return ResponseEntity.status(problem.getStatus())
                .contentType(MediaType.APPLICATION_PROBLEM_JSON)
                .body(problem);
    }

    public static BadRequestProblem createBadRequestProblem(ErrorType errorType, String title, String detail, String issueDetail) {
        // errorType must be non-null, because toErrorTypeSuffix is called on it directly.
        return createBadRequestProblem(errorType.toErrorTypeSuffix(), title, detail, issueDetail);
    }

    public static BadRequestProblem createBadRequestProblem(String typeSuffix, String title, String detail, String issueDetail) {
        InputValidationIssue issue = null;
        // A blank issueDetail produces no issue at all, and since addIssue drops the null, the
        // problem ends up with an empty issue list.
        if (StringUtils.isNotBlank(issueDetail)) {
            issue = new InputValidationIssue().detail(issueDetail);
        }
        return new BadRequestProblem(typeSuffix, title, detail, issue);
    }

    public static BadRequestProblem createBadRequestProblem(ErrorType errorType, String title, String detail, List<InputValidationIssue> issues) {
        // Passing a null issue makes the constructor add nothing, and setIssues then copies the
        // whole list; a null list leaves the issues empty.
        BadRequestProblem result = new BadRequestProblem(errorType.toErrorTypeSuffix(), title, detail, null);
        result.setIssues(issues);
        return result;
    }

    public static NotFoundProblem createNotFoundProblem(ErrorType errorType, String title, String detail) {
        return createNotFoundProblem(errorType.toErrorTypeSuffix(), title, detail);
    }

    /**
     * A blank suffix or title falls back to the NotFoundProblem defaults.
     */
    public static NotFoundProblem createNotFoundProblem(String typeSuffix, String title, String detail) {
        return new NotFoundProblem(typeSuffix, title, detail);
    }

    public static ServiceUnavailableProblem createServiceUnavailableProblem(ErrorType errorType, String title, String detail) {
        return createServiceUnavailableProblem(errorType.toErrorTypeSuffix(), title, detail);
    }

    /**
     * A blank suffix or title falls back to the ServiceUnavailableProblem defaults.
     */
    public static ServiceUnavailableProblem createServiceUnavailableProblem(String typeSuffix, String title, String detail) {
        return new ServiceUnavailableProblem(typeSuffix, title, detail);
    }

    /**
     * The title and type are fixed, so only the detail is set here.
     */
    public static UnauthorizedProblem createUnauthorizedProblem(String detail) {
        return new UnauthorizedProblem(detail);
    }

    /**
     * The status is always 500 with a fixed title, and no cause is attached.
     */
    public static InternalServerErrorProblem createInternalServerErrorProblem(String detail) {
        return new InternalServerErrorProblem(detail);
    }

}
