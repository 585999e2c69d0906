/*
 * Serves GET /status, combining the aggregated health status from Spring Boot Actuator with the
 * project version number from PipelineVariablesUtil into a StatusResponse. The controller is
 * @Hidden, so it is left out of the generated OpenAPI docs, even though its @Operation annotation
 * still describes the response. The endpoint carries the @LogRequest marker with its default OK
 * status.
 */
package eu.europa.ec.simpl.data1.common.controller.status;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import eu.europa.ec.simpl.data1.common.controller.AbstractController;
import eu.europa.ec.simpl.data1.common.logging.LogRequest;
import eu.europa.ec.simpl.data1.common.model.response.StatusResponse;
import eu.europa.ec.simpl.data1.common.util.PipelineVariablesUtil;

import io.swagger.v3.oas.annotations.Hidden;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.ExampleObject;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import lombok.RequiredArgsConstructor;
import lombok.extern.log4j.Log4j2;

import org.springframework.boot.actuate.health.HealthEndpoint;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Tag(name = "Status Controller")
@RequiredArgsConstructor
@Log4j2
@Hidden
public class StatusController extends AbstractController {

    /**
     * Injected through the Lombok-generated constructor and queried again on every call, so each
     * response reflects the health indicators at request time.
     */
    private final HealthEndpoint healthEndpoint;


    @LogRequest
    @Operation(summary = "Status information", description = "Return a json object with the status information of microservice",
            responses = @ApiResponse(responseCode = "200", description = "Successfully",
                    content = @Content(mediaType = APPLICATION_JSON_VALUE,
                            examples = @ExampleObject(value = "{\n" +
                                    "  \"status\": \"UP\",\n" +
                                    "  \"version\": \"1.0.0\"\n" +
                                    "}\n"),
                            schema = @Schema(implementation = Object.class))
            ))
    @GetMapping(value = "/status")
    public StatusResponse getStatus() {
        // health() aggregates the health components, and getStatus().getCode() gives its status
        // string, e.g. "UP" or "DOWN". The result looks like the annotated example
        // {"status":"UP","version":"1.0.0"}.
        return new StatusResponse(healthEndpoint.health().getStatus().getCode(), PipelineVariablesUtil.getProjectVersionNumber());
    }

}
