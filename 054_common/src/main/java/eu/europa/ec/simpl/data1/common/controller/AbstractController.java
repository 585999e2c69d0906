/*
 * Gives REST controllers that extend this base class a shared set of exception handlers that turn
 * failures into application/problem+json bodies. Each handler logs the error with the request URL,
 * builds the body through RestUtil and gets its HTTP status from @ResponseStatus. @ApiResponse
 * documents that status and an example body in the generated OpenAPI spec. Spring picks the
 * handler whose exception type is closest to the thrown one, so the Throwable handler runs only
 * when no more specific handler here matches. Validation failures carry issues per parameter or
 * per field, while the other cases pass a single issue or none.
 */
package eu.europa.ec.simpl.data1.common.controller;

import eu.europa.ec.simpl.data1.common.enumeration.ErrorType;
import eu.europa.ec.simpl.data1.common.exception.BadRequestException;
import eu.europa.ec.simpl.data1.common.exception.CustomException;
import eu.europa.ec.simpl.data1.common.exception.InvalidSDJsonException;
import eu.europa.ec.simpl.data1.common.exception.UnauthorizedException;
import eu.europa.ec.simpl.data1.common.json.JsonDeserializerException;
import eu.europa.ec.simpl.data1.common.logging.LogRequest;
import eu.europa.ec.simpl.data1.common.model.response.problem.BadRequestProblem;
import eu.europa.ec.simpl.data1.common.model.response.problem.InternalServerErrorProblem;
import eu.europa.ec.simpl.data1.common.model.response.problem.UnauthorizedProblem;
import eu.europa.ec.simpl.data1.common.util.ExceptionUtil;
import eu.europa.ec.simpl.data1.common.util.RestUtil;

import io.github.belgif.rest.problem.api.InputValidationIssue;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.ExampleObject;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import jakarta.servlet.http.HttpServletRequest;

import java.util.List;

import lombok.extern.log4j.Log4j2;

import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException;
import org.springframework.web.multipart.support.MissingServletRequestPartException;

@Log4j2
public abstract class AbstractController {

    public static final String CODE_BAD_REQUEST = "400";
    public static final String CODE_UNAUTHORIZED = "401";
    public static final String CODE_NOT_FOUND = "404";
    public static final String CODE_INTERNAL_SERVER_ERROR = "500";
    public static final String CODE_SERVICE_UNAVAILABLE = "503";

    protected AbstractController() {
        // This class will be extended. No instances of this class should be created
    }

    /**
     * Handles a request value that cannot be converted to its handler parameter's type, such as a
     * malformed date for a LocalDate parameter, and answers 400 with a validation-error problem.
     */
    @ExceptionHandler(value = MethodArgumentTypeMismatchException.class, produces = MediaType.APPLICATION_PROBLEM_JSON_VALUE)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ApiResponse(
            responseCode = CODE_BAD_REQUEST,
            content = @Content(
                    mediaType = MediaType.APPLICATION_PROBLEM_JSON_VALUE,
                    schema = @Schema(implementation = BadRequestProblem.class),
                    examples = @ExampleObject(
                            name = "Bad Request Error Example",
                            value = """
                                    {
                                        "type": "urn:problem-type:simpl:validationError",
                                        "title": "Parameter value type invalid",
                                        "status": 400,
                                        "detail": "date has invalid format",
                                        "issues": [
                                            {
                                                "detail": "fromDate"
                                            }
                                        ]
                                    }
                                    """
                    )
            )
    )
    @LogRequest(httpStatus = HttpStatus.BAD_REQUEST)
    public BadRequestProblem methodArgumentTypeMismatchException(final HttpServletRequest request,
                                                                 final MethodArgumentTypeMismatchException e) {
        // getRequestURL gives scheme, host and path but not the query string, so the log line
        // leaves out query parameters. The exception is passed as the throwable, so its stack
        // trace is logged too.
        log.error("methodArgumentTypeMismatchException() for request " + request.getRequestURL(), e);
        // The issue argument is e.getName(), the name of the parameter that failed, so a bad
        // "fromDate" yields an issue whose detail is "fromDate". The problem detail is the
        // exception's own message.
        return RestUtil.createBadRequestProblem(ErrorType.VALIDATION_ERROR,
                "Parameter value type invalid",
                e.getMessage(), e.getName());
    }

