/*
 * Validates incidence_2020_rules.csv once against protocol 11 through the launcher and keeps the
 * report's codes for each input line. Most tests then check which codes each line received. The
 * other tests build single rules directly, configure them with schema view 11 from the DAO
 * factory, and run them on hand-made records, a hand-made sorted file or a code list.
 */
package eu.europa.ec.jrc.qcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import eu.europa.ec.jrc.qcs.dao.SchemaViewDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;
import eu.europa.ec.jrc.qcs.engine.rule.basic.PositionalHeaderRule;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.CollectionsHelper;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014.DiseaseExtentRule5;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.BasicDuplicatesRule;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules of protocol 11 that the validation rests on, run on incidence_2020_rules.csv (one
 * faulty record per rule; the comments of the file name the line each rule must flag).
 */
class ValidationRulesTest {

	private static Map<Integer, List<String>> codes;

	@BeforeAll
	static void validate() throws Exception {
		QcsTestSupport.start();
		// The report of this run is what reportCodesByLine turns into the map.
		new Launcher().manageOptions(new String[] { "-v", "11", QcsTestSupport.dataFile("incidence_2020_rules.csv") });
		codes = QcsTestSupport.reportCodesByLine();
	}

	@Test
	void fieldRulesFlagUnknownOutOfRangeWrongTypeAndMissingValues() {
		// Each assertion compares the full list, so a line that also gets a second code fails too.
		assertEquals(List.of("W-UNKN"), codes.get(3), "unknown value (Sex=9) is a warning, not a range error");
		assertEquals(List.of("E-OUTR"), codes.get(4), "interval range (MoI=13)");
		assertEquals(List.of("E-FORM"), codes.get(5), "numeric field with letters");
		assertEquals(List.of("E-MISS"), codes.get(6), "mandatory field left empty");
	}

	@Test
	void recordWithWrongNumberOfFieldsIsBlockedBeforeFieldRules() {
		// Only E-RECO is expected: the record is stopped before any field rule can add codes of
		// its own.
		assertEquals(List.of("E-RECO"), codes.get(7));
	}

	@Test
	void aHeaderWithoutTheLastTwoColumnsOfTheSchemaIsReported() {
		SchemaView schema = ((SchemaViewDAO) DAOFactory.getDAOFactory().getDAO(DAO.SCHEMA_VIEW)).getByID(11);
		PositionalHeaderRule rule = new PositionalHeaderRule(RuleDefinition.UNDEF);
		rule.getRuleConfiguration().setTargetSchemaView(schema);
		rule.getRuleConfiguration().setRuleParameters(RuleParameter.ALL_FIELDS);
		// Arrays.copyOf keeps the first 36 headers; the rule is expected to return one output for
		// each column left out, two in all.
		String[] header = Arrays.copyOf(schema.getHeaders(), 36);
		assertEquals(2, rule.check(new DataRecordCSV(header)).size());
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
		assertEquals(List.of("E-DUPL"), codes.get(11));
		assertFalse(codes.containsKey(1));
		assertEquals(10, codes.size());
	}

	@Test
	void eachGroupOfDuplicatesIsReportedWithItsFirstRecord(@TempDir Path folder) throws Exception {
		// the sorted file: patient, tumour and the line number in the input file
		Path sorted = Files.write(folder.resolve("PAT-TUM.csv"),
				List.of("PAT;TUM;Line", "P1;T1;2", "P1;T1;6", "P2;T1;3", "P2;T1;5", "P3;T1;4"));
		BasicDuplicatesRule rule = new BasicDuplicatesRule(RuleDefinition.UNDEF);
		rule.getRuleConfiguration(); // the defaults: PAT and TUM, the first two fields of schema 1
		// The where condition points at the same sorted file the rule is given.
		rule.getWhereCondition().setFullFileName(sorted.toString());
		List<RuleOutput> found = rule.check(new FileConnection(sorted.toString()));
		// The rows group by patient and tumour: P1/T1 at 2 and 6, P2/T1 at 3 and 5, and P3/T1
		// alone at 4. Each group of two or more is reported in full, first record first, and the
		// lone P3 row gives nothing: 2, 6, 3, 5.
		assertEquals(List.of(2, 6, 3, 5), found.stream().map(RuleOutput::getLineNumber).collect(Collectors.toList()));
	}

	@Test
	void aRuleOnASchemaWithoutMainKeyBuildsThePrimaryKey() {
		// schema 11 flags no field as main key
		SchemaView schema = ((SchemaViewDAO) DAOFactory.getDAOFactory().getDAO(DAO.SCHEMA_VIEW)).getByID(11);
		DiseaseExtentRule5 rule = new DiseaseExtentRule5(RuleDefinition.UNDEF);
		rule.getRuleConfiguration().setTargetSchemaView(schema);
		// A record made of the schema's own headers yields "null-" as the key built when no field
		// is a main key.
		assertEquals("null-", rule.getPrimaryKeyBySchemaPerspective(new DataRecordCSV(schema.getHeaders())));
	}

	@Test
	void aCodeRangeStartingAboveEveryListedCodeHoldsNoCode() {
		// This local list shadows the static codes map inside this method.
		List<String> codes = List.of("C50", "C51", "C53");
		// The range C60–C69 starts above C53, the last listed code, so the sub-list is empty; the
		// ten-second preemptive timeout turns a call that does not return into a failure.
		assertEquals(List.of(), assertTimeoutPreemptively(Duration.ofSeconds(10),
				() -> CollectionsHelper.getSubList(codes, "C60", "C69")));
	}

	@Test
	void pathologicalMOtherThanXNeedsBasisOfDiagnosis6Or7() {
		// the rule read through the fields of schema 11: BoD, pM, cT, pT
		SchemaView schema = ((SchemaViewDAO) DAOFactory.getDAOFactory().getDAO(DAO.SCHEMA_VIEW)).getByID(11);
		List<RuleParameter> fields = List.of(new RuleParameter(1, 79, false), new RuleParameter(2, 97, false),
				new RuleParameter(3, 92, false), new RuleParameter(4, 95, false));
		DiseaseExtentRule5 rule = new DiseaseExtentRule5(RuleDefinition.UNDEF);
		RuleConfiguration configuration = rule.getRuleConfiguration();
		// Default and target schema, and default and actual parameters, get the same values, so
		// the rule reads these four fields of schema 11 whichever set it uses.
		configuration.setDefaultSchemaView(schema);
		configuration.setTargetSchemaView(schema);
		configuration.setDefaultRuleParameters(fields);
		configuration.setRuleParameters(fields);
		// line 2 of incidence_2020_rules.csv with basis of diagnosis 2 (pM 0)
		String[] record = "P0101;3;1950;65;2;IT01;T1;5;2015;2;C509;8500;3;2;0;1;12;2020;2040;10;;8;2;1;0;2;1;0;1;II;1;1;1;0;0;1;0;0".split(";", -1);
		// pM 0 is not X and the basis of diagnosis is neither 6 nor 7, so exactly one output is
		// expected.
		assertEquals(1, rule.check(new DataRecordCSV(record)).size());
	}
}
