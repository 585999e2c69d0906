package examples;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import eu.europa.ec.simpl.data1.common.controller.AbstractController;
import eu.europa.ec.simpl.data1.common.json.JsonDeserializerSupport;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * ProbeController lives outside the scanned library package, so it has to be listed here to add
 * /probe to the running service.
 */
@SpringBootTest(classes = {CommonServiceExample.class, CommonServiceHostTest.ProbeController.class},
        webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class CommonServiceHostTest {

    /** A service controller built on AbstractController, as services using the library write them. */
    @RestController
    static class ProbeController extends AbstractController {

        /**
         * name is a required parameter, so a GET /probe without it produces the 400
         * missing-parameter problem checked below.
         */
        @GetMapping("/probe")
        String greet(@RequestParam String name) {
            return "hello " + name;
        }

        /**
         * Echoes the parsed body back. A 200 with the same name therefore shows that the body
         * survived the size filter's caching.
         */
        @PostMapping("/probe")
        Probe echo(@RequestBody Probe probe) {
            return probe;
        }
    }

    // Only date goes through the strict deserializer; name is bound as plain text.
    record Probe(String name, @JsonDeserialize(using = StrictDateDeserializer.class) String date) {
    }

    /** Rejects a date that is not yyyy-MM-dd, the way the services' deserializers do. */
    static class StrictDateDeserializer extends JsonDeserializerSupport<String> {
        @Override
        public String deserialize(JsonParser parser, DeserializationContext context) throws IOException {
            String text = parser.getValueAsString();
            // matches needs the whole text to fit the pattern. So 2024-05-01 passes, while 1st May
            // or 2024-05-01T10:00 is rejected.
            if (!text.matches("\\d{4}-\\d{2}-\\d{2}")) {
                // The test below expects this rejection to reach the client as the issue detail
                // "date format is invalid".
                throw newUnparsableDateTimeException(parser, null);
            }
            return text;
        }
    }

    // Filled with the port chosen at startup.
    @LocalServerPort
    int port;

    // The application's own mapper, used here only to read response bodies into trees.
    @Autowired
    ObjectMapper objectMapper;

    // One client is shared by every request in the class.
    private final HttpClient client = HttpClient.newHttpClient();

    private HttpResponse<String> get(String path) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    private HttpResponse<String> postJson(String path, String body) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
    }

    private static void assertProblem(HttpResponse<String> response, int status) {
        assertThat(response.statusCode()).isEqualTo(status);
        // hasValue compares the whole header, so a charset parameter added to the content type
        // would fail this check.
        assertThat(response.headers().firstValue("Content-Type")).hasValue("application/problem+json");
    }

    @Test
    void statusAnswersHealthAndVersion() throws Exception {
        HttpResponse<String> response = get("/status");

        assertThat(response.statusCode()).isEqualTo(200);
        JsonNode body = objectMapper.readTree(response.body());
        assertThat(body.get("status").asText()).isEqualTo("UP");
        // Only the key's presence is checked, because the version comes from the environment the
        // test runs in.
        assertThat(body.has("version")).isTrue();
    }

    @Test
    void badRequestsAndUnknownPathsAnswerProblemJson() throws Exception {
        // No name parameter is sent.
        HttpResponse<String> missing = get("/probe");
        assertProblem(missing, 400);
        JsonNode problem = objectMapper.readTree(missing.body());
        assertThat(problem.get("type").asText()).isEqualTo("urn:problem-type:simpl:validationError");
        assertThat(problem.get("title").asText()).isEqualTo("Missing request parameter");
        assertThat(problem.get("status").asInt()).isEqualTo(400);
        // The first issue names the missing parameter.
        assertThat(problem.get("issues").get(0).get("detail").asText()).isEqualTo("name");
        assertThat(problem.has("stackTrace")).isFalse();

        // Truncated JSON cannot be parsed at all, so the answer gets the generic Invalid payload
        // title instead of a field issue.
        HttpResponse<String> unreadable = postJson("/probe", "{\"name\": ");
        assertProblem(unreadable, 400);
        assertThat(objectMapper.readTree(unreadable.body()).get("title").asText()).isEqualTo("Invalid payload");

        // A deserializer's own message, found in the cause chain, becomes the issue.
        HttpResponse<String> badDate = postJson("/probe", "{\"name\": \"x\", \"date\": \"1st May\"}");
        assertProblem(badDate, 400);
        assertThat(objectMapper.readTree(badDate.body()).get("issues").get(0).get("detail").asText())
                .isEqualTo("date format is invalid");

        HttpResponse<String> unknown = get("/no/such/path");
        assertProblem(unknown, 404);
        JsonNode notFound = objectMapper.readTree(unknown.body());
        assertThat(notFound.get("type").asText()).isEqualTo("urn:problem-type:simpl:notFound");
        // The 404 detail names both the HTTP method and the unknown path.
        assertThat(notFound.get("detail").asText()).isEqualTo("No handler found for GET method with path /no/such/path");
    }

    @Test
    void requestSizeIsLoggedAndBodyStillReadable(CapturedOutput output) throws Exception {
        // The body is all ASCII, so its 35 characters are also the 35 bytes the filter logs:
        // "Request POST /probe size: 35 bytes".
        String body = "{\"name\":\"size\",\"date\":\"2024-05-01\"}";
        HttpResponse<String> response = postJson("/probe", body);

        assertThat(response.statusCode()).isEqualTo(200);
        assertThat(objectMapper.readTree(response.body()).get("name").asText()).isEqualTo("size");
        // getAll covers both standard output and standard error, whichever one the logger writes
        // to.
        assertThat(output.getAll()).contains("Request POST /probe size: " + body.length() + " bytes");
    }

    @Test
    void openApiDocumentIsServed() throws Exception {
        HttpResponse<String> response = get("/v3/api-docs");

        assertThat(response.statusCode()).isEqualTo(200);
        JsonNode api = objectMapper.readTree(response.body());
        // The title comes from the example's settings rather than from code.
        assertThat(api.get("info").get("title").asText()).isEqualTo("Common service example");
        assertThat(api.get("paths").has("/probe")).isTrue();
        // The service answers /status, yet the test requires it to be absent from the document,
        // while /probe is listed.
        assertThat(api.get("paths").has("/status")).isFalse();
    }
}
