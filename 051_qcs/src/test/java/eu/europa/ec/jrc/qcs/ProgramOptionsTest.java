/*
 * Runs the program's main class in a separate JVM, one option per run, and checks the exit code
 * and console text; it also plugs a fake Instrumentation into ObjectSizeFetcher to check the byte
 * count of SystemTester. The child process works in the temp folder, so the first test copies the
 * sys tree there before any run. It also deletes the checker file, so the later read can only see
 * what -c wrote. The memory test hands null back to premain in a finally block, so the fake does
 * not reach other code.
 */
package eu.europa.ec.jrc.qcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.jrc.qcs.core.model.CrossRecordMatch;
import eu.europa.ec.jrc.qcs.core.model.FilteredRecord;
import eu.europa.ec.jrc.qcs.dao.model.ValueListRecord;
import eu.europa.ec.jrc.qcs.test.ObjectSizeFetcher;
import eu.europa.ec.jrc.qcs.test.SystemTester;

import java.io.File;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * -h prints the help, -t=0 and -t=1 the configuration and memory tests, -c writes the
 * configuration checker file; each run as the program itself, in a copy of the sys folder. The
 * memory count of the tester's -javaagent mode is checked in place.
 */
class ProgramOptionsTest {

	@TempDir
	Path dir;

	/**
	 * Starts the java binary of the running JVM with the test class path, so the child sees the
	 * same classes. Headless mode keeps AWT from needing a display.
	 */
	private String run(String option) throws Exception {
		List<String> cmd = new ArrayList<String>();
		cmd.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
		cmd.add("-Djava.awt.headless=true");
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		cmd.add(Main.class.getName());
		cmd.add(option);
		// Merging stderr into stdout lets assertEquals show all output as its message when the
		// exit code is not 0. Reading the stream to its end before waitFor keeps the child from
		// blocking on a full pipe.
		Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, p.waitFor(), out);
		return out;
	}

	@Test
	void helpTestsAndChecker() throws Exception {
		// "sys" is relative to the test's working directory. Files.walk gives a directory before
		// its entries, so createDirectories runs before the copies into it. Each target keeps the
		// "sys/..." prefix under the temp folder.
		Path source = Paths.get("sys");
		try (Stream<Path> files = Files.walk(source)) {
			for (Path f : (Iterable<Path>) files::iterator) {
				Path target = dir.resolve(f.toString());
				if (Files.isDirectory(f))
					Files.createDirectories(target);
				else
					Files.copy(f, target);
			}
		}
		File checker = dir.resolve("sys/config/test/checker.log").toFile();
		// The checker file must exist in the copy, and removing it proves the later read sees a
		// file written by -c.
		assertTrue(checker.delete());

		assertTrue(run("-h").contains("-m=gui|silent|bulk"));
		assertTrue(run("-t=0").contains("SystemTester - Check configuration: QCS configuration test"));
		assertTrue(run("-t=1").contains("Memory Heap statistics [MB]"));
		run("-c");
		String written = new String(Files.readAllBytes(checker.toPath()), StandardCharsets.UTF_8);
		assertTrue(written.contains("properties:"), written);
		assertTrue(written.contains("incidence_fields.csv:"), written);
	}

	/**
	 * Wraps one value in a ValueListRecord, a FilteredRecord and a CrossRecordMatch, and sizes a
	 * one-element list of it.
	 */
	private static long primarySize(String value) {
		return SystemTester.getPrimaryResultSetSize(Arrays.asList(
				new CrossRecordMatch(new FilteredRecord(new ValueListRecord(new String[] { value })))));
	}

	@Test
	void memoryCountHoldsEachByteOfAValueOnce() {
		// As the agent measures: 16 bytes of header, and a byte array also its length.
		ObjectSizeFetcher.premain(null, (Instrumentation) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { Instrumentation.class },
				(proxy, method, args) -> args[0] instanceof byte[] ? 16L + ((byte[]) args[0]).length : 16L));
		try {
			// The fake sizes a 6-byte array as 16+6=22 and a 1-byte one as 16+1=17, and every
			// other object as 16. The difference is 5 only if each value's bytes are counted once;
			// counting them twice would give 10.
			assertEquals(5, primarySize("abcdef") - primarySize("a"));
		} finally {
			ObjectSizeFetcher.premain(null, null);
		}
	}
}
