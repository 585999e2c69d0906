package stubs.upload;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import eu.europa.ec.estat.eurobase.upload.client.EurobaseUploadClient;
import eu.europa.ec.estat.eurobase.upload.client.StatusCode;
import eu.europa.ec.estat.eurobase.upload.client.UploadClientUtils;

/** The upload command (008_eu) as README starts it, against this stand-in at the address ws-client.properties names. */
class UploadCommandTest {

	private static final String FLAT_FILE = "FLAT_FILE=STANDARD\nID_KEYS=geo,unit\nFIELDS=geo,unit,time,value\nUPDATE_MODE=RECORDS\nBE,NR,2020,5\n";
	private static final String DFT_FILE = "INFO\nUPDATE_MODE=MERGE\nDELIMS\n(),\nDIMLST\n(geo,time)\nDIMUSE\n(K,V)\nPOSLST\n(BE)\n";

	private static UploadServiceStandIn service;
	private static Endpoint endpoint;

	@TempDir
	Path dir;

	@BeforeAll
	static void publish() {
		service = new UploadServiceStandIn();
		// The port must match the address the client reads from its configuration, which the
		// version test checks.
		endpoint = UploadServiceStandIn.publish(service, UploadServiceStandIn.DEFAULT_PORT);
	}

	@AfterAll
	static void stop() {
		endpoint.stop();
	}

	@Test
	void versionNamesTheConfiguredService() {
		String info = UploadClientUtils.getInfoString();
		assertTrue(info.contains("Version: 1.0"), info);
		assertTrue(info.contains("url: http://127.0.0.1:" + UploadServiceStandIn.DEFAULT_PORT), info);
	}

	@Test
	void validateChecksFlatAndDftHeadersWithTheServiceAndRefusesAFileWithoutHeader() throws IOException {
		assertEquals(StatusCode.SUCCESS, run("-a", "validate", write("data.txt", FLAT_FILE).toString()));
		assertEquals(StatusCode.SUCCESS, run("-a", "validate", "-t", "production", write("data.dft", DFT_FILE).toString()));
		assertEquals(StatusCode.VALIDATION_ERRORS, run("-a", "validate", write("plain.txt", "no header here\n").toString()));
	}

	@Test
	void sendOfASmallFileUploadsItZippedAndFeedbackFindsIt() throws IOException {
		long before = service.getLastFeedbackId();
		assertEquals(StatusCode.SUCCESS, run("-a", "send", write("small.txt", FLAT_FILE).toString()));
		long id = service.getLastFeedbackId();
		assertEquals(before + 1, id);
		try (ZipInputStream zip = new ZipInputStream(new java.io.ByteArrayInputStream(service.getContent(id)))) {
			ZipEntry entry = zip.getNextEntry();
			assertEquals("small.txt", entry.getName());
			assertEquals(FLAT_FILE, new String(zip.readAllBytes(), StandardCharsets.UTF_8));
		}

		String log = logOf(() -> run("-a", "feedback", String.valueOf(id)));
		assertTrue(log.contains("Feeback information for ID: " + id + " current status: REGISTERED"), log);
		assertEquals(StatusCode.INVALID_FEEDBACK_ID, run("-a", "feedback", "12a"));
	}

	@Test
	void sendOfAFileOver20MiBGoesInParts() throws IOException {
		Path big = writeBig();
		long before = service.getLastFeedbackId();
		assertEquals(StatusCode.SUCCESS, run("-a", "send", big.toString()));
		assertEquals(before + 1, service.getLastFeedbackId());
		assertArrayEquals(Files.readAllBytes(big), service.getContent(service.getLastFeedbackId()));
	}

	@Test
	void dryRunCallsNoService() throws IOException {
		long before = service.getLastFeedbackId();
		String file = write("dry.txt", FLAT_FILE).toString();
		String log = logOf(() -> run("-d", "-a", "send", file));
		assertTrue(log.contains(EurobaseUploadClient.DRY_RUN_MESSAGE), log);
		assertEquals(before, service.getLastFeedbackId());
	}

	@Test
	void dryRunOfAFileOver20MiBCallsNoService() throws IOException {
		long before = service.getLastFeedbackId();
		Path big = writeBig();
		assertEquals(StatusCode.SUCCESS, run("-d", "-a", "send", big.toString()));
		assertEquals(before, service.getLastFeedbackId());
	}

	/** A gzipped flat file whose compressed size is over the part size, so send takes the parted path. */
	private Path writeBig() throws IOException {
		Path big = dir.resolve("big.gz");
		byte[] noise = new byte[EurobaseUploadClient.FILE_CHUNK_SIZE_MB + 1024 * 1024];
		new Random(1).nextBytes(noise);
		try (OutputStream out = new GZIPOutputStream(Files.newOutputStream(big))) {
			out.write(FLAT_FILE.getBytes(StandardCharsets.UTF_8));
			out.write(noise);
		}
		return big;
	}

	private Path write(String name, String content) throws IOException {
		return Files.write(dir.resolve(name), content.getBytes(StandardCharsets.UTF_8));
	}

	private static int run(String... args) {
		return new EurobaseUploadClient().execute(args);
	}

	/** What the client logs (its console handler writes to standard error) while the command runs. */
	private static String logOf(Runnable command) {
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		try {
			command.run();
		} finally {
			System.setErr(stderr);
		}
		return err.toString();
	}
}
