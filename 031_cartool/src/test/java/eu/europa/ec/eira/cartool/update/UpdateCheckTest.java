/*
 * Checks UpdateManager against a local HTTP server that builds its version JSON from
 * remoteTimestamp on each request. setUp must run in order: set the user home, start the host and
 * the plug-in bundle, and bind the server. Only then is the local config written with the server's
 * port, so that UpdateManager fetches from it. The test changes remoteTimestamp between calls to
 * get first a newer and then an equal remote version.
 */
package eu.europa.ec.eira.cartool.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.archimatetool.editor.PluginHost;
import com.sun.net.httpserver.HttpServer;

import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.update.version.split.VersionCarTool;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The update check: the CarTool version.json is read from the update url of the local config (here
 * a server on 127.0.0.1) and compared with the installed one. The plug-in's bundle is installed in
 * the host's OSGi framework, its activator (which needs a display) left out.
 */
class UpdateCheckTest {

	private static PluginHost host;
	private static HttpServer server;
	/**
	 * volatile because the test thread writes it and the server's handler thread reads it.
	 */
	private static volatile long remoteTimestamp;

	@BeforeAll
	static void setUp() throws Exception {
		Path home = Files.createTempDirectory("cartool-home");
		// Points the user home at a fresh temp folder before the host starts.
		System.setProperty("user.home", home.toString());
		host = new PluginHost(home);
		host.startPlugin(ApplicationProperties.PLUGIN_ID, ApplicationProperties.VERSION_FILE, NoActivator.class);
		// Port 0 lets the system pick a free port; it is read back from getAddress when the config
		// is written.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/cartool/version.json", exchange -> {
			byte[] body = versionJson(remoteTimestamp).getBytes(StandardCharsets.UTF_8);
			// The length is known in advance, so the reply is sent with a fixed Content-Length.
			exchange.sendResponseHeaders(200, body.length);
			// Closing the body stream ends the exchange.
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		Files.createDirectories(CarToolUtil.CARTOOL_FOLDER);
		Files.write(CarToolUtil.CARTOOL_LOCAL_CONFIG_FILE, ("cartool.update.url=http://127.0.0.1:" + server.getAddress().getPort()
				+ "/cartool/version.json\n").getBytes(StandardCharsets.ISO_8859_1));
	}

	@AfterAll
	static void tearDown() throws Exception {
		// Stops the server at once with no grace period; null is passed because no activator was
		// started.
		server.stop(0);
		host.stop(null);
	}

	@Test
	void newerRemoteVersionIsReportedAndEqualOneIsNot() {
		VersionCarTool installed = CarToolUtil.jsonToVersion(versionJson(1000L), VersionCarTool.class);
		UpdateManager manager = new UpdateManager();

		remoteTimestamp = 2000L;
		VersionCarTool remote = manager.getRemoteCarToolVersion();
		// The remote version string is built from the timestamp: 2000 gives 1.0.2000.
		assertEquals("1.0.2000", remote.getVersion());
		// A remote timestamp of 2000 against an installed 1000 reports an update.
		assertTrue(manager.isUpdateAvailable(installed, remote));

		remoteTimestamp = 1000L;
		// Equal timestamps, 1000 and 1000, report no update.
		assertFalse(manager.isUpdateAvailable(installed, manager.getRemoteCarToolVersion()));
	}

	private static String versionJson(long timestamp) {
		// Installed and remote versions come from this one template, so they differ only in
		// version and timestamp.
		return "{\"name\":\"CarTool\",\"version\":\"1.0." + timestamp + "\",\"timestamp\":" + timestamp
				+ ",\"eiraVersion\":\"4.0.0\",\"eiraMaxVersion\":\"4.0.0\",\"url\":\"http://127.0.0.1/cartool.jar\"}";
	}

	/** Stands for the plug-in's activator, which is not started here. */
	public static class NoActivator implements BundleActivator {
		/**
		 * Empty, so installing the bundle starts nothing that needs a display.
		 */
		@Override
		public void start(BundleContext context) {
		}

		@Override
		public void stop(BundleContext context) {
		}
	}
}
