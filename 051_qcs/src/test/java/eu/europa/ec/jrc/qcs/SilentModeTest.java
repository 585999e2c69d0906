/*
 * Runs the program's silent mode end to end, for each schema, on a small file written to the
 * temporary folder. Each test calls Main.checkDirectories and then Main.manageOptions, as the
 * command line would. It then reads the reports under output/<folder>/QCS-<prefix>- relative to
 * the working directory. Findings are matched as "field;value;code" inside an Errors.csv row.
 */
package eu.europa.ec.jrc.qcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * -m=silent -f=FILE -s=SCHEMA validates the file and writes the reports under
 * output/SCHEMA/; the bad record of each file is reported with its field and code.
 */
class SilentModeTest {

	@TempDir
	Path dir;

	@ParameterizedTest
	@CsvSource({
			"incidence, Incidence, Incidence, '7_Sex;5;E-OUTR'",
			"lifetable, LifeTable, Life Table, '2_Sex;7;E-OUTR'",
			"mortality, Mortality, Mortality, '5_Number_Deaths;x;E-FORM'",
			"population, Population, Population, '4_Num_of_re;abc;E-FORM'" })
	void validatesOneFilePerSchema(String schema, String folder, String prefix, String finding) throws Exception {
		Path data;
		// The second record of each file is the bad one: incidence sets sex 5 at index 6,
		// lifetable has sex 7, mortality has deaths "x", and population has residents "abc".
		switch (schema) {
		case "incidence":
			data = QcsTestData.write(dir, "incidence.csv", QcsTestData.incidenceHeader(),
					QcsTestData.incidenceRecord("P1", "T1", "C180", "8140"),
					QcsTestData.incidenceRecord("P2", "T1", "C340", "8070", "6", "5"));
			break;
		case "lifetable":
			data = QcsTestData.write(dir, "lifetable.csv", "Year;Sex;Age;Mortality", "2010;1;45;0.0123", "2010;7;46;0.013");
			break;
		case "mortality":
			data = QcsTestData.write(dir, "mortality.csv", "Year;Sex;Age;Cause;Deaths", "2010;1;45;C18;12", "2010;2;46;C34;x");
			break;
		default:
			data = QcsTestData.write(dir, "population.csv", "Year;Sex;Age;Residents", "2010;1;45;12000", "2010;2;46;abc");
		}

		Main.checkDirectories();
		Main.manageOptions(new String[] { "-m=silent", "-f=" + data, "-s=" + schema });

		// folder and prefix come from the parameters, so for lifetable the file is
		// output/LifeTable/QCS-Life Table-Errors.csv, with the space.
		String base = "output/" + folder + "/QCS-" + prefix + "-";
		List<String> rows = java.nio.file.Files.readAllLines(java.nio.file.Paths.get(base + "Errors.csv"));
		// Errors.csv has no header row here: the first record is clean, so one finding means
		// exactly one line.
		assertEquals(1, rows.size(), rows.toString());
		assertTrue(rows.get(0).startsWith("2;"), "the second record is the bad one: " + rows.get(0));
		assertTrue(rows.get(0).contains(finding), rows.get(0));
		String txt = QcsTestData.read(base + "Output.txt");
		assertTrue(txt.contains(data.toString()), "report names the validated file");
		// File.length() is 0 for a missing file, so this check fails both when the PDF or Excel
		// report is absent and when it is empty.
		for (String ext : new String[] { "Output.pdf", "Output.xls" }) {
			assertTrue(new java.io.File(base + ext).length() > 0, ext);
		}
	}

	@ParameterizedTest
	@CsvSource({
			"lifetable, LifeTable, Life Table, 'Year;Sex;Age;Mortality', '2010;1;123456789012;0.01', '2010;1;45;', '2010;1;46', 3",
			"mortality, Mortality, Mortality, 'Year;Sex;Age;Cause;Deaths', '2010;2;12345678901;C34;3', , '2010;1;45', 2",
			"population, Population, Population, 'Year;Sex;Age;Residents', '2010;2;12345678901;100', , '2010;1;45', 2" })
	void longAgeMissingValueAndShortLastRecordAreReported(String schema, String folder, String prefix, String header,
			String longAge, String missing, String shortLast, int shortLine) throws Exception {
		// A null missing cell, the empty CSV entry for mortality and population, leaves that
		// record out. The short line then becomes record 2 instead of 3, which is the number
		// shortLine carries.
		Path data = missing == null ? QcsTestData.write(dir, schema + ".csv", header, longAge, shortLast)
				: QcsTestData.write(dir, schema + ".csv", header, longAge, missing, shortLast);

		Main.checkDirectories();
		Main.manageOptions(new String[] { "-m=silent", "-f=" + data, "-s=" + schema });

		String base = "output/" + folder + "/QCS-" + prefix + "-";
		List<String> rows = java.nio.file.Files.readAllLines(java.nio.file.Paths.get(base + "Errors.csv"));
		// The first record's age, 12 digits for lifetable and 11 for the others, is reported
		// against 3_Age_Unit.
		assertTrue(rows.get(0).startsWith("1;") && rows.get(0).contains(";3_Age_Unit;"), rows.toString());
		if (missing != null)
			assertTrue(rows.get(1).startsWith("2;") && rows.get(1).contains("4_ALL_causes_Mortality; ;E-MISS"), rows.toString());
		String format = QcsTestData.read(base + "Format-Errors.txt");
		// The format report puts the short record's position after the heading and a blank line,
		// for example 3 for lifetable.
		assertTrue(format.contains("do not contain the right number of variables:\r\n\r\n" + shortLine + ", "), format);
	}
}
