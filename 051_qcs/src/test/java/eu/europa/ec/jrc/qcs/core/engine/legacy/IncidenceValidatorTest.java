/*
 * Writes small incidence CSV files, runs IncidenceValidator on each, and reads back the errors CSV
 * it writes under output/Incidence. The checks look at which field and message code pairs appear
 * and at the counters of the MessageStats singleton. Main.checkDirectories is called before every
 * run. Output paths are relative to the working directory; only the input goes to the temp folder.
 * Configuration.primaryDuplicateMood and the configuration properties are shared static state, so
 * the tests that change them restore them afterwards.
 */
package eu.europa.ec.jrc.qcs.core.engine.legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.QcsTestData;
import eu.europa.ec.jrc.qcs.core.engine.CrossRecordOption;
import eu.europa.ec.jrc.qcs.core.report.GenericReport;
import eu.europa.ec.jrc.qcs.core.report.IncidenceReport;
import eu.europa.ec.jrc.qcs.core.report.MessageStats;
import eu.europa.ec.jrc.qcs.core.report.Report;

import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules of the incidence validator: field format and range, age, record length, header,
 * duplicates and multiple primaries.
 */
class IncidenceValidatorTest {

	/**
	 * Relative, so it resolves against the process working directory, not the temp folder.
	 */
	private static final String ERRORS = "output/Incidence/QCS-Incidence-Errors.csv";

	@TempDir
	Path dir;

	@AfterEach
	void restoreOptions() {
		// One test sets NONE; going back to ALL after each test keeps later multiple-primary
		// results intact.
		Configuration.primaryDuplicateMood = CrossRecordOption.ALL;
	}

	private List<String> validate(String... lines) throws Exception {
		eu.europa.ec.jrc.qcs.Main.checkDirectories();
		Path data = QcsTestData.write(dir, "incidence.csv", lines);
		IncidenceValidator validator = new IncidenceValidator(data.toString(), null);
		validator.performAllChecks(null, null, null, null);
		return Files.readAllLines(Paths.get(ERRORS));
	}

	/**
	 * Column 13 holds the field name, 14 the value and 15 the code, as in
	 * "14_Morpho;81400;E-FORM". A row with fewer than 16 columns throws.
	 */
	private static boolean has(List<String> rows, String field, String code) {
		for (String row : rows) {
			String[] c = row.split(";");
			if (c[13].equals(field) && c[15].equals(code))
				return true;
		}
		return false;
	}

	@Test
	void fieldRules() throws Exception {
		String h = QcsTestData.incidenceHeader();
		// The trailing arguments come in pairs of zero-based column index and value, so "6","9"
		// fills 7_Sex and "10","70" fills 11_Age.
		List<String> rows = validate(h,
				QcsTestData.incidenceRecord("P1", "T1", "C180", "8140"),
				QcsTestData.incidenceRecord("P2", "", "C180", "8140"),          // mandatory missing
				QcsTestData.incidenceRecord("P3", "T1", "C180", "8140", "6", "9"), // unknown sex
				QcsTestData.incidenceRecord("P4", "T1", "C180", "81X0"),        // not numeric
				QcsTestData.incidenceRecord("P5", "T1", "C180", "81400"),       // too long
				QcsTestData.incidenceRecord("P6", "T1", "C180", "7140"),        // pattern
				QcsTestData.incidenceRecord("P7", "T1", "C999", "8140"));       // not in the topography list
		// The first column is the record number, and record 1 is the valid one.
		assertFalse(rows.stream().anyMatch(r -> r.startsWith("1;")), "valid record has no finding: " + rows);
		assertTrue(has(rows, "3_Tumour_ID", "E-MISS"), rows.toString());
		assertTrue(has(rows, "7_Sex", "W-UNKN"), rows.toString());
		assertTrue(has(rows, "14_Morpho", "E-FORM"), rows.toString());
		// Records 4 and 5 both give E-FORM on 14_Morpho, so record 5 is pinned to show the length
		// rule fires on its own.
		assertTrue(rows.stream().anyMatch(r -> r.startsWith("5;") && r.contains("14_Morpho;81400;E-FORM")), rows.toString());
		assertTrue(rows.stream().anyMatch(r -> r.startsWith("6;") && r.contains("14_Morpho;7140;E-OUTR")), rows.toString());
		assertTrue(rows.stream().anyMatch(r -> r.startsWith("7;") && r.contains("13_Topo;C999;E-OUTR")), rows.toString());
		MessageStats stats = MessageStats.getInstance();
		// Worked count: 7 records read, 1 warning (unknown sex), and 5 errors: one E-MISS, two
		// E-FORM and two E-OUTR.
		assertEquals(7, stats.getNumberRecordsRead());
		assertEquals(1, stats.getNumberWarnings());
		assertEquals(5, stats.getNumberErrors());
	}

	@Test
	void ageMustMatchTheDates() throws Exception {
		List<String> rows = validate(QcsTestData.incidenceHeader(),
				QcsTestData.incidenceRecord("P1", "T1", "C180", "8140", "10", "70"));
		// Either age code is accepted, since the test does not set which date the age is checked
		// against.
		assertTrue(has(rows, "11_Age", "E-AGED") || has(rows, "11_Age", "E-AGEC"), rows.toString());
	}

