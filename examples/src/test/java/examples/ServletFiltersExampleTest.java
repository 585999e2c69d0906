/*
 * Starts the filter example once, on a free port, for the whole class and sends GET requests to
 * /api/hello. The requests differ only in their Origin and X-Requested-With headers, and each test
 * checks whether the handler was reached and which filter headers came back. The server and URI
 * are static and shared by all tests, while the client belongs to each test instance.
 */
package examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServletFiltersExampleTest {

	private static Server server;
	private static URI uri;
	private final HttpClient client = HttpClient.newHttpClient();

	@BeforeAll
	static void startJetty() throws Exception {
		server = ServletFiltersExample.start(0);
		// Because port 0 was asked for, the actual port is read back from the first connector,
		// which is assumed to be a ServerConnector.
		uri = URI.create("http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/api/hello");
	}

	@AfterAll
	static void stopJetty() throws Exception {
		server.stop();
	}

	@Test
	void foreignOriginWithoutMarkerIsRefused() throws Exception {
		HttpResponse<String> response = client.send(
				HttpRequest.newBuilder(uri).header("Origin", "http://evil.example").GET().build(),
				HttpResponse.BodyHandlers.ofString());
		assertEquals(400, response.statusCode());
		assertEquals("The REST service can only be accessed programmatically.", response.body());
		// A Cache-Control header together with a missing CSP header shows the request was refused
		// after the caching filter ran and before the CSP filter.
		assertTrue(response.headers().firstValue("Cache-Control").isPresent(), "caching filter runs first");
		assertNull(response.headers().firstValue("Content-Security-Policy").orElse(null));
	}

	@Test
	void xmlHttpRequestPassesWithNoCacheAndCspHeaders() throws Exception {
		HttpResponse<String> response = client.send(
				HttpRequest.newBuilder(uri).header("X-Requested-With", "XMLHttpRequest").GET().build(),
				HttpResponse.BodyHandlers.ofString());
		assertEquals(200, response.statusCode());
		assertEquals("{\"hello\":\"world\"}", response.body());
		assertEquals("no-cache,no-store,no-transform,must-revalidate", response.headers().firstValue("Cache-Control").orElse(null));
		assertEquals("no-cache", response.headers().firstValue("Pragma").orElse(null));
		assertTrue(response.headers().firstValue("Content-Security-Policy").orElse("").startsWith("default-src 'self'"));
		assertEquals("nosniff", response.headers().firstValue("X-Content-Type-Options").orElse(null));
	}

	@Test
	void sameOriginWithoutMarkerPasses() throws Exception {
		HttpResponse<String> response = client.send(
				HttpRequest.newBuilder(uri).header("Origin", "http://" + uri.getAuthority()).GET().build(),
				HttpResponse.BodyHandlers.ofString());
		assertEquals(200, response.statusCode());
	}
}