    @ExceptionHandler(value = MissingServletRequestParameterException.class, produces = MediaType.APPLICATION_PROBLEM_JSON_VALUE)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ApiResponse(
            responseCode = CODE_BAD_REQUEST,
            content = @Content(
                    mediaType = MediaType.APPLICATION_PROBLEM_JSON_VALUE,
                    schema = @Schema(implementation = BadRequestProblem.class),
                    examples = @ExampleObject(
                            name = "Bad Request Error Example",
                            value = """
                                    {
                                        "type": "urn:problem-type:simpl:validationError",
                                        "title": "Missing request parameter",
                                        "status": 400,
                                        "detail": "Required request parameter 'parameterName' is not present",
                                        "issues": [
                                            {
                                                "detail": "parameterName"
                                            }
                                        ]
                                    }
                                    """
                    )
            )
    )
    @LogRequest(httpStatus = HttpStatus.BAD_REQUEST)
    public BadRequestProblem missingServletRequestParameterException(final HttpServletRequest request,
                                                                     final MissingServletRequestParameterException e) {
        log.error("missingServletRequestParameterException() for request " + request.getRequestURL(), e);
        // getParameterName is the name the handler method declares, so it is available even though
        // the client sent no value.
        return RestUtil.createBadRequestProblem(ErrorType.VALIDATION_ERROR, "Missing request parameter", e.getMessage(),
                e.getParameterName());
    }

    @ExceptionHandler(value = MissingServletRequestPartException.class, produces = MediaType.APPLICATION_PROBLEM_JSON_VALUE)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ApiResponse(
            responseCode = CODE_BAD_REQUEST,
            content = @Content(
                    mediaType = MediaType.APPLICATION_PROBLEM_JSON_VALUE,
                    schema = @Schema(implementation = BadRequestProblem.class),
                    examples = @ExampleObject(
                            name = "Bad Request Error Example",
                            value = """
                                    {
                                        "type": "urn:problem-type:simpl:validationError",
                                        "title": "Missing request part",
                                        "status": 400,
                                        "detail": "Required request part 'file' is not present",
                                        "issues": [
                                            {
                                                "detail": "file"
                                            }
                                        ]
                                    }
                                    """
                    )
            )
    )
    @LogRequest(httpStatus = HttpStatus.BAD_REQUEST)
    public BadRequestProblem missingServletRequestPartException(final HttpServletRequest request,
                                                                final MissingServletRequestPartException e) {
        log.error("missingServletRequestPartException() for request " + request.getRequestURL(), e);
        // getRequestPartName supplies the missing part's name, and the fixed title is shared by
        // every missing-part response.
        return RestUtil.createBadRequestProblem(ErrorType.VALIDATION_ERROR, "Missing request part", e.getMessage(),
                e.getRequestPartName());
    }

    /**
     * Handles bean-validation failures on a request body and answers 400 with one issue per failed
     * field.
     */
    @ExceptionHandler(value = MethodArgumentNotValidException.class, produces = MediaType.APPLICATION_PROBLEM_JSON_VALUE)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ApiResponse(
            responseCode = CODE_BAD_REQUEST,
            content = @Content(
                    mediaType = MediaType.APPLICATION_PROBLEM_JSON_VALUE,
                    schema = @Schema(implementation = BadRequestProblem.class),
                    examples = @ExampleObject(
                            name = "Bad Request Error Example",
                            value = """
                                    {
                                        "type": "urn:problem-type:simpl:validationError",
                                        "title": "Invalid payload",
                                        "status": 400,
                                        "detail": "missing required arguments",
                                        "issues": [
                                            {
                                                "detail": "Field 'name' must not be empty"
                                            },
                                            {
                                                "detail": "Field 'email' must be a valid email address"
                                            }
                                        ]
                                    }
                                    """
                    )
            )
    )
    @LogRequest(httpStatus = HttpStatus.BAD_REQUEST)
    public BadRequestProblem methodArgumentNotValidException(final HttpServletRequest request,
                                                             final MethodArgumentNotValidException e) {
        log.error("methodArgumentNotValidException() for request " + request.getRequestURL(), e);
        // Only field errors become issues, each carrying its constraint's default message, so two
        // failed fields give two issues. Object-level errors are not in getFieldErrors, so a
        // failure made only of those yields an empty issue list.
        List<InputValidationIssue> issues = e.getFieldErrors().stream()
                .map(fieldError -> new InputValidationIssue().detail(fieldError.getDefaultMessage()))
                .toList();
        // Passing a List selects the overload that takes many issues, and the detail is the
        // exception's full message.
        return RestUtil.createBadRequestProblem(ErrorType.VALIDATION_ERROR, "Invalid payload", e.getMessage(), issues);
    }