	@Test
	void consistencyChecksRunOnEachRecord() throws Exception {
		// A topography ending in 8 (overlapping sites) with EoD 1 (localised) is inconsistent.
		List<String> rows = validate(QcsTestData.incidenceHeader(),
				QcsTestData.incidenceRecord("P1", "T1", "C188", "8140", "45", "1"));
		assertTrue(has(rows, "46_EoD", "W-EoDT"), rows.toString());
		// The inconsistency is reported on both fields involved, EoD and topography.
		assertTrue(has(rows, "13_Topo", "W-EoDT"), rows.toString());

		// EoD 2 (regional) with pT 1 is inconsistent, whatever pM holds.
		rows = validate(QcsTestData.incidenceHeader(),
				QcsTestData.incidenceRecord("P1", "T1", "C180", "8140", "45", "2", "29", "1", "31", "X", "32", "2"));
		assertTrue(has(rows, "30_pT", "W-TTED"), rows.toString());
	}

	@Test
	void recordsWithWrongFieldCountAreRefused() throws Exception {
		List<String> rows = validate(QcsTestData.incidenceHeader(),
				QcsTestData.incidenceRecord("P1", "T1", "C180", "8140"), "1;P2;T1;too;few");
		// The short row is refused before any field rule runs, so it adds no finding line, and the
		// valid row adds none either.
		assertTrue(rows.isEmpty(), rows.toString());
		assertEquals(1, MessageStats.getInstance().getNumberRecordsErrorFormat());
		String format = QcsTestData.read("output/Incidence/QCS-Incidence-Format-Errors.txt");
		// The number of the refused record, 2, follows a blank line after the message.
		assertTrue(format.contains("do not contain the right number of variables:\n\n2"), format);
	}

	@Test
	void wrongHeaderStopsTheRun() throws Exception {
		validate("A;B;C", QcsTestData.incidenceRecord("P1", "T1", "C180", "7140"));
		// A 3-field header against the expected 56 stops the run before any record is read, so the
		// 7140 pattern error never shows up.
		assertEquals(0, MessageStats.getInstance().getNumberRecordsRead());
		String format = QcsTestData.read("output/Incidence/QCS-Incidence-Format-Errors.txt");
		assertTrue(format.contains("Wrong number of fields (expected) 56, found 3"), format);
	}

	@Test
	void duplicatesAndMultiplePrimaries() throws Exception {
		validate(QcsTestData.incidenceHeader(),
				QcsTestData.incidenceRecord("P1", "T1", "C180", "8140"),
				QcsTestData.incidenceRecord("P1", "T2", "C182", "8140"),
				QcsTestData.incidenceRecord("P2", "T1", "C340", "8070"),
				QcsTestData.incidenceRecord("P2", "T1", "C340", "8070"),
				QcsTestData.incidenceRecord("P3", "T1", "C340", "8070"));
		MessageStats stats = MessageStats.getInstance();
		// Only the two identical P2 rows make a duplicate.
		assertEquals(1, stats.getduplicateRecords());
		IncidenceReport report = (IncidenceReport) GenericReport.getInstance(Report.INCIDENCE);
		// P1's colon tumours share the topography and morphology groups, and so do P2's two rows;
		// each pair gives two rows. P3 has one tumour only.
		assertEquals(4, report.getPrimaryResultSet().getSize());
		// The primary duplicates counter matches the 4 rows of the result set.
		assertEquals(4, stats.getPrimaryDuplicates());
		String txt = QcsTestData.read("output/Incidence/QCS-Incidence-Output.txt");
		assertTrue(txt.contains("DUPLICATE RECORDS"), txt);

		Configuration.primaryDuplicateMood = CrossRecordOption.NONE;
		validate(QcsTestData.incidenceHeader(),
				QcsTestData.incidenceRecord("P1", "T1", "C180", "8140"),
				QcsTestData.incidenceRecord("P1", "T2", "C182", "8140"));
		// The report fetched after the first run is checked again; with NONE, the second run
		// leaves its primary result set null.
		assertEquals(null, report.getPrimaryResultSet());
	}

	@Test
	void missingConfigurationFileIsReportedAtTheOpen() throws Exception {
		java.util.Properties props = Configuration.getInstance().getProperties();
		String logic = props.getProperty("Primary_Groups_Logic");
		// Points the groups-logic property at a file that does not exist. The properties belong to
		// the Configuration singleton, so the finally block puts the old value back.
		props.setProperty("Primary_Groups_Logic", dir.resolve("missing.csv").toString());
		try {
			UncheckedIOException e = assertThrows(UncheckedIOException.class, () -> validate(QcsTestData.incidenceHeader(),
					QcsTestData.incidenceRecord("P1", "T1", "C180", "8140")));
			// The failure must name the missing file, and it surfaces as an UncheckedIOException
			// from the run.
			assertTrue(e.getMessage().contains("missing.csv"), e.getMessage());
		} finally {
			props.setProperty("Primary_Groups_Logic", logic);
		}
	}
}
