/*
 * Drives Launcher.manageOptions with argument arrays and checks the returned option constant, then
 * inspects the report files a validation writes, read through the shared helper. The reports sit
 * under the working folder, so each report assertion depends on the run made just before it in the
 * same method.
 */
package eu.europa.ec.jrc.qcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.jrc.qcs.engine.ValidationEngine;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The command-line options, as Main hands them to the Launcher.
 */
class CommandLineJobsTest {

	@BeforeAll
	static void start() {
		QcsTestSupport.start();
	}

	@Test
	void validateWritesCsvTxtAndPdfReportsWithTheOutOfRangeRecord() throws Exception {
		String option = new Launcher().manageOptions(
				new String[] { "-v", "11", QcsTestSupport.dataFile("incidence_2020.csv") });

		// The return value only names the option handled; the report files show the outcome of the
		// run.
		assertEquals(Launcher.VALIDATE, option);
		Map<Integer, List<String>> codes = QcsTestSupport.reportCodesByLine();
		assertEquals(Map.of(4, List.of("E-OUTR")), codes);
		String csv = Files.readString(QcsTestSupport.reportFile(".csv"), StandardCharsets.UTF_8);
		assertTrue(csv.contains("4;P0003;T1;7;C180;8140;3;5;2016;1945;E-OUTR;Value out of range;Sex;5"), csv);
		String txt = Files.readString(QcsTestSupport.reportFile(".txt"), StandardCharsets.UTF_8);
		assertTrue(txt.contains("E-OUTR"), txt);
		byte[] pdf = Files.readAllBytes(QcsTestSupport.reportFile(".pdf"));
		// Only the first five bytes are decoded, which is enough to see the PDF signature.
		assertTrue(new String(pdf, 0, 5, StandardCharsets.ISO_8859_1).startsWith("%PDF"));
	}

	@Test
	void validateWithAnUnknownProtocolFallsBackToTheDefaultOne() throws Exception {
		// Protocol 99 must yield the same single finding as protocol 11.
		String option = new Launcher().manageOptions(
				new String[] { "-v", "99", QcsTestSupport.dataFile("incidence_2020.csv") });

		assertEquals(Launcher.VALIDATE, option);
		assertEquals(Map.of(4, List.of("E-OUTR")), QcsTestSupport.reportCodesByLine());
	}

	@Test
	void validateAFileOfTheWorkingFolderNamedWithoutAFolder() throws Exception {
		Path records = Paths.get("records.csv");
		// A bare name resolves against the working folder; the copy is deleted in finally even
		// when an assertion fails.
		Files.copy(Paths.get(QcsTestSupport.dataFile("incidence_2020.csv")), records, StandardCopyOption.REPLACE_EXISTING);
		try {
			assertEquals(Launcher.VALIDATE, new Launcher().manageOptions(new String[] { "-v", "11", "records.csv" }));
			assertEquals(Map.of(4, List.of("E-OUTR")), QcsTestSupport.reportCodesByLine());
		} finally {
			Files.delete(records);
		}
	}

	@Test
	void aHeaderWithQuotedNamesIsRefusedWithoutEndingTheProgram() throws Exception {
		Path records = Paths.get("quoted.csv");
		List<String> lines = Files.readAllLines(Paths.get(QcsTestSupport.dataFile("incidence_2020.csv")));
		// Every PAT in the header line is wrapped in quotes; the launcher must throw, because
		// ending the JVM would also end the test run.
		lines.set(0, lines.get(0).replace("PAT", "\"PAT\""));
		Files.write(records, lines);
		try {
			assertThrows(IllegalArgumentException.class,
					() -> new Launcher().manageOptions(new String[] { "-v", "11", "quoted.csv" }));
		} finally {
			Files.delete(records);
		}
	}

	@Test
	void protocolFieldSchemaAndHelpOptions() {
		Launcher launcher = new Launcher();
		assertEquals(Launcher.HELP, launcher.manageOptions(new String[] { "-h" }));
		assertEquals(Launcher.PROTOCOL, launcher.manageOptions(new String[] { "-p", "11" }));
		assertEquals(Launcher.FIELD_INFO, launcher.manageOptions(new String[] { "-fi", "81" }));
		assertEquals(Launcher.RULES_BY_FIELD, launcher.manageOptions(new String[] { "-rf", "74", "11" }));
		assertEquals(Launcher.SCHEMA, launcher.manageOptions(new String[] { "-s", "1", "11" }));
		// An unrecognised flag returns ERROR instead of throwing.
		assertEquals(Launcher.ERROR, launcher.manageOptions(new String[] { "-x" }));

		// The engine is queried directly, without the launcher, for the rule listing of protocol
		// 11.
		ValidationEngine engine = new ValidationEngine();
		engine.setProtocolView(11);
		String rules = engine.analyzeProtocol();
		assertTrue(rules.contains("List of VALID rules in protocol (16 rules)"), rules);
		assertTrue(rules.contains("RangeRule") && rules.contains("E-OUTR"), rules);

		String sexRules = engine.getRulesByFieldID(74, 11);
		assertTrue(sexRules.contains("SexTopographyRule"), sexRules);
		// The rules for field 74 include one rule and exclude another, so the listing is filtered
		// by field.
		assertTrue(!sexRules.contains("BehaviourMorphologyRule"), sexRules);
	}
}