    /**
     * Handles a request body that cannot be read or parsed, such as malformed JSON or a value that
     * does not fit its target type. It shares its method name with the validation handler above,
     * but it is a separate overload bound to a different exception type.
     */
    @ExceptionHandler(value = HttpMessageNotReadableException.class, produces = MediaType.APPLICATION_PROBLEM_JSON_VALUE)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ApiResponse(
            responseCode = CODE_BAD_REQUEST,
            content = @Content(
                    mediaType = MediaType.APPLICATION_PROBLEM_JSON_VALUE,
                    schema = @Schema(implementation = BadRequestProblem.class),
                    examples = @ExampleObject(
                            name = "Bad Request Error Example",
                            value = """
                                    {
                                        "type": "urn:problem-type:simpl:validationError",
                                        "title": "Invalid payload",
                                        "status": 400,
                                        "detail": "JSON parse error",
                                        "issues": [
                                            {
                                                "detail": "Cannot deserialize value of type `java.time.LocalDate` from String \"invalid-date\""
                                            }
                                        ]
                                    }
                                    """
                    )
            )
    )
    @LogRequest(httpStatus = HttpStatus.BAD_REQUEST)
    public BadRequestProblem methodArgumentNotValidException(final HttpServletRequest request,
                                                             final HttpMessageNotReadableException e) {
        log.error("methodArgumentNotValidException() for request " + request.getRequestURL(), e);
        // When ExceptionUtil.findCause returns a JsonDeserializerException found among the causes,
        // its message becomes the issue text. A null result falls back to the top-level message.
        JsonDeserializerException jsonDeserializerException = ExceptionUtil.findCause(e, JsonDeserializerException.class);
        String issueDetail;
        if (jsonDeserializerException != null) {
            issueDetail = jsonDeserializerException.getMessage();
        } else {
            // In this fallback the issue and the detail carry the same text.
            issueDetail = e.getMessage();
        }
        // issueDetail is a String, so this call uses the single-issue overload.
        return RestUtil.createBadRequestProblem(ErrorType.VALIDATION_ERROR, "Invalid payload", e.getMessage(), issueDetail);
    }

    /**
     * Handles any CustomException and answers 400 with the problem type and title that the
     * exception itself carries, not fixed ones.
     */
    @ExceptionHandler(value = CustomException.class, produces = MediaType.APPLICATION_PROBLEM_JSON_VALUE)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ApiResponse(
            responseCode = CODE_BAD_REQUEST,
            content = @Content(
                    mediaType = MediaType.APPLICATION_PROBLEM_JSON_VALUE,
                    schema = @Schema(implementation = BadRequestProblem.class),
                    examples = @ExampleObject(
                            name = "Bad Request Error Example",
                            value = """
                                    {
                                        "type": "urn:problem-type:simpl:badRequest",
                                        "title": "Bad Request",
                                        "status": 400,
                                        "detail": "Error during processing",
                                        "issues": [
                                            {
                                                "detail": "Specific error details"
                                            }
                                        ]
                                    }
                                    """
                    )
            )
    )
    @LogRequest(httpStatus = HttpStatus.BAD_REQUEST)
    public BadRequestProblem hashGenerationException(final HttpServletRequest request,
                                                     final CustomException e) {
        log.error("hashGenerationException() for request " + request.getRequestURL(), e);
        // getTypeSuffix and getErrorTitle come from the thrown exception, so each CustomException
        // decides how its problem is labelled, and no issues are attached.
        return RestUtil.createBadRequestProblem(e.getTypeSuffix(), e.getErrorTitle(), e.getMessage(),
                null);
    }

    /**
     * Handles a BadRequestException and answers 400 with the error type the exception carries and
     * no fixed title.
     */
    @ExceptionHandler(value = BadRequestException.class, produces = MediaType.APPLICATION_PROBLEM_JSON_VALUE)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ApiResponse(
            responseCode = CODE_BAD_REQUEST,
            content = @Content(
                    mediaType = MediaType.APPLICATION_PROBLEM_JSON_VALUE,
                    schema = @Schema(implementation = BadRequestProblem.class),
                    examples = @ExampleObject(
                            name = "Bad Request Error Example",
                            value = """
                                    {
                                        "type": "urn:problem-type:simpl:badRequest",
                                        "title": "Bad Request",
                                        "status": 400,
                                        "detail": "Missing or invalid argument",
                                        "issues": [
                                            {
                                                "detail": "Specific validation error"
                                            }
                                        ]
                                    }
                                    """
                    )
            )
    )
    @LogRequest(httpStatus = HttpStatus.BAD_REQUEST)
    public BadRequestProblem badRequestException(final HttpServletRequest request,
                                                 final BadRequestException e) {
        log.error("badRequestException() for request " + request.getRequestURL(), e);
        // The title is passed as null. The cast picks the overload whose last parameter is a
        // single issue String rather than the List one, because a bare null would match both.
        return RestUtil.createBadRequestProblem(e.getErrorType(), null, e.getMessage(),
                (String) null);
    }

