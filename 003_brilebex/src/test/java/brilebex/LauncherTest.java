/*
 * Runs Launcher's main against a local HTTP service, pointed at it through the
 * mtatec.endpoint.address system property. It checks both the printed line and the request the
 * service received. As the assertions show, the six arguments are the text, the external
 * reference, the success and error callbacks, and the source and target languages.
 */
package brilebex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.Test;

import stubs.mtatec.TranslationServiceStandIn;

class LauncherTest {

	@Test
	void launcherSendsTheRequestToTheConfiguredServiceAndPrintsTheId() throws Exception {
		TranslationServiceStandIn service = new TranslationServiceStandIn();
		// Given port 0, start returns the port it actually uses, so the test never depends on a
		// fixed port.
		int port = service.start(0);
		System.setProperty("mtatec.endpoint.address", "http://127.0.0.1:" + port + "/mtatec");
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			System.setOut(new PrintStream(out, true, "UTF-8"));
			Launcher.main(new String[] { "Hello world", "REF-7", "http://127.0.0.1/done", "http://127.0.0.1/error", "EN", "FR" });
		} finally {
			System.setOut(stdout);
			System.clearProperty("mtatec.endpoint.address");
			service.stop();
		}

		assertEquals("ID received = REQ-1", out.toString("UTF-8"));
		Map<String, String> request = service.getRequests().get(0);
		assertEquals("Hello world", request.get("textToTranslate"));
		assertEquals("EN", request.get("sourceLanguage"));
		assertEquals("FR", request.get("targetLanguage"));
		// Each callback must gain the external reference as a query parameter, here
		// ?externalReference=REF-7.
		assertEquals("http://127.0.0.1/done?externalReference=REF-7", request.get("requesterCallback"));
		assertEquals("http://127.0.0.1/error?externalReference=REF-7", request.get("errorCallback"));
		// No argument carries a priority, yet the request must hold 5.
		assertEquals("5", request.get("priority"));
		assertEquals("REF-7", request.get("externalReference"));
	}
}
