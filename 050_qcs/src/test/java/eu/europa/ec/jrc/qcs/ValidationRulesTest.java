/*
 * Validates one rules sample file once before all tests and shares the resulting map of codes by
 * line; each test then checks the codes expected on particular lines.
 */
package eu.europa.ec.jrc.qcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The rules of protocol 11 that the validation rests on, run on incidence_2020_rules.csv (one
 * faulty record per rule; the comments of the file name the line each rule must flag).
 */
class ValidationRulesTest {

	/**
	 * Static, so the single run in validate serves every test.
	 */
	private static Map<Integer, List<String>> codes;

	@BeforeAll
	static void validate() throws Exception {
		QcsTestSupport.start();
		// Only the report it writes is used; the returned option is ignored.
		new Launcher().manageOptions(new String[] { "-v", "11", QcsTestSupport.dataFile("incidence_2020_rules.csv") });
		codes = QcsTestSupport.reportCodesByLine();
	}

	@Test
	void fieldRulesFlagUnknownOutOfRangeWrongTypeAndMissingValues() {
		// codes.get returns null for an unflagged line, so the assertion fails with its message.
		assertEquals(List.of("W-UNKN"), codes.get(3), "unknown value (Sex=9) is a warning, not a range error");
		assertEquals(List.of("E-OUTR"), codes.get(4), "interval range (MoI=13)");
		assertEquals(List.of("E-FORM"), codes.get(5), "numeric field with letters");
		assertEquals(List.of("E-MISS"), codes.get(6), "mandatory field left empty");
	}

	@Test
	void recordWithWrongNumberOfFieldsIsBlockedBeforeFieldRules() {
		assertEquals(List.of("E-RECO"), codes.get(7));
	}

	@Test
	void crossFieldRulesUseTheirRuleTablesAndDates() {
		assertEquals(List.of("E-SETO"), codes.get(8), "female with a prostate topography");
		assertEquals(List.of("E-MOBE"), codes.get(9), "morphology/behaviour pair not in the table");
		assertEquals(List.of("E-AGED"), codes.get(10), "age differs from the birth and incidence dates");
	}

	@Test
	void duplicatePatientAndTumourAreReportedOnBothRecordsAndOnlyThere() {
		assertEquals(List.of("E-DUPL"), codes.get(2));
		// Both records sharing a patient and tumour ID get the same code.
		assertEquals(List.of("E-DUPL"), codes.get(11));
		assertFalse(codes.containsKey(1));
		assertEquals(10, codes.size());
	}
}
