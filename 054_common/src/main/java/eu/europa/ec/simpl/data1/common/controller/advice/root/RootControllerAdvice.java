/*
 * Turns a Spring NoHandlerFoundException, raised when no handler mapping matches a request, into a
 * not-found problem response in application/problem+json. It logs the request URL with the
 * exception, then leaves building the problem body and the response entity to RestUtil.
 */
package eu.europa.ec.simpl.data1.common.controller.advice.root;

import static org.springframework.http.MediaType.APPLICATION_PROBLEM_JSON_VALUE;

import eu.europa.ec.simpl.data1.common.model.response.problem.NotFoundProblem;
import eu.europa.ec.simpl.data1.common.util.RestUtil;

import jakarta.servlet.http.HttpServletRequest;

import lombok.extern.log4j.Log4j2;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.servlet.NoHandlerFoundException;

@ControllerAdvice
@Log4j2
public class RootControllerAdvice {

    @ExceptionHandler(value = NoHandlerFoundException.class, produces = APPLICATION_PROBLEM_JSON_VALUE)
    public ResponseEntity<NotFoundProblem> handleNoHandlerFoundException(HttpServletRequest request, NoHandlerFoundException e) {
        log.error("handleNoHandlerFoundException() for request " + request.getRequestURL(), e);
        // The detail names both the HTTP method and the URL taken from the exception, e.g. "No
        // handler found for GET method with path /foo".
        return RestUtil.toResponseEntity(RestUtil.createNotFoundProblem("notFound", "No Handler Found", "No handler found for " + e.getHttpMethod() + " method with path " + e.getRequestURL()));
    }
}