    /**
     * Handles an UnauthorizedException and answers 401. Unlike the 400 handlers, no error type,
     * title or issue is passed, so RestUtil.createUnauthorizedProblem builds the body from the
     * exception's message alone.
     */
    @ExceptionHandler(value = UnauthorizedException.class, produces = MediaType.APPLICATION_PROBLEM_JSON_VALUE)
    @ResponseStatus(HttpStatus.UNAUTHORIZED)
    @ApiResponse(
            responseCode = CODE_UNAUTHORIZED,
            content = @Content(
                    mediaType = MediaType.APPLICATION_PROBLEM_JSON_VALUE,
                    schema = @Schema(implementation = UnauthorizedProblem.class),
                    examples = @ExampleObject(
                            name = "Unauthorized Error Example",
                            value = """
                                    {
                                        "type": "urn:problem-type:simpl:unauthorized",
                                        "title": "Unauthorized",
                                        "status": 401,
                                        "detail": "Missing or invalid Authorization header"
                                    }
                                    """
                    )
            )
    )
    @LogRequest(httpStatus = HttpStatus.UNAUTHORIZED)
    public UnauthorizedProblem unauthorizedException(final HttpServletRequest request,
                                                    final UnauthorizedException e) {
        log.error("unauthorizedException() for request " + request.getRequestURL(), e);
        return RestUtil.createUnauthorizedProblem(e.getMessage());
    }

    /**
     * Catch-all for any exception or error that no more specific handler matches, answering 500.
     * Because Throwable is the widest type, Spring reaches it last wherever it sits in the class.
     */
    @ExceptionHandler(value = Throwable.class, produces = MediaType.APPLICATION_PROBLEM_JSON_VALUE)
    @ResponseStatus(HttpStatus.INTERNAL_SERVER_ERROR)
    @ApiResponse(
            responseCode = CODE_INTERNAL_SERVER_ERROR,
            content = @Content(
                    mediaType = MediaType.APPLICATION_PROBLEM_JSON_VALUE,
                    schema = @Schema(implementation = InternalServerErrorProblem.class),
                    examples = @ExampleObject(
                            name = "Internal Server Error Example",
                            value = """
                                    {
                                        "type": "urn:problem-type:simpl:internalServerError",
                                        "title": "Internal Server Error",
                                        "status": 500,
                                        "detail": "Unexpected internal error"
                                    }
                                    """
                    )
            )
    )
    @LogRequest(httpStatus = HttpStatus.INTERNAL_SERVER_ERROR)
    public InternalServerErrorProblem generalException(final HttpServletRequest request, final Throwable t) {
        log.error("generalException() for request " + request.getRequestURL(), t);
        // The client receives only the fixed text "Unexpected internal error", while the
        // exception's message and stack trace go to the log above and not into the response.
        return RestUtil.createInternalServerErrorProblem("Unexpected internal error");
    }

    /**
     * Handles an InvalidSDJsonException and answers 400 with the INVALID_DOCUMENT type and a fixed
     * "Invalid SD json" title. Its place after the catch-all does not matter, because handlers are
     * matched by exception type, not by order.
     */
    @ExceptionHandler(value = InvalidSDJsonException.class, produces = MediaType.APPLICATION_PROBLEM_JSON_VALUE)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ApiResponse(
            responseCode = CODE_BAD_REQUEST,
            content = @Content(
                    mediaType = MediaType.APPLICATION_PROBLEM_JSON_VALUE,
                    schema = @Schema(implementation = BadRequestProblem.class),
                    examples = @ExampleObject(
                            name = "Bad Request Error Example",
                            value = """
                                    {
                                        "type": "urn:problem-type:simpl:badRequest",
                                        "title": "Bad Request",
                                        "status": 400,
                                        "detail": "Invalid SD json",
                                        "issues": [
                                            {
                                                "detail": "JSON document validation failed"
                                            }
                                        ]
                                    }
                                    """
                    )
            )
    )
    @LogRequest(httpStatus = HttpStatus.BAD_REQUEST)
    public BadRequestProblem invalidSDJsonException(final HttpServletRequest request,
                                                     final InvalidSDJsonException e) {
        log.error("invalidSDJsonException() for request " + request.getRequestURL(), e);
        // The detail is the exception's message and the issue is left null, through the same
        // single-String overload as the bad-request handler.
        return RestUtil.createBadRequestProblem(ErrorType.INVALID_DOCUMENT, "Invalid SD json", e.getMessage(),
                (String) null);
    }

}
