package eu.europa.ec.jrc.qcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import eu.europa.ec.jrc.qcs.dao.SchemaViewDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014.DiseaseExtentRule5;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The rules of protocol 11 that the validation rests on, run on incidence_2020_rules.csv (one
 * faulty record per rule; the comments of the file name the line each rule must flag).
 */
class ValidationRulesTest {

	private static Map<Integer, List<String>> codes;

	@BeforeAll
	static void validate() throws Exception {
		QcsTestSupport.start();
		new Launcher().manageOptions(new String[] { "-v", "11", QcsTestSupport.dataFile("incidence_2020_rules.csv") });
		codes = QcsTestSupport.reportCodesByLine();
	}

	@Test
	void fieldRulesFlagUnknownOutOfRangeWrongTypeAndMissingValues() {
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
		assertEquals(List.of("E-DUPL"), codes.get(11));
		assertFalse(codes.containsKey(1));
		assertEquals(10, codes.size());
	}

	@Test
	void pathologicalMOtherThanXNeedsBasisOfDiagnosis6Or7() {
		// the rule read through the fields of schema 11: BoD, pM, cT, pT
		SchemaView schema = ((SchemaViewDAO) DAOFactory.getDAOFactory().getDAO(DAO.SCHEMA_VIEW)).getByID(11);
		List<RuleParameter> fields = List.of(new RuleParameter(1, 79, false), new RuleParameter(2, 97, false),
				new RuleParameter(3, 92, false), new RuleParameter(4, 95, false));
		DiseaseExtentRule5 rule = new DiseaseExtentRule5(RuleDefinition.UNDEF);
		RuleConfiguration configuration = rule.getRuleConfiguration();
		configuration.setDefaultSchemaView(schema);
		configuration.setTargetSchemaView(schema);
		configuration.setDefaultRuleParameters(fields);
		configuration.setRuleParameters(fields);
		// line 2 of incidence_2020_rules.csv with basis of diagnosis 2 (pM 0)
		String[] record = "P0101;3;1950;65;2;IT01;T1;5;2015;2;C509;8500;3;2;0;1;12;2020;2040;10;;8;2;1;0;2;1;0;1;II;1;1;1;0;0;1;0;0".split(";", -1);
		assertEquals(1, rule.check(new DataRecordCSV(record)).size());
	}
}
