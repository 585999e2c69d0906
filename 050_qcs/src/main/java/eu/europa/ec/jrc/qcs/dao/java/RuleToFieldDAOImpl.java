/*
 * Builds, caches and queries a fixed in-code table of RuleToField rows, each tying a DefaultRuleID
 * id to a set code, an "ALL_FIELDS" or "SOME_FIELDS" scope, a position string, a "Y" or "N" flag
 * and a field id taken from DefaultFieldIDencr2014 or DefaultFieldIDencr2020. getAll is where
 * every answer starts: it adds the rows one by one, and because the constructor switches caching
 * on, the first call stores the list in the inherited allRecords field and later calls return that
 * same object. getByID, getMaxID and the three filters by protocol, rule and field all call getAll
 * and scan the result in insertion order, so they see exactly the rows and order written there.
 * Set "1" rows take their field ids almost entirely from the 2014 enum and set "11" rows from the
 * 2020 enum. Eight further sets carry only the file-level ALL_FIELDS checks.
 */
package eu.europa.ec.jrc.qcs.dao.java;

import eu.europa.ec.jrc.qcs.dao.RuleToFieldDAO;
import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleToField;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2020;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state of its own beyond what GenericHandler supplies: getAll reads the inherited cached
 * flag and reads and writes allRecords, and getMaxID relies on the inherited getMaxValue. None of
 * the query methods shown here change the table once it is built, so every answer they give
 * follows from the rows added in getAll.
 */
public class RuleToFieldDAOImpl extends GenericHandler<RuleToField> implements RuleToFieldDAO {

	protected static Logger logger = LoggerFactory.getLogger(RuleToFieldDAOImpl.class);
	
	/**
	 * Sets the handler's flags before any query can run; since getAll tests the cached field on
	 * entry, switching it on here means the first getAll call fills allRecords and no later call
	 * on this instance rebuilds the rows.
	 */
	public RuleToFieldDAOImpl() {
		setCached(true);
		setStrict(true);
		// Gives GenericHandler the record class RuleToField, the same type as the generic
		// parameter in the extends clause.
		setType(RuleToField.class);
	}
	
	/**
	 * Returns the whole rule-to-field table, rows in the order they are added below. With caching
	 * on, the first call builds the list and stores it, and every later call returns the stored
	 * list itself, not a copy, so a caller that adds or removes rows changes what getByID,
	 * getMaxID and every filter see afterwards. With caching off, each call builds a fresh list
	 * and nothing is stored.
	 */
	@Override
	public List<RuleToField> getAll() {
		// Both tests are needed: allRecords is null until the first build, so the first call falls
		// through even with caching on; and if cached were turned off after a build, the stored
		// list would be ignored and the table rebuilt on each call.
		if(cached && this.allRecords!=null){
			return this.allRecords;
		}
			
		// The order of the add calls is the order every scan below walks, so the filters return
		// rows grouped by set "1", then "11", then "3", "13", "14", "5", "15", "16", "7" and "17".
		List<RuleToField> list = new ArrayList<RuleToField>();
		
		// Each row passes, in order: its own id, a set code as a string, a DefaultRuleID id, the
		// scope "ALL_FIELDS" or "SOME_FIELDS", a position string, a "Y" or "N" flag and a field
		// id. Every ALL_FIELDS row, like this one, uses position "0", flag "N" and an empty field
		// string; SOME_FIELDS rows count positions from "1" within one rule and one set, with the
		// set "11" gaps described further down.
		list.add(new RuleToField(10,"1",DefaultRuleID.FILE_SIZE.getID(),"ALL_FIELDS","0","N",""));
		// The "Y" flag appears only on the patient-id row of the duplicate rules (BASIC, BUNCH and
		// the PRIMARY_DUPLICATES family, in both sets); the tumour-id row that follows in the same
		// rule has "N". RECORD_ID_AND_SEX also names the patient id but with "N", so the flag goes
		// with the rule, not with the field.
		list.add(new RuleToField(20,"1",DefaultRuleID.BASIC_DUPLICATES.getID(),"SOME_FIELDS","1","Y",DefaultFieldIDencr2014.INCIDENCE_PATIENT_ID.getID()));
		list.add(new RuleToField(21,"1",DefaultRuleID.BASIC_DUPLICATES.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_TUMOUR_ID.getID()));
		// BUNCH_DUPLICATES lists the same two fields at the same positions as BASIC_DUPLICATES
		// just above; the two differ only in rule id and row id, so a lookup by the patient field
		// returns both.
		list.add(new RuleToField(22,"1",DefaultRuleID.BUNCH_DUPLICATES.getID(),"SOME_FIELDS","1","Y",DefaultFieldIDencr2014.INCIDENCE_PATIENT_ID.getID()));
		list.add(new RuleToField(23,"1",DefaultRuleID.BUNCH_DUPLICATES.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_TUMOUR_ID.getID()));
		// Rows 30 to 80, together with row 10, give set "1" its eight ALL_FIELDS checks; each
		// later set repeats these same eight rule ids, and set "11" adds FIELD_IMPORTANT as a
		// ninth.
		list.add(new RuleToField(30,"1",DefaultRuleID.HEADER_POSITIONAL.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(40,"1",DefaultRuleID.RECORD_FORMAT.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(60,"1",DefaultRuleID.FIELD_DATA_TYPE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(61,"1",DefaultRuleID.FIELD_MAX_SIZE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(62,"1",DefaultRuleID.FIELD_MANDATORY.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(63,"1",DefaultRuleID.FIELD_UNKNOWN_VALUE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(80,"1",DefaultRuleID.FIELD_RANGE.getID(),"ALL_FIELDS","0","N",""));
		// IS_BIGGER_THAN takes YEAR_FU at position "1" and YEAR_DOI at "2". The rule has rows only
		// in set "1", so getByRuleID for it never returns a set "11" row.
		list.add(new RuleToField(90,"1",DefaultRuleID.IS_BIGGER_THAN.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_FU.getID()));
		list.add(new RuleToField(91,"1",DefaultRuleID.IS_BIGGER_THAN.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.getID()));
		// RECORD_ID_AND_SEX pairs the patient id with the sex field and, unlike the duplicate
		// rules, flags the patient id "N". Set "11" has no row for this rule id.
		list.add(new RuleToField(92,"1",DefaultRuleID.RECORD_ID_AND_SEX.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_PATIENT_ID.getID()));
		list.add(new RuleToField(93,"1",DefaultRuleID.RECORD_ID_AND_SEX.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_SEX.getID()));
		
		// ENCR 2014 incidence file
		list.add(new RuleToField(100,"1",DefaultRuleID.AGE_BIRTH_INCIDENCE_1.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_AGE.getID()));
		// Together with row 100 just above, rows 100 to 106 give AGE_BIRTH_INCIDENCE_1 seven
		// positions: age, then DAY, MONTH and YEAR of DOB, then DAY, MONTH and YEAR of DOI.
		// Position equals row id minus 99, so row 104 is position "5", the DAY_DOI field.
		list.add(new RuleToField(101,"1",DefaultRuleID.AGE_BIRTH_INCIDENCE_1.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_DAY_DOB.getID()));
		list.add(new RuleToField(102,"1",DefaultRuleID.AGE_BIRTH_INCIDENCE_1.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_DOB.getID()));
		list.add(new RuleToField(103,"1",DefaultRuleID.AGE_BIRTH_INCIDENCE_1.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOB.getID()));
		list.add(new RuleToField(104,"1",DefaultRuleID.AGE_BIRTH_INCIDENCE_1.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2014.INCIDENCE_DAY_DOI.getID()));
		list.add(new RuleToField(105,"1",DefaultRuleID.AGE_BIRTH_INCIDENCE_1.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(106,"1",DefaultRuleID.AGE_BIRTH_INCIDENCE_1.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.getID()));

		// AGE_BIRTH_INCIDENCE_2 keeps the same order without either DAY field, so its five
		// positions are age, MONTH_DOB, YEAR_DOB, MONTH_DOI and YEAR_DOI. Set "11" uses this
		// five-field shape under AGE_BIRTH_INCIDENCE_3 and _4 rather than under this rule id.
		list.add(new RuleToField(110,"1",DefaultRuleID.AGE_BIRTH_INCIDENCE_2.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_AGE.getID()));
		list.add(new RuleToField(111,"1",DefaultRuleID.AGE_BIRTH_INCIDENCE_2.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_DOB.getID()));
		list.add(new RuleToField(112,"1",DefaultRuleID.AGE_BIRTH_INCIDENCE_2.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOB.getID()));
		list.add(new RuleToField(113,"1",DefaultRuleID.AGE_BIRTH_INCIDENCE_2.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(114,"1",DefaultRuleID.AGE_BIRTH_INCIDENCE_2.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.getID()));

		// BEHAVIOUR_MORPHOLOGY lists morphology before behaviour; BEHAVIOUR_MORPHOLOGY_TOPOGRAPHY
		// below repeats those two positions and appends topography as "3". Only the two-field rule
		// has rows in set "11".
		list.add(new RuleToField(140,"1",DefaultRuleID.BEHAVIOUR_MORPHOLOGY.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(141,"1",DefaultRuleID.BEHAVIOUR_MORPHOLOGY.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.getID()));
		
		list.add(new RuleToField(150,"1",DefaultRuleID.BEHAVIOUR_MORPHOLOGY_TOPOGRAPHY.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(151,"1",DefaultRuleID.BEHAVIOUR_MORPHOLOGY_TOPOGRAPHY.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.getID()));
		list.add(new RuleToField(152,"1",DefaultRuleID.BEHAVIOUR_MORPHOLOGY_TOPOGRAPHY.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.getID()));

		// DATE_BIRTH_INCIDENCE_1 takes DAY, MONTH and YEAR of DOB at positions 1 to 3 and the same
		// three of DOI at 4 to 6. Set "11" uses DATE_BIRTH_INCIDENCE_2 instead, which keeps only
		// the MONTH and YEAR fields.
		list.add(new RuleToField(160,"1",DefaultRuleID.DATE_BIRTH_INCIDENCE_1.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_DAY_DOB.getID()));
		list.add(new RuleToField(161,"1",DefaultRuleID.DATE_BIRTH_INCIDENCE_1.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_DOB.getID()));
		list.add(new RuleToField(162,"1",DefaultRuleID.DATE_BIRTH_INCIDENCE_1.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOB.getID()));
		list.add(new RuleToField(163,"1",DefaultRuleID.DATE_BIRTH_INCIDENCE_1.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_DAY_DOI.getID()));
		list.add(new RuleToField(164,"1",DefaultRuleID.DATE_BIRTH_INCIDENCE_1.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(165,"1",DefaultRuleID.DATE_BIRTH_INCIDENCE_1.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.getID()));

		// DATE_LAST_VITAL_STATUS_1 extends the six-field DOB and DOI sequence with DAY, MONTH and
		// YEAR of FU at positions 7 to 9, giving nine rows with ids 170 to 178. Its set "11"
		// counterpart, DATE_LAST_VITAL_STATUS_2, drops all three DAY fields and numbers the rest 1
		// to 6.
		list.add(new RuleToField(170,"1",DefaultRuleID.DATE_LAST_VITAL_STATUS_1.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_DAY_DOB.getID()));
		list.add(new RuleToField(171,"1",DefaultRuleID.DATE_LAST_VITAL_STATUS_1.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_DOB.getID()));
		list.add(new RuleToField(172,"1",DefaultRuleID.DATE_LAST_VITAL_STATUS_1.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOB.getID()));
		list.add(new RuleToField(173,"1",DefaultRuleID.DATE_LAST_VITAL_STATUS_1.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_DAY_DOI.getID()));
		list.add(new RuleToField(174,"1",DefaultRuleID.DATE_LAST_VITAL_STATUS_1.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(175,"1",DefaultRuleID.DATE_LAST_VITAL_STATUS_1.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.getID()));
		list.add(new RuleToField(176,"1",DefaultRuleID.DATE_LAST_VITAL_STATUS_1.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2014.INCIDENCE_DAY_FU.getID()));
		list.add(new RuleToField(177,"1",DefaultRuleID.DATE_LAST_VITAL_STATUS_1.getID(),"SOME_FIELDS","8","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_FU.getID()));
		list.add(new RuleToField(178,"1",DefaultRuleID.DATE_LAST_VITAL_STATUS_1.getID(),"SOME_FIELDS","9","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_FU.getID()));
		
		// Each DATE_RULE rule in set "1" takes one date as DAY, MONTH and YEAR at positions 1 to
		// 3: BIRTH uses the DOB fields, INCIDENCE the DOI fields, FU the FU fields and REGISTER
		// the DOR fields. Row ids run without a gap from 200 to 211 across the four rules while
		// position restarts at "1" for each rule.
		list.add(new RuleToField(200,"1",DefaultRuleID.DATE_RULE_BIRTH.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_DAY_DOB.getID()));
		list.add(new RuleToField(201,"1",DefaultRuleID.DATE_RULE_BIRTH.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_DOB.getID()));
		list.add(new RuleToField(202,"1",DefaultRuleID.DATE_RULE_BIRTH.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOB.getID()));

		list.add(new RuleToField(203,"1",DefaultRuleID.DATE_RULE_INCIDENCE.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_DAY_DOI.getID()));
		list.add(new RuleToField(204,"1",DefaultRuleID.DATE_RULE_INCIDENCE.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(205,"1",DefaultRuleID.DATE_RULE_INCIDENCE.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.getID()));

		list.add(new RuleToField(206,"1",DefaultRuleID.DATE_RULE_FU.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_DAY_FU.getID()));
		list.add(new RuleToField(207,"1",DefaultRuleID.DATE_RULE_FU.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_FU.getID()));
		list.add(new RuleToField(208,"1",DefaultRuleID.DATE_RULE_FU.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_FU.getID()));

		// DATE_RULE_REGISTER and the DOR fields occur only here; set "11" has no row for this rule
		// id, so getByRuleID for it returns these three set "1" rows alone.
		list.add(new RuleToField(209,"1",DefaultRuleID.DATE_RULE_REGISTER.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_DAY_DOR.getID()));
		list.add(new RuleToField(210,"1",DefaultRuleID.DATE_RULE_REGISTER.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_DOR.getID()));
		list.add(new RuleToField(211,"1",DefaultRuleID.DATE_RULE_REGISTER.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOR.getID()));

		// DIAGNOSIS_MORPHOLOGY_4 and _5 list the same seven fields in the same order: morphology,
		// BOD, age, topography, behaviour, sex and grade. In rows 220 to 226 and 230 to 236 the
		// position is the row id's last digit plus one, so row 233 is position "4", topography.
		list.add(new RuleToField(220,"1",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_4.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(221,"1",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_4.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_BOD.getID()));
		list.add(new RuleToField(222,"1",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_4.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_AGE.getID()));
		list.add(new RuleToField(223,"1",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_4.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(224,"1",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_4.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.getID()));
		list.add(new RuleToField(225,"1",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_4.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2014.INCIDENCE_SEX.getID()));
		list.add(new RuleToField(226,"1",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_4.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2014.INCIDENCE_GRADE.getID()));
		list.add(new RuleToField(230,"1",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_5.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(231,"1",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_5.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_BOD.getID()));
		list.add(new RuleToField(232,"1",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_5.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_AGE.getID()));
		list.add(new RuleToField(233,"1",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_5.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(234,"1",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_5.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.getID()));
		list.add(new RuleToField(235,"1",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_5.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2014.INCIDENCE_SEX.getID()));
		list.add(new RuleToField(236,"1",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_5.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2014.INCIDENCE_GRADE.getID()));

		// The DISEASE_EXTENT rules in set "1" are numbered 1 to 10 with no 8, and their row ids
		// run from 250 to 275 without a gap across rules. DISEASE_EXTENT_1 takes topography, then
		// N_EXAM_NODES and N_MET_NODES.
		list.add(new RuleToField(250,"1",DefaultRuleID.DISEASE_EXTENT_1.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(251,"1",DefaultRuleID.DISEASE_EXTENT_1.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_N_EXAM_NODES.getID()));
		list.add(new RuleToField(252,"1",DefaultRuleID.DISEASE_EXTENT_1.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_N_MET_NODES.getID()));

		// DISEASE_EXTENT_2 pairs topography with TSIZE; in set "11" only its topography row
		// remains, as no TSIZE field appears in that set.
		list.add(new RuleToField(253,"1",DefaultRuleID.DISEASE_EXTENT_2.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(254,"1",DefaultRuleID.DISEASE_EXTENT_2.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_TSIZE.getID()));

		// DISEASE_EXTENT_3, _4 and _5 each start with BOD at position "1"; _3 adds PT, _4 adds PN,
		// and _5 adds PM, CT and PT at positions 2 to 4.
		list.add(new RuleToField(255,"1",DefaultRuleID.DISEASE_EXTENT_3.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_BOD.getID()));
		list.add(new RuleToField(256,"1",DefaultRuleID.DISEASE_EXTENT_3.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_PT.getID()));

		list.add(new RuleToField(257,"1",DefaultRuleID.DISEASE_EXTENT_4.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_BOD.getID()));
		list.add(new RuleToField(258,"1",DefaultRuleID.DISEASE_EXTENT_4.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_PN.getID()));

		list.add(new RuleToField(259,"1",DefaultRuleID.DISEASE_EXTENT_5.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_BOD.getID()));
		list.add(new RuleToField(260,"1",DefaultRuleID.DISEASE_EXTENT_5.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_PM.getID()));
		list.add(new RuleToField(261,"1",DefaultRuleID.DISEASE_EXTENT_5.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_CT.getID()));
		list.add(new RuleToField(262,"1",DefaultRuleID.DISEASE_EXTENT_5.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_PT.getID()));
		
		// DISEASE_EXTENT_6 pairs topography with EOD; in set "11" the rule keeps only its
		// topography row, as no EOD field appears anywhere in that set.
		list.add(new RuleToField(263,"1",DefaultRuleID.DISEASE_EXTENT_6.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(264,"1",DefaultRuleID.DISEASE_EXTENT_6.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_EOD.getID()));

		// DISEASE_EXTENT_7 links N_MET_NODES with CONDENSED_N and has no rows in set "11", so
		// getByRuleID for it returns these two rows only.
		list.add(new RuleToField(265,"1",DefaultRuleID.DISEASE_EXTENT_7.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_N_MET_NODES.getID()));
		list.add(new RuleToField(266,"1",DefaultRuleID.DISEASE_EXTENT_7.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_CONDENSED_N.getID()));

		// DISEASE_EXTENT_9 has five positions: topography, EOD, PN, CN and CONDENSED_N. Its set
		// "11" rows keep positions 1, 3 and 4 with the same fields and have none for 2 and 5, so a
		// walk over positions in that set finds a gap after "1".
		list.add(new RuleToField(267,"1",DefaultRuleID.DISEASE_EXTENT_9.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(268,"1",DefaultRuleID.DISEASE_EXTENT_9.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_EOD.getID()));
		list.add(new RuleToField(269,"1",DefaultRuleID.DISEASE_EXTENT_9.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_PN.getID()));
		list.add(new RuleToField(270,"1",DefaultRuleID.DISEASE_EXTENT_9.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_CN.getID()));
		list.add(new RuleToField(271,"1",DefaultRuleID.DISEASE_EXTENT_9.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2014.INCIDENCE_CONDENSED_N.getID()));

		// DISEASE_EXTENT_10 carries over to set "11" unchanged: behaviour, PT, CT and STAGE at the
		// same four positions there.
		list.add(new RuleToField(272,"1",DefaultRuleID.DISEASE_EXTENT_10.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.getID()));
		list.add(new RuleToField(273,"1",DefaultRuleID.DISEASE_EXTENT_10.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_PT.getID()));
		list.add(new RuleToField(274,"1",DefaultRuleID.DISEASE_EXTENT_10.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_CT.getID()));
		list.add(new RuleToField(275,"1",DefaultRuleID.DISEASE_EXTENT_10.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_STAGE.getID()));

		// EDITION_CAUSE_OF_DEATH pairs CAUSE_DEATH at "1" with ICD_EDITION at "2", the same layout
		// set "11" uses at rows 1320 and 1321.
		list.add(new RuleToField(280,"1",DefaultRuleID.EDITION_CAUSE_OF_DEATH.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_CAUSE_DEATH.getID()));
		list.add(new RuleToField(281,"1",DefaultRuleID.EDITION_CAUSE_OF_DEATH.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_ICD_EDITION.getID()));

		// GRADE_BEHAVIOUR starts at row id 291, not 290, and lists topography, morphology,
		// behaviour and grade; TOPO_MORPHO_GRADE_BEH further down names the same four fields in
		// the same order under a different rule id.
		list.add(new RuleToField(291,"1",DefaultRuleID.GRADE_BEHAVIOUR.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(292,"1",DefaultRuleID.GRADE_BEHAVIOUR.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(293,"1",DefaultRuleID.GRADE_BEHAVIOUR.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.getID()));
		list.add(new RuleToField(294,"1",DefaultRuleID.GRADE_BEHAVIOUR.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_GRADE.getID()));

		// GRADE_MORPHOLOGY is the GRADE_BEHAVIOUR list without topography, so morphology moves up
		// to position "1".
		list.add(new RuleToField(300,"1",DefaultRuleID.GRADE_MORPHOLOGY.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(301,"1",DefaultRuleID.GRADE_MORPHOLOGY.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.getID()));
		list.add(new RuleToField(302,"1",DefaultRuleID.GRADE_MORPHOLOGY.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_GRADE.getID()));

		// MORPHOLOGY_TOPOGRAPHY puts topography at "1" and morphology at "2", the reverse of the
		// order in the rule's name; the position strings, not the name, set the order.
		list.add(new RuleToField(303,"1",DefaultRuleID.MORPHOLOGY_TOPOGRAPHY.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(304,"1",DefaultRuleID.MORPHOLOGY_TOPOGRAPHY.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.getID()));

		// SEX_MORPHOLOGY takes morphology, behaviour and sex; SEX_TOPOGRAPHY below takes
		// topography and sex. Both appear in set "11" with the same field order.
		list.add(new RuleToField(305,"1",DefaultRuleID.SEX_MORPHOLOGY.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(306,"1",DefaultRuleID.SEX_MORPHOLOGY.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.getID()));
		list.add(new RuleToField(307,"1",DefaultRuleID.SEX_MORPHOLOGY.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_SEX.getID()));

		list.add(new RuleToField(310,"1",DefaultRuleID.SEX_TOPOGRAPHY.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(311,"1",DefaultRuleID.SEX_TOPOGRAPHY.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_SEX.getID()));

		// SURVIVAL_ANALYSIS is the widest rule, with 22 positions and row ids 320 to 341, so
		// position equals row id minus 319: row 328 is position "9", TSIZE. Set "11" keeps the
		// same position numbers for the fields it has, which leaves gaps there.
		list.add(new RuleToField(320,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_VITAL_STATUS.getID()));
		list.add(new RuleToField(321,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_AUTOPSY.getID()));
		list.add(new RuleToField(322,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_BOD.getID()));
		list.add(new RuleToField(323,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_SURVIVAL.getID()));
		list.add(new RuleToField(324,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(325,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.getID()));
		list.add(new RuleToField(326,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_FU.getID()));
		list.add(new RuleToField(327,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","8","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_FU.getID()));
		list.add(new RuleToField(328,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","9","N",DefaultFieldIDencr2014.INCIDENCE_TSIZE.getID()));
		list.add(new RuleToField(329,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","10","N",DefaultFieldIDencr2014.INCIDENCE_N_EXAM_NODES.getID()));
		list.add(new RuleToField(330,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","11","N",DefaultFieldIDencr2014.INCIDENCE_N_MET_NODES.getID()));
		list.add(new RuleToField(331,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","12","N",DefaultFieldIDencr2014.INCIDENCE_PT.getID()));
		list.add(new RuleToField(332,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","13","N",DefaultFieldIDencr2014.INCIDENCE_PN.getID()));
		list.add(new RuleToField(333,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","14","N",DefaultFieldIDencr2014.INCIDENCE_PM.getID()));
		list.add(new RuleToField(334,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","15","N",DefaultFieldIDencr2014.INCIDENCE_CT.getID()));
		list.add(new RuleToField(335,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","16","N",DefaultFieldIDencr2014.INCIDENCE_CN.getID()));
		list.add(new RuleToField(336,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","17","N",DefaultFieldIDencr2014.INCIDENCE_CM.getID()));
		list.add(new RuleToField(337,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","18","N",DefaultFieldIDencr2014.INCIDENCE_CONDENSED_T.getID()));
		list.add(new RuleToField(338,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","19","N",DefaultFieldIDencr2014.INCIDENCE_CONDENSED_N.getID()));
		list.add(new RuleToField(339,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","20","N",DefaultFieldIDencr2014.INCIDENCE_CONDENSED_M.getID()));
		list.add(new RuleToField(340,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","21","N",DefaultFieldIDencr2014.INCIDENCE_STAGE.getID()));
		list.add(new RuleToField(341,"1",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","22","N",DefaultFieldIDencr2014.INCIDENCE_EOD.getID()));

		// SURVIVAL_INCIDENCE_FOLLOW_UP takes SURVIVAL, then MONTH and YEAR of DOI and of FU: the
		// same five fields that fill positions 4 to 8 of SURVIVAL_ANALYSIS, numbered 1 to 5 here.
		list.add(new RuleToField(350,"1",DefaultRuleID.SURVIVAL_INCIDENCE_FOLLOW_UP.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_SURVIVAL.getID()));
		list.add(new RuleToField(351,"1",DefaultRuleID.SURVIVAL_INCIDENCE_FOLLOW_UP.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(352,"1",DefaultRuleID.SURVIVAL_INCIDENCE_FOLLOW_UP.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.getID()));
		list.add(new RuleToField(353,"1",DefaultRuleID.SURVIVAL_INCIDENCE_FOLLOW_UP.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_FU.getID()));
		list.add(new RuleToField(354,"1",DefaultRuleID.SURVIVAL_INCIDENCE_FOLLOW_UP.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_FU.getID()));

		// TOPOGRAPHY_LATERALITY pairs topography with LATERALITY; set "11" keeps only the
		// topography row, as no LATERALITY field is used there.
		list.add(new RuleToField(360,"1",DefaultRuleID.TOPOGRAPHY_LATERALITY.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(361,"1",DefaultRuleID.TOPOGRAPHY_LATERALITY.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_LATERALITY.getID()));
		
		// TNM_NODES pairs N_MET_NODES at "1" with PN at "2". Set "11" has only the PN row, still
		// at position "2".
		list.add(new RuleToField(390,"1",DefaultRuleID.TNM_NODES.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_N_MET_NODES.getID()));
		list.add(new RuleToField(391,"1",DefaultRuleID.TNM_NODES.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_PN.getID()));

		// TNM_STAGE, TNM_EDITION and TNM_MORPHOLOGY each list the same thirteen fields in the same
		// order: topography, morphology, TNM_EDITION, STAGE, PT, PN, PM, CT, CN, CM, grade, age
		// and behaviour. Only the rule id and row ids differ, both in this set and in set "11";
		// position equals row id minus 399 for this rule.
		list.add(new RuleToField(400,"1",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(401,"1",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(402,"1",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_TNM_EDITION.getID()));
		list.add(new RuleToField(403,"1",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_STAGE.getID()));
		list.add(new RuleToField(404,"1",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2014.INCIDENCE_PT.getID()));
		list.add(new RuleToField(405,"1",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2014.INCIDENCE_PN.getID()));
		list.add(new RuleToField(406,"1",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2014.INCIDENCE_PM.getID()));
		list.add(new RuleToField(407,"1",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","8","N",DefaultFieldIDencr2014.INCIDENCE_CT.getID()));
		list.add(new RuleToField(408,"1",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","9","N",DefaultFieldIDencr2014.INCIDENCE_CN.getID()));
		list.add(new RuleToField(409,"1",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","10","N",DefaultFieldIDencr2014.INCIDENCE_CM.getID()));
		list.add(new RuleToField(410,"1",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","11","N",DefaultFieldIDencr2014.INCIDENCE_GRADE.getID()));
		list.add(new RuleToField(411,"1",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","12","N",DefaultFieldIDencr2014.INCIDENCE_AGE.getID()));
		list.add(new RuleToField(412,"1",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","13","N",DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.getID()));

		// TNM_EDITION_PM links the TNM_EDITION field with PM and has the same two positions in set
		// "11".
		list.add(new RuleToField(420,"1",DefaultRuleID.TNM_EDITION_PM.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_TNM_EDITION.getID()));
		list.add(new RuleToField(421,"1",DefaultRuleID.TNM_EDITION_PM.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_PM.getID()));

		// The rule DefaultRuleID.TNM_EDITION and the field INCIDENCE_TNM_EDITION at position "3"
		// come from different enums; getByRuleID and getByFieldID test different getters, so each
		// lookup needs the id from its own enum.
		list.add(new RuleToField(430,"1",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(431,"1",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(432,"1",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_TNM_EDITION.getID()));
		list.add(new RuleToField(433,"1",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_STAGE.getID()));
		list.add(new RuleToField(434,"1",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2014.INCIDENCE_PT.getID()));
		list.add(new RuleToField(435,"1",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2014.INCIDENCE_PN.getID()));
		list.add(new RuleToField(436,"1",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2014.INCIDENCE_PM.getID()));
		list.add(new RuleToField(437,"1",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","8","N",DefaultFieldIDencr2014.INCIDENCE_CT.getID()));
		list.add(new RuleToField(438,"1",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","9","N",DefaultFieldIDencr2014.INCIDENCE_CN.getID()));
		list.add(new RuleToField(439,"1",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","10","N",DefaultFieldIDencr2014.INCIDENCE_CM.getID()));
		list.add(new RuleToField(440,"1",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","11","N",DefaultFieldIDencr2014.INCIDENCE_GRADE.getID()));
		list.add(new RuleToField(441,"1",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","12","N",DefaultFieldIDencr2014.INCIDENCE_AGE.getID()));
		list.add(new RuleToField(442,"1",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","13","N",DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.getID()));

		// TNM_MORPHOLOGY, rows 450 to 462, completes the trio with the same thirteen-field order,
		// position being row id minus 449.
		list.add(new RuleToField(450,"1",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(451,"1",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(452,"1",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_TNM_EDITION.getID()));
		list.add(new RuleToField(453,"1",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_STAGE.getID()));
		list.add(new RuleToField(454,"1",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2014.INCIDENCE_PT.getID()));
		list.add(new RuleToField(455,"1",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2014.INCIDENCE_PN.getID()));
		list.add(new RuleToField(456,"1",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2014.INCIDENCE_PM.getID()));
		list.add(new RuleToField(457,"1",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","8","N",DefaultFieldIDencr2014.INCIDENCE_CT.getID()));
		list.add(new RuleToField(458,"1",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","9","N",DefaultFieldIDencr2014.INCIDENCE_CN.getID()));
		list.add(new RuleToField(459,"1",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","10","N",DefaultFieldIDencr2014.INCIDENCE_CM.getID()));
		list.add(new RuleToField(460,"1",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","11","N",DefaultFieldIDencr2014.INCIDENCE_GRADE.getID()));
		list.add(new RuleToField(461,"1",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","12","N",DefaultFieldIDencr2014.INCIDENCE_AGE.getID()));
		list.add(new RuleToField(462,"1",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","13","N",DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.getID()));

		// AGE_TUMOUR_H1 takes age, morphology, topography, MONTH and YEAR of DOB, MONTH and YEAR
		// of DOI, and behaviour at positions 1 to 8, then a ninth field. Set "11" has the parallel
		// rule AGE_TUMOUR_H2 with the same first eight fields.
		list.add(new RuleToField(463,"1",DefaultRuleID.AGE_TUMOUR_H1.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_AGE.getID()));
		list.add(new RuleToField(464,"1",DefaultRuleID.AGE_TUMOUR_H1.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(465,"1",DefaultRuleID.AGE_TUMOUR_H1.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(466,"1",DefaultRuleID.AGE_TUMOUR_H1.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_DOB.getID()));
		list.add(new RuleToField(467,"1",DefaultRuleID.AGE_TUMOUR_H1.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOB.getID()));
		list.add(new RuleToField(468,"1",DefaultRuleID.AGE_TUMOUR_H1.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(469,"1",DefaultRuleID.AGE_TUMOUR_H1.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.getID()));
		list.add(new RuleToField(470,"1",DefaultRuleID.AGE_TUMOUR_H1.getID(),"SOME_FIELDS","8","N",DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.getID()));
		// This ninth field id comes from DefaultFieldIDencr2020, the only set "1" row that does
		// not use DefaultFieldIDencr2014. Because getByFieldID compares only the id value, this
		// row is returned for the 2020 AGE_BY_DAY_MONTH_YEAR id and for any 2014 field id of equal
		// value.
		list.add(new RuleToField(471,"1",DefaultRuleID.AGE_TUMOUR_H1.getID(),"SOME_FIELDS","9","N",DefaultFieldIDencr2020.AGE_BY_DAY_MONTH_YEAR.getID()));

		// TOPO_MORPHO_GRADE_BEH repeats GRADE_BEHAVIOUR's four fields in the same order under its
		// own rule id.
		list.add(new RuleToField(480,"1",DefaultRuleID.TOPO_MORPHO_GRADE_BEH.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(481,"1",DefaultRuleID.TOPO_MORPHO_GRADE_BEH.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(482,"1",DefaultRuleID.TOPO_MORPHO_GRADE_BEH.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.getID()));
		list.add(new RuleToField(483,"1",DefaultRuleID.TOPO_MORPHO_GRADE_BEH.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_GRADE.getID()));

		// AUTOPSY_VITAL_STATUS takes AUTOPSY and VITAL_STATUS, then the five SURVIVAL, DOI and FU
		// fields in the order SURVIVAL_INCIDENCE_FOLLOW_UP uses, giving positions 1 to 7.
		list.add(new RuleToField(490,"1",DefaultRuleID.AUTOPSY_VITAL_STATUS.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_AUTOPSY.getID()));
		list.add(new RuleToField(491,"1",DefaultRuleID.AUTOPSY_VITAL_STATUS.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_VITAL_STATUS.getID()));
		list.add(new RuleToField(492,"1",DefaultRuleID.AUTOPSY_VITAL_STATUS.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_SURVIVAL.getID()));
		list.add(new RuleToField(493,"1",DefaultRuleID.AUTOPSY_VITAL_STATUS.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(494,"1",DefaultRuleID.AUTOPSY_VITAL_STATUS.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.getID()));
		list.add(new RuleToField(495,"1",DefaultRuleID.AUTOPSY_VITAL_STATUS.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_FU.getID()));
		list.add(new RuleToField(496,"1",DefaultRuleID.AUTOPSY_VITAL_STATUS.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_FU.getID()));

		// BOD_VITAL_STATUS has the same shape with BOD in place of AUTOPSY and adds STAGE as
		// position "8".
		list.add(new RuleToField(500,"1",DefaultRuleID.BOD_VITAL_STATUS.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_BOD.getID()));
		list.add(new RuleToField(501,"1",DefaultRuleID.BOD_VITAL_STATUS.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_VITAL_STATUS.getID()));
		list.add(new RuleToField(502,"1",DefaultRuleID.BOD_VITAL_STATUS.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_SURVIVAL.getID()));
		list.add(new RuleToField(503,"1",DefaultRuleID.BOD_VITAL_STATUS.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(504,"1",DefaultRuleID.BOD_VITAL_STATUS.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.getID()));
		list.add(new RuleToField(505,"1",DefaultRuleID.BOD_VITAL_STATUS.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_FU.getID()));
		list.add(new RuleToField(506,"1",DefaultRuleID.BOD_VITAL_STATUS.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_FU.getID()));
		list.add(new RuleToField(507,"1",DefaultRuleID.BOD_VITAL_STATUS.getID(),"SOME_FIELDS","8","N",DefaultFieldIDencr2014.INCIDENCE_STAGE.getID()));

		// VITAL_STATUS_BOD_AUTOPSY names its three fields in the order of its rule name:
		// VITAL_STATUS, BOD, AUTOPSY.
		list.add(new RuleToField(510,"1",DefaultRuleID.VITAL_STATUS_BOD_AUTOPSY.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_VITAL_STATUS.getID()));
		list.add(new RuleToField(511,"1",DefaultRuleID.VITAL_STATUS_BOD_AUTOPSY.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_BOD.getID()));
		list.add(new RuleToField(512,"1",DefaultRuleID.VITAL_STATUS_BOD_AUTOPSY.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_AUTOPSY.getID()));

		// SURGERY_BOD and SURGERY_PT both start with SURGERY at position "1"; SURGERY_PT then
		// takes PT, AUTOPSY and BOD, so BOD sits at "2" in one rule and at "4" in the other. No
		// row has an id from 522 to 524.
		list.add(new RuleToField(520,"1",DefaultRuleID.SURGERY_BOD.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_SURGERY.getID()));
		list.add(new RuleToField(521,"1",DefaultRuleID.SURGERY_BOD.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_BOD.getID()));

		list.add(new RuleToField(525,"1",DefaultRuleID.SURGERY_PT.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_SURGERY.getID()));
		list.add(new RuleToField(526,"1",DefaultRuleID.SURGERY_PT.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_PT.getID()));
		list.add(new RuleToField(527,"1",DefaultRuleID.SURGERY_PT.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_AUTOPSY.getID()));
		list.add(new RuleToField(528,"1",DefaultRuleID.SURGERY_PT.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_BOD.getID()));

		// The AGE_BY_DAY_MONTH_YEAR rule uses the six DAY, MONTH and YEAR fields of DOB and DOI,
		// the same list as DATE_BIRTH_INCIDENCE_1. Set "11" instead carries the rule
		// AGE_BY_MONTH_YEAR with the four MONTH and YEAR fields.
		list.add(new RuleToField(700,"1",DefaultRuleID.AGE_BY_DAY_MONTH_YEAR.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2014.INCIDENCE_DAY_DOB.getID()));
		list.add(new RuleToField(701,"1",DefaultRuleID.AGE_BY_DAY_MONTH_YEAR.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_DOB.getID()));
		list.add(new RuleToField(702,"1",DefaultRuleID.AGE_BY_DAY_MONTH_YEAR.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOB.getID()));
		list.add(new RuleToField(703,"1",DefaultRuleID.AGE_BY_DAY_MONTH_YEAR.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_DAY_DOI.getID()));
		list.add(new RuleToField(704,"1",DefaultRuleID.AGE_BY_DAY_MONTH_YEAR.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(705,"1",DefaultRuleID.AGE_BY_DAY_MONTH_YEAR.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.getID()));

		// PRIMARY_DUPLICATES_1 and its STRICT and SOFT variants share one five-field list: patient
		// id flagged "Y", tumour id, topography, morphology and behaviour. Set "11" repeats the
		// three with suffix _2 and adds PRIMARY_DUPLICATES_3 with two more fields.
		list.add(new RuleToField(800,"1",DefaultRuleID.PRIMARY_DUPLICATES_1.getID(),"SOME_FIELDS","1","Y",DefaultFieldIDencr2014.INCIDENCE_PATIENT_ID.getID()));
		list.add(new RuleToField(801,"1",DefaultRuleID.PRIMARY_DUPLICATES_1.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_TUMOUR_ID.getID()));
		list.add(new RuleToField(802,"1",DefaultRuleID.PRIMARY_DUPLICATES_1.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(803,"1",DefaultRuleID.PRIMARY_DUPLICATES_1.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(804,"1",DefaultRuleID.PRIMARY_DUPLICATES_1.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.getID()));

		// Row ids for the STRICT variant go 805 to 807 and then 809 to 810, so no row has id 808
		// and getByID(808) returns RuleToField.UNDEF; positions still run 1 to 5 without a gap.
		list.add(new RuleToField(805,"1",DefaultRuleID.PRIMARY_DUPLICATES_STRICT_1.getID(),"SOME_FIELDS","1","Y",DefaultFieldIDencr2014.INCIDENCE_PATIENT_ID.getID()));
		list.add(new RuleToField(806,"1",DefaultRuleID.PRIMARY_DUPLICATES_STRICT_1.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_TUMOUR_ID.getID()));
		list.add(new RuleToField(807,"1",DefaultRuleID.PRIMARY_DUPLICATES_STRICT_1.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(809,"1",DefaultRuleID.PRIMARY_DUPLICATES_STRICT_1.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(810,"1",DefaultRuleID.PRIMARY_DUPLICATES_STRICT_1.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.getID()));

		// The SOFT variant resumes at 811 with ids up to 815 and no gap; row 815 is the last set
		// "1" row.
		list.add(new RuleToField(811,"1",DefaultRuleID.PRIMARY_DUPLICATES_SOFT_1.getID(),"SOME_FIELDS","1","Y",DefaultFieldIDencr2014.INCIDENCE_PATIENT_ID.getID()));
		list.add(new RuleToField(812,"1",DefaultRuleID.PRIMARY_DUPLICATES_SOFT_1.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2014.INCIDENCE_TUMOUR_ID.getID()));
		list.add(new RuleToField(813,"1",DefaultRuleID.PRIMARY_DUPLICATES_SOFT_1.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(814,"1",DefaultRuleID.PRIMARY_DUPLICATES_SOFT_1.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(815,"1",DefaultRuleID.PRIMARY_DUPLICATES_SOFT_1.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.getID()));
		

		// ENCR 2020 incidence file
		list.add(new RuleToField(1000,"11",DefaultRuleID.FILE_SIZE.getID(),"ALL_FIELDS","0","N",""));
		// Set "11" opens with row 1000 just above and mirrors set "1": the duplicate rules keep
		// the same positions and "Y" flag but take their field ids from DefaultFieldIDencr2020.
		// Row ids in this set lie between 1000 and 2006.
		list.add(new RuleToField(1001,"11",DefaultRuleID.BASIC_DUPLICATES.getID(),"SOME_FIELDS","1","Y",DefaultFieldIDencr2020.INCIDENCE_PATIENT_ID.getID()));
		list.add(new RuleToField(1002,"11",DefaultRuleID.BASIC_DUPLICATES.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_TUMOUR_ID.getID()));
		list.add(new RuleToField(1003,"11",DefaultRuleID.BUNCH_DUPLICATES.getID(),"SOME_FIELDS","1","Y",DefaultFieldIDencr2020.INCIDENCE_PATIENT_ID.getID()));
		list.add(new RuleToField(1004,"11",DefaultRuleID.BUNCH_DUPLICATES.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_TUMOUR_ID.getID()));
		// Rows 1005 to 1015 are set "11"'s ALL_FIELDS checks, the same seven rule ids as set "1"
		// rows 30 to 80; FIELD_IMPORTANT is added further down as a ninth ALL_FIELDS row for this
		// set only.
		list.add(new RuleToField(1005,"11",DefaultRuleID.HEADER_POSITIONAL.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(1010,"11",DefaultRuleID.RECORD_FORMAT.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(1011,"11",DefaultRuleID.FIELD_DATA_TYPE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(1012,"11",DefaultRuleID.FIELD_MAX_SIZE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(1013,"11",DefaultRuleID.FIELD_MANDATORY.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(1014,"11",DefaultRuleID.FIELD_UNKNOWN_VALUE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(1015,"11",DefaultRuleID.FIELD_RANGE.getID(),"ALL_FIELDS","0","N",""));

		// AGE_BIRTH_INCIDENCE_3 has the same five fields as AGE_BIRTH_INCIDENCE_2 in set "1": age,
		// MONTH_DOB, YEAR_DOB, MONTH_DOI and YEAR_DOI.
		list.add(new RuleToField(1020,"11",DefaultRuleID.AGE_BIRTH_INCIDENCE_3.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_AGE.getID()));
		list.add(new RuleToField(1021,"11",DefaultRuleID.AGE_BIRTH_INCIDENCE_3.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_DOB.getID()));
		list.add(new RuleToField(1022,"11",DefaultRuleID.AGE_BIRTH_INCIDENCE_3.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_DOB.getID()));
		list.add(new RuleToField(1023,"11",DefaultRuleID.AGE_BIRTH_INCIDENCE_3.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(1024,"11",DefaultRuleID.AGE_BIRTH_INCIDENCE_3.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.getID()));

		// AGE_BIRTH_INCIDENCE_4 repeats exactly the field list of _3 under its own rule id, rows
		// 1025 to 1029.
		list.add(new RuleToField(1025,"11",DefaultRuleID.AGE_BIRTH_INCIDENCE_4.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_AGE.getID()));
		list.add(new RuleToField(1026,"11",DefaultRuleID.AGE_BIRTH_INCIDENCE_4.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_DOB.getID()));
		list.add(new RuleToField(1027,"11",DefaultRuleID.AGE_BIRTH_INCIDENCE_4.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_DOB.getID()));
		list.add(new RuleToField(1028,"11",DefaultRuleID.AGE_BIRTH_INCIDENCE_4.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(1029,"11",DefaultRuleID.AGE_BIRTH_INCIDENCE_4.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.getID()));

		// BEHAVIOUR_MORPHOLOGY keeps its set "1" order; row ids jump from 1029 to 1048, and this
		// set has no BEHAVIOUR_MORPHOLOGY_TOPOGRAPHY row.
		list.add(new RuleToField(1048,"11",DefaultRuleID.BEHAVIOUR_MORPHOLOGY.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(1049,"11",DefaultRuleID.BEHAVIOUR_MORPHOLOGY.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.getID()));

		// DATE_BIRTH_INCIDENCE_2 holds MONTH and YEAR of DOB and of DOI at positions 1 to 4, while
		// row ids skip 1056; in this set position and row id do not move together, so neither can
		// be worked out from the other.
		list.add(new RuleToField(1054,"11",DefaultRuleID.DATE_BIRTH_INCIDENCE_2.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_DOB.getID()));
		list.add(new RuleToField(1055,"11",DefaultRuleID.DATE_BIRTH_INCIDENCE_2.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_DOB.getID()));
		list.add(new RuleToField(1057,"11",DefaultRuleID.DATE_BIRTH_INCIDENCE_2.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(1058,"11",DefaultRuleID.DATE_BIRTH_INCIDENCE_2.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.getID()));

		// DATE_LAST_VITAL_STATUS_2 adds MONTH and YEAR of FU for six positions in all; no row has
		// id 1062, 1065 or 1068, one missing id after each date pair.
		list.add(new RuleToField(1060,"11",DefaultRuleID.DATE_LAST_VITAL_STATUS_2.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_DOB.getID()));
		list.add(new RuleToField(1061,"11",DefaultRuleID.DATE_LAST_VITAL_STATUS_2.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_DOB.getID()));
		list.add(new RuleToField(1063,"11",DefaultRuleID.DATE_LAST_VITAL_STATUS_2.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(1064,"11",DefaultRuleID.DATE_LAST_VITAL_STATUS_2.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.getID()));
		list.add(new RuleToField(1066,"11",DefaultRuleID.DATE_LAST_VITAL_STATUS_2.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_FU.getID()));
		list.add(new RuleToField(1067,"11",DefaultRuleID.DATE_LAST_VITAL_STATUS_2.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_FU.getID()));
		// The DATE_RULE rows of this set start at position "2": BIRTH has MONTH_DOB at "2" and
		// YEAR_DOB at "3", with no row at position "1", where set "1" puts the DAY field.
		list.add(new RuleToField(1069,"11",DefaultRuleID.DATE_RULE_BIRTH.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_DOB.getID()));
		list.add(new RuleToField(1070,"11",DefaultRuleID.DATE_RULE_BIRTH.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_DOB.getID()));
		// DATE_RULE_INCIDENCE likewise has positions "2" and "3" only, on the DOI fields; no row
		// has id 1071.
		list.add(new RuleToField(1072,"11",DefaultRuleID.DATE_RULE_INCIDENCE.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(1073,"11",DefaultRuleID.DATE_RULE_INCIDENCE.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.getID()));
		// DATE_RULE_FU takes the FU fields at "2" and "3"; no row has id 1074, and no
		// DATE_RULE_REGISTER row follows in this set.
		list.add(new RuleToField(1075,"11",DefaultRuleID.DATE_RULE_FU.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_FU.getID()));
		list.add(new RuleToField(1076,"11",DefaultRuleID.DATE_RULE_FU.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_FU.getID()));

		// DIAGNOSIS_MORPHOLOGY_4 and _5 keep all seven set "1" fields and positions, as rows 1100
		// to 1106 and 1110 to 1116.
		list.add(new RuleToField(1100,"11",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_4.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(1101,"11",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_4.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_BOD.getID()));
		list.add(new RuleToField(1102,"11",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_4.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_AGE.getID()));
		list.add(new RuleToField(1103,"11",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_4.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(1104,"11",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_4.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.getID()));
		list.add(new RuleToField(1105,"11",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_4.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2020.INCIDENCE_SEX.getID()));
		list.add(new RuleToField(1106,"11",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_4.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2020.INCIDENCE_GRADE.getID()));

		list.add(new RuleToField(1110,"11",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_5.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(1111,"11",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_5.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_BOD.getID()));
		list.add(new RuleToField(1112,"11",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_5.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_AGE.getID()));
		list.add(new RuleToField(1113,"11",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_5.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(1114,"11",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_5.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.getID()));
		list.add(new RuleToField(1115,"11",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_5.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2020.INCIDENCE_SEX.getID()));
		list.add(new RuleToField(1116,"11",DefaultRuleID.DIAGNOSIS_MORPHOLOGY_5.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2020.INCIDENCE_GRADE.getID()));

		// DISEASE_EXTENT_1 keeps only its topography row in this set; the N_EXAM_NODES and
		// N_MET_NODES fields it takes in set "1" have no rows anywhere in set "11".
		list.add(new RuleToField(1200,"11",DefaultRuleID.DISEASE_EXTENT_1.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.getID()));

		// DISEASE_EXTENT_2 likewise keeps topography only, without the TSIZE field it takes in set
		// "1".
		list.add(new RuleToField(1210,"11",DefaultRuleID.DISEASE_EXTENT_2.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.getID()));

		// DISEASE_EXTENT_3, _4 and _5 keep their full set "1" field lists: BOD with PT, BOD with
		// PN, and BOD with PM, CT and PT.
		list.add(new RuleToField(1220,"11",DefaultRuleID.DISEASE_EXTENT_3.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_BOD.getID()));
		list.add(new RuleToField(1221,"11",DefaultRuleID.DISEASE_EXTENT_3.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_PT.getID()));

		list.add(new RuleToField(1230,"11",DefaultRuleID.DISEASE_EXTENT_4.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_BOD.getID()));
		list.add(new RuleToField(1231,"11",DefaultRuleID.DISEASE_EXTENT_4.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_PN.getID()));

		list.add(new RuleToField(1240,"11",DefaultRuleID.DISEASE_EXTENT_5.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_BOD.getID()));
		list.add(new RuleToField(1241,"11",DefaultRuleID.DISEASE_EXTENT_5.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_PM.getID()));
		list.add(new RuleToField(1242,"11",DefaultRuleID.DISEASE_EXTENT_5.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_CT.getID()));
		list.add(new RuleToField(1243,"11",DefaultRuleID.DISEASE_EXTENT_5.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_PT.getID()));

		// DISEASE_EXTENT_6 keeps only topography, since EOD has no row in this set; no
		// DISEASE_EXTENT_7 row follows here.
		list.add(new RuleToField(1250,"11",DefaultRuleID.DISEASE_EXTENT_6.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.getID()));

		// DISEASE_EXTENT_9 has rows at positions "1", "3" and "4" only; row ids skip 1301 just as
		// the positions skip "2".
		list.add(new RuleToField(1300,"11",DefaultRuleID.DISEASE_EXTENT_9.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(1302,"11",DefaultRuleID.DISEASE_EXTENT_9.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_PN.getID()));
		list.add(new RuleToField(1303,"11",DefaultRuleID.DISEASE_EXTENT_9.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_CN.getID()));

		// DISEASE_EXTENT_10 is the same four-row list as in set "1".
		list.add(new RuleToField(1310,"11",DefaultRuleID.DISEASE_EXTENT_10.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.getID()));
		list.add(new RuleToField(1311,"11",DefaultRuleID.DISEASE_EXTENT_10.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_PT.getID()));
		list.add(new RuleToField(1312,"11",DefaultRuleID.DISEASE_EXTENT_10.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_CT.getID()));
		list.add(new RuleToField(1313,"11",DefaultRuleID.DISEASE_EXTENT_10.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_STAGE.getID()));

		// EDITION_CAUSE_OF_DEATH keeps both its set "1" fields at the same positions.
		list.add(new RuleToField(1320,"11",DefaultRuleID.EDITION_CAUSE_OF_DEATH.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_CAUSE_DEATH.getID()));
		list.add(new RuleToField(1321,"11",DefaultRuleID.EDITION_CAUSE_OF_DEATH.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_ICD_EDITION.getID()));

		// GRADE_BEHAVIOUR, GRADE_MORPHOLOGY, MORPHOLOGY_TOPOGRAPHY, SEX_MORPHOLOGY and
		// SEX_TOPOGRAPHY all keep their set "1" field lists and positions here; only the enum and
		// the row ids change.
		list.add(new RuleToField(1330,"11",DefaultRuleID.GRADE_BEHAVIOUR.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(1331,"11",DefaultRuleID.GRADE_BEHAVIOUR.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(1332,"11",DefaultRuleID.GRADE_BEHAVIOUR.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.getID()));
		list.add(new RuleToField(1333,"11",DefaultRuleID.GRADE_BEHAVIOUR.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_GRADE.getID()));

		list.add(new RuleToField(1340,"11",DefaultRuleID.GRADE_MORPHOLOGY.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(1341,"11",DefaultRuleID.GRADE_MORPHOLOGY.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.getID()));
		list.add(new RuleToField(1342,"11",DefaultRuleID.GRADE_MORPHOLOGY.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_GRADE.getID()));

		list.add(new RuleToField(1350,"11",DefaultRuleID.MORPHOLOGY_TOPOGRAPHY.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(1351,"11",DefaultRuleID.MORPHOLOGY_TOPOGRAPHY.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.getID()));

		list.add(new RuleToField(1360,"11",DefaultRuleID.SEX_MORPHOLOGY.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(1361,"11",DefaultRuleID.SEX_MORPHOLOGY.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.getID()));
		list.add(new RuleToField(1362,"11",DefaultRuleID.SEX_MORPHOLOGY.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_SEX.getID()));

		list.add(new RuleToField(1370,"11",DefaultRuleID.SEX_TOPOGRAPHY.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(1371,"11",DefaultRuleID.SEX_TOPOGRAPHY.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_SEX.getID()));

		// SURVIVAL_ANALYSIS here keeps positions 1 to 8, 12 to 17 and 21, and row id equals 1399
		// plus position, so row 1420 is position "21", STAGE. The absent positions are exactly
		// those holding TSIZE, N_EXAM_NODES, N_MET_NODES, the three CONDENSED fields and EOD in
		// set "1".
		list.add(new RuleToField(1400,"11",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_VITAL_STATUS.getID()));
		list.add(new RuleToField(1401,"11",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_AUTOPSY.getID()));
		list.add(new RuleToField(1402,"11",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_BOD.getID()));
		list.add(new RuleToField(1403,"11",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_SURVIVAL.getID()));
		list.add(new RuleToField(1404,"11",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(1405,"11",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.getID()));
		list.add(new RuleToField(1406,"11",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_FU.getID()));
		list.add(new RuleToField(1407,"11",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","8","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_FU.getID()));
		list.add(new RuleToField(1411,"11",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","12","N",DefaultFieldIDencr2020.INCIDENCE_PT.getID()));
		list.add(new RuleToField(1412,"11",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","13","N",DefaultFieldIDencr2020.INCIDENCE_PN.getID()));
		list.add(new RuleToField(1413,"11",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","14","N",DefaultFieldIDencr2020.INCIDENCE_PM.getID()));
		list.add(new RuleToField(1414,"11",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","15","N",DefaultFieldIDencr2020.INCIDENCE_CT.getID()));
		list.add(new RuleToField(1415,"11",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","16","N",DefaultFieldIDencr2020.INCIDENCE_CN.getID()));
		list.add(new RuleToField(1416,"11",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","17","N",DefaultFieldIDencr2020.INCIDENCE_CM.getID()));
		list.add(new RuleToField(1420,"11",DefaultRuleID.SURVIVAL_ANALYSIS.getID(),"SOME_FIELDS","21","N",DefaultFieldIDencr2020.INCIDENCE_STAGE.getID()));

		// SURVIVAL_INCIDENCE_FOLLOW_UP is complete here, with the same five fields and positions
		// as in set "1".
		list.add(new RuleToField(1430,"11",DefaultRuleID.SURVIVAL_INCIDENCE_FOLLOW_UP.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_SURVIVAL.getID()));
		list.add(new RuleToField(1431,"11",DefaultRuleID.SURVIVAL_INCIDENCE_FOLLOW_UP.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(1432,"11",DefaultRuleID.SURVIVAL_INCIDENCE_FOLLOW_UP.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.getID()));
		list.add(new RuleToField(1433,"11",DefaultRuleID.SURVIVAL_INCIDENCE_FOLLOW_UP.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_FU.getID()));
		list.add(new RuleToField(1434,"11",DefaultRuleID.SURVIVAL_INCIDENCE_FOLLOW_UP.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_FU.getID()));

		// TOPOGRAPHY_LATERALITY keeps only its topography row at position "1".
		list.add(new RuleToField(1450,"11",DefaultRuleID.TOPOGRAPHY_LATERALITY.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.getID()));
		
		// TNM_NODES has a single row in this set, PN at position "2", with nothing at position
		// "1".
		list.add(new RuleToField(1461,"11",DefaultRuleID.TNM_NODES.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_PN.getID()));

		// TNM_STAGE keeps the full thirteen-field list of set "1"; position equals row id minus
		// 1469.
		list.add(new RuleToField(1470,"11",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(1471,"11",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(1472,"11",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_TNM_EDITION.getID()));
		list.add(new RuleToField(1473,"11",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_STAGE.getID()));
		list.add(new RuleToField(1474,"11",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2020.INCIDENCE_PT.getID()));
		list.add(new RuleToField(1475,"11",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2020.INCIDENCE_PN.getID()));
		list.add(new RuleToField(1476,"11",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2020.INCIDENCE_PM.getID()));
		list.add(new RuleToField(1477,"11",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","8","N",DefaultFieldIDencr2020.INCIDENCE_CT.getID()));
		list.add(new RuleToField(1478,"11",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","9","N",DefaultFieldIDencr2020.INCIDENCE_CN.getID()));
		list.add(new RuleToField(1479,"11",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","10","N",DefaultFieldIDencr2020.INCIDENCE_CM.getID()));
		list.add(new RuleToField(1480,"11",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","11","N",DefaultFieldIDencr2020.INCIDENCE_GRADE.getID()));
		list.add(new RuleToField(1481,"11",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","12","N",DefaultFieldIDencr2020.INCIDENCE_AGE.getID()));
		list.add(new RuleToField(1482,"11",DefaultRuleID.TNM_STAGE.getID(),"SOME_FIELDS","13","N",DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.getID()));

		// TNM_EDITION_PM matches its set "1" rows one for one.
		list.add(new RuleToField(1500,"11",DefaultRuleID.TNM_EDITION_PM.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_TNM_EDITION.getID()));
		list.add(new RuleToField(1501,"11",DefaultRuleID.TNM_EDITION_PM.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_PM.getID()));
		
		// FIELD_IMPORTANT is an ALL_FIELDS row found only in set "11"; no other set has a row for
		// this rule id, so getByRuleID for it returns this single row.
		list.add(new RuleToField(1510,"11",DefaultRuleID.FIELD_IMPORTANT.getID(),"ALL_FIELDS","0","N",""));
		
		// TNM_EDITION and, below it, TNM_MORPHOLOGY keep the same thirteen-field order as
		// TNM_STAGE, as rows 1520 to 1532 and 1540 to 1552.
		list.add(new RuleToField(1520,"11",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(1521,"11",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(1522,"11",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_TNM_EDITION.getID()));
		list.add(new RuleToField(1523,"11",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_STAGE.getID()));
		list.add(new RuleToField(1524,"11",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2020.INCIDENCE_PT.getID()));
		list.add(new RuleToField(1525,"11",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2020.INCIDENCE_PN.getID()));
		list.add(new RuleToField(1526,"11",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2020.INCIDENCE_PM.getID()));
		list.add(new RuleToField(1527,"11",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","8","N",DefaultFieldIDencr2020.INCIDENCE_CT.getID()));
		list.add(new RuleToField(1528,"11",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","9","N",DefaultFieldIDencr2020.INCIDENCE_CN.getID()));
		list.add(new RuleToField(1529,"11",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","10","N",DefaultFieldIDencr2020.INCIDENCE_CM.getID()));
		list.add(new RuleToField(1530,"11",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","11","N",DefaultFieldIDencr2020.INCIDENCE_GRADE.getID()));
		list.add(new RuleToField(1531,"11",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","12","N",DefaultFieldIDencr2020.INCIDENCE_AGE.getID()));
		list.add(new RuleToField(1532,"11",DefaultRuleID.TNM_EDITION.getID(),"SOME_FIELDS","13","N",DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.getID()));
		
		list.add(new RuleToField(1540,"11",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(1541,"11",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(1542,"11",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_TNM_EDITION.getID()));
		list.add(new RuleToField(1543,"11",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_STAGE.getID()));
		list.add(new RuleToField(1544,"11",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2020.INCIDENCE_PT.getID()));
		list.add(new RuleToField(1545,"11",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2020.INCIDENCE_PN.getID()));
		list.add(new RuleToField(1546,"11",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2020.INCIDENCE_PM.getID()));
		list.add(new RuleToField(1547,"11",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","8","N",DefaultFieldIDencr2020.INCIDENCE_CT.getID()));
		list.add(new RuleToField(1548,"11",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","9","N",DefaultFieldIDencr2020.INCIDENCE_CN.getID()));
		list.add(new RuleToField(1549,"11",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","10","N",DefaultFieldIDencr2020.INCIDENCE_CM.getID()));
		list.add(new RuleToField(1550,"11",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","11","N",DefaultFieldIDencr2020.INCIDENCE_GRADE.getID()));
		list.add(new RuleToField(1551,"11",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","12","N",DefaultFieldIDencr2020.INCIDENCE_AGE.getID()));
		list.add(new RuleToField(1552,"11",DefaultRuleID.TNM_MORPHOLOGY.getID(),"SOME_FIELDS","13","N",DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.getID()));
		
		// AGE_TUMOUR_H2 mirrors AGE_TUMOUR_H1 in positions 1 to 8 and takes a different ninth
		// field.
		list.add(new RuleToField(1560,"11",DefaultRuleID.AGE_TUMOUR_H2.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_AGE.getID()));
		list.add(new RuleToField(1561,"11",DefaultRuleID.AGE_TUMOUR_H2.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(1562,"11",DefaultRuleID.AGE_TUMOUR_H2.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(1563,"11",DefaultRuleID.AGE_TUMOUR_H2.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_DOB.getID()));
		list.add(new RuleToField(1564,"11",DefaultRuleID.AGE_TUMOUR_H2.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_DOB.getID()));
		list.add(new RuleToField(1565,"11",DefaultRuleID.AGE_TUMOUR_H2.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(1566,"11",DefaultRuleID.AGE_TUMOUR_H2.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.getID()));
		list.add(new RuleToField(1567,"11",DefaultRuleID.AGE_TUMOUR_H2.getID(),"SOME_FIELDS","8","N",DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.getID()));
		// The ninth field is AGE_BY_MONTH_YEAR from DefaultFieldIDencr2020, where AGE_TUMOUR_H1
		// uses AGE_BY_DAY_MONTH_YEAR from the same enum.
		list.add(new RuleToField(1568,"11",DefaultRuleID.AGE_TUMOUR_H2.getID(),"SOME_FIELDS","9","N",DefaultFieldIDencr2020.AGE_BY_MONTH_YEAR.getID()));

		// Row 1571 is added before row 1570, yet positions still run topography "1", morphology
		// "2", behaviour "3", grade "4"; here list order follows position order but not row id
		// order, and the scans below return rows in list order.
		list.add(new RuleToField(1571,"11",DefaultRuleID.TOPO_MORPHO_GRADE_BEH.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(1570,"11",DefaultRuleID.TOPO_MORPHO_GRADE_BEH.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(1572,"11",DefaultRuleID.TOPO_MORPHO_GRADE_BEH.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.getID()));
		list.add(new RuleToField(1573,"11",DefaultRuleID.TOPO_MORPHO_GRADE_BEH.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_GRADE.getID()));

		// AUTOPSY_VITAL_STATUS and BOD_VITAL_STATUS keep their seven and eight set "1" fields at
		// the same positions.
		list.add(new RuleToField(1580,"11",DefaultRuleID.AUTOPSY_VITAL_STATUS.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_AUTOPSY.getID()));
		list.add(new RuleToField(1581,"11",DefaultRuleID.AUTOPSY_VITAL_STATUS.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_VITAL_STATUS.getID()));
		list.add(new RuleToField(1582,"11",DefaultRuleID.AUTOPSY_VITAL_STATUS.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_SURVIVAL.getID()));
		list.add(new RuleToField(1583,"11",DefaultRuleID.AUTOPSY_VITAL_STATUS.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(1584,"11",DefaultRuleID.AUTOPSY_VITAL_STATUS.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.getID()));
		list.add(new RuleToField(1585,"11",DefaultRuleID.AUTOPSY_VITAL_STATUS.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_FU.getID()));
		list.add(new RuleToField(1586,"11",DefaultRuleID.AUTOPSY_VITAL_STATUS.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_FU.getID()));

		list.add(new RuleToField(1600,"11",DefaultRuleID.BOD_VITAL_STATUS.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_BOD.getID()));
		list.add(new RuleToField(1601,"11",DefaultRuleID.BOD_VITAL_STATUS.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_VITAL_STATUS.getID()));
		list.add(new RuleToField(1602,"11",DefaultRuleID.BOD_VITAL_STATUS.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_SURVIVAL.getID()));
		list.add(new RuleToField(1603,"11",DefaultRuleID.BOD_VITAL_STATUS.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(1604,"11",DefaultRuleID.BOD_VITAL_STATUS.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.getID()));
		list.add(new RuleToField(1605,"11",DefaultRuleID.BOD_VITAL_STATUS.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_FU.getID()));
		list.add(new RuleToField(1606,"11",DefaultRuleID.BOD_VITAL_STATUS.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_FU.getID()));
		list.add(new RuleToField(1607,"11",DefaultRuleID.BOD_VITAL_STATUS.getID(),"SOME_FIELDS","8","N",DefaultFieldIDencr2020.INCIDENCE_STAGE.getID()));

		// VITAL_STATUS_BOD_AUTOPSY, SURGERY_BOD and SURGERY_PT match their set "1" rows field for
		// field, and as there no row has an id in the three-id gap between the two SURGERY rules.
		list.add(new RuleToField(1610,"11",DefaultRuleID.VITAL_STATUS_BOD_AUTOPSY.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_VITAL_STATUS.getID()));
		list.add(new RuleToField(1611,"11",DefaultRuleID.VITAL_STATUS_BOD_AUTOPSY.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_BOD.getID()));
		list.add(new RuleToField(1612,"11",DefaultRuleID.VITAL_STATUS_BOD_AUTOPSY.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_AUTOPSY.getID()));

		list.add(new RuleToField(1620,"11",DefaultRuleID.SURGERY_BOD.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_SURGERY.getID()));
		list.add(new RuleToField(1621,"11",DefaultRuleID.SURGERY_BOD.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_BOD.getID()));

		list.add(new RuleToField(1625,"11",DefaultRuleID.SURGERY_PT.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_SURGERY.getID()));
		list.add(new RuleToField(1626,"11",DefaultRuleID.SURGERY_PT.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_PT.getID()));
		list.add(new RuleToField(1627,"11",DefaultRuleID.SURGERY_PT.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_AUTOPSY.getID()));
		list.add(new RuleToField(1628,"11",DefaultRuleID.SURGERY_PT.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_BOD.getID()));

		// AGE_BY_MONTH_YEAR as a rule takes MONTH and YEAR of DOB and DOI at positions 1 to 4;
		// this rule id appears only in set "11".
		list.add(new RuleToField(1800,"11",DefaultRuleID.AGE_BY_MONTH_YEAR.getID(),"SOME_FIELDS","1","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_DOB.getID()));
		list.add(new RuleToField(1801,"11",DefaultRuleID.AGE_BY_MONTH_YEAR.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_DOB.getID()));
		list.add(new RuleToField(1802,"11",DefaultRuleID.AGE_BY_MONTH_YEAR.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(1803,"11",DefaultRuleID.AGE_BY_MONTH_YEAR.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.getID()));

		// PRIMARY_DUPLICATES_2 and its STRICT and SOFT variants reuse the five-field list and the
		// "Y" patient-id flag of their set "1" counterparts, with row ids 1900 to 1914 and no gap.
		list.add(new RuleToField(1900,"11",DefaultRuleID.PRIMARY_DUPLICATES_2.getID(),"SOME_FIELDS","1","Y",DefaultFieldIDencr2020.INCIDENCE_PATIENT_ID.getID()));
		list.add(new RuleToField(1901,"11",DefaultRuleID.PRIMARY_DUPLICATES_2.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_TUMOUR_ID.getID()));
		list.add(new RuleToField(1902,"11",DefaultRuleID.PRIMARY_DUPLICATES_2.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(1903,"11",DefaultRuleID.PRIMARY_DUPLICATES_2.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(1904,"11",DefaultRuleID.PRIMARY_DUPLICATES_2.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.getID()));

		list.add(new RuleToField(1905,"11",DefaultRuleID.PRIMARY_DUPLICATES_STRICT_2.getID(),"SOME_FIELDS","1","Y",DefaultFieldIDencr2020.INCIDENCE_PATIENT_ID.getID()));
		list.add(new RuleToField(1906,"11",DefaultRuleID.PRIMARY_DUPLICATES_STRICT_2.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_TUMOUR_ID.getID()));
		list.add(new RuleToField(1907,"11",DefaultRuleID.PRIMARY_DUPLICATES_STRICT_2.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(1908,"11",DefaultRuleID.PRIMARY_DUPLICATES_STRICT_2.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(1909,"11",DefaultRuleID.PRIMARY_DUPLICATES_STRICT_2.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.getID()));

		list.add(new RuleToField(1910,"11",DefaultRuleID.PRIMARY_DUPLICATES_SOFT_2.getID(),"SOME_FIELDS","1","Y",DefaultFieldIDencr2020.INCIDENCE_PATIENT_ID.getID()));
		list.add(new RuleToField(1911,"11",DefaultRuleID.PRIMARY_DUPLICATES_SOFT_2.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_TUMOUR_ID.getID()));
		list.add(new RuleToField(1912,"11",DefaultRuleID.PRIMARY_DUPLICATES_SOFT_2.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(1913,"11",DefaultRuleID.PRIMARY_DUPLICATES_SOFT_2.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(1914,"11",DefaultRuleID.PRIMARY_DUPLICATES_SOFT_2.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.getID()));

		// PRIMARY_DUPLICATES_3 extends that list with MONTH_DOI and YEAR_DOI at positions 6 and 7;
		// it has no set "1" counterpart.
		list.add(new RuleToField(2000,"11",DefaultRuleID.PRIMARY_DUPLICATES_3.getID(),"SOME_FIELDS","1","Y",DefaultFieldIDencr2020.INCIDENCE_PATIENT_ID.getID()));
		list.add(new RuleToField(2001,"11",DefaultRuleID.PRIMARY_DUPLICATES_3.getID(),"SOME_FIELDS","2","N",DefaultFieldIDencr2020.INCIDENCE_TUMOUR_ID.getID()));
		list.add(new RuleToField(2002,"11",DefaultRuleID.PRIMARY_DUPLICATES_3.getID(),"SOME_FIELDS","3","N",DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.getID()));
		list.add(new RuleToField(2003,"11",DefaultRuleID.PRIMARY_DUPLICATES_3.getID(),"SOME_FIELDS","4","N",DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.getID()));
		list.add(new RuleToField(2004,"11",DefaultRuleID.PRIMARY_DUPLICATES_3.getID(),"SOME_FIELDS","5","N",DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.getID()));
		list.add(new RuleToField(2005,"11",DefaultRuleID.PRIMARY_DUPLICATES_3.getID(),"SOME_FIELDS","6","N",DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.getID()));
		list.add(new RuleToField(2006,"11",DefaultRuleID.PRIMARY_DUPLICATES_3.getID(),"SOME_FIELDS","7","N",DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.getID()));
		
		
		// other file formats
		// ------------------
		list.add(new RuleToField(2020,"3",DefaultRuleID.FILE_SIZE.getID(),"ALL_FIELDS","0","N",""));
		// Each remaining set, starting with "3" at row 2020 just above, has the same eight
		// ALL_FIELDS rows: FILE_SIZE, HEADER_POSITIONAL, RECORD_FORMAT, FIELD_DATA_TYPE,
		// FIELD_MAX_SIZE, FIELD_MANDATORY, FIELD_UNKNOWN_VALUE and FIELD_RANGE. None of these sets
		// has a SOME_FIELDS row.
		list.add(new RuleToField(2025,"3",DefaultRuleID.HEADER_POSITIONAL.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2030,"3",DefaultRuleID.RECORD_FORMAT.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2031,"3",DefaultRuleID.FIELD_DATA_TYPE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2032,"3",DefaultRuleID.FIELD_MAX_SIZE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2033,"3",DefaultRuleID.FIELD_MANDATORY.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2034,"3",DefaultRuleID.FIELD_UNKNOWN_VALUE.getID(),"ALL_FIELDS","0","N",""));
		// This FIELD_RANGE row has id 2015, below the 2020 that opens the set; it is still
		// distinct from every other id, but it means the order rows are added in is no guide to
		// the highest id.
		list.add(new RuleToField(2015,"3",DefaultRuleID.FIELD_RANGE.getID(),"ALL_FIELDS","0","N",""));

		// Set "13" uses ids 2100 and 2105, then 2110 to 2115, the spacing the following sets
		// repeat apart from set "16".
		list.add(new RuleToField(2100,"13",DefaultRuleID.FILE_SIZE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2105,"13",DefaultRuleID.HEADER_POSITIONAL.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2110,"13",DefaultRuleID.RECORD_FORMAT.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2111,"13",DefaultRuleID.FIELD_DATA_TYPE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2112,"13",DefaultRuleID.FIELD_MAX_SIZE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2113,"13",DefaultRuleID.FIELD_MANDATORY.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2114,"13",DefaultRuleID.FIELD_UNKNOWN_VALUE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2115,"13",DefaultRuleID.FIELD_RANGE.getID(),"ALL_FIELDS","0","N",""));

		// Set "14", rows 2150 to 2165, has the same eight rules in the same order.
		list.add(new RuleToField(2150,"14",DefaultRuleID.FILE_SIZE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2155,"14",DefaultRuleID.HEADER_POSITIONAL.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2160,"14",DefaultRuleID.RECORD_FORMAT.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2161,"14",DefaultRuleID.FIELD_DATA_TYPE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2162,"14",DefaultRuleID.FIELD_MAX_SIZE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2163,"14",DefaultRuleID.FIELD_MANDATORY.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2164,"14",DefaultRuleID.FIELD_UNKNOWN_VALUE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2165,"14",DefaultRuleID.FIELD_RANGE.getID(),"ALL_FIELDS","0","N",""));

		// Set "5" lists the eight rules as rows 2200 to 2215; set codes are not added in numeric
		// order, "5" following "14".
		list.add(new RuleToField(2200,"5",DefaultRuleID.FILE_SIZE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2205,"5",DefaultRuleID.HEADER_POSITIONAL.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2210,"5",DefaultRuleID.RECORD_FORMAT.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2211,"5",DefaultRuleID.FIELD_DATA_TYPE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2212,"5",DefaultRuleID.FIELD_MAX_SIZE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2213,"5",DefaultRuleID.FIELD_MANDATORY.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2214,"5",DefaultRuleID.FIELD_UNKNOWN_VALUE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2215,"5",DefaultRuleID.FIELD_RANGE.getID(),"ALL_FIELDS","0","N",""));

		// Set "15" repeats the pattern with rows 2300 to 2315.
		list.add(new RuleToField(2300,"15",DefaultRuleID.FILE_SIZE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2305,"15",DefaultRuleID.HEADER_POSITIONAL.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2310,"15",DefaultRuleID.RECORD_FORMAT.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2311,"15",DefaultRuleID.FIELD_DATA_TYPE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2312,"15",DefaultRuleID.FIELD_MAX_SIZE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2313,"15",DefaultRuleID.FIELD_MANDATORY.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2314,"15",DefaultRuleID.FIELD_UNKNOWN_VALUE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2315,"15",DefaultRuleID.FIELD_RANGE.getID(),"ALL_FIELDS","0","N",""));

		// Set "16" starts at 2330 but then uses 2335 to 2341 with no gap, so its ids do not follow
		// the spacing of the other sets; getByID relies only on each id being distinct.
		list.add(new RuleToField(2330,"16",DefaultRuleID.FILE_SIZE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2335,"16",DefaultRuleID.HEADER_POSITIONAL.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2336,"16",DefaultRuleID.RECORD_FORMAT.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2337,"16",DefaultRuleID.FIELD_DATA_TYPE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2338,"16",DefaultRuleID.FIELD_MAX_SIZE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2339,"16",DefaultRuleID.FIELD_MANDATORY.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2340,"16",DefaultRuleID.FIELD_UNKNOWN_VALUE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2341,"16",DefaultRuleID.FIELD_RANGE.getID(),"ALL_FIELDS","0","N",""));

		// Set "7" uses rows 2400 to 2415.
		list.add(new RuleToField(2400,"7",DefaultRuleID.FILE_SIZE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2405,"7",DefaultRuleID.HEADER_POSITIONAL.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2410,"7",DefaultRuleID.RECORD_FORMAT.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2411,"7",DefaultRuleID.FIELD_DATA_TYPE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2412,"7",DefaultRuleID.FIELD_MAX_SIZE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2413,"7",DefaultRuleID.FIELD_MANDATORY.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2414,"7",DefaultRuleID.FIELD_UNKNOWN_VALUE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2415,"7",DefaultRuleID.FIELD_RANGE.getID(),"ALL_FIELDS","0","N",""));

		// Set "17" closes the table; its last row, id 2515, carries the largest id in the list.
		list.add(new RuleToField(2500,"17",DefaultRuleID.FILE_SIZE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2505,"17",DefaultRuleID.HEADER_POSITIONAL.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2510,"17",DefaultRuleID.RECORD_FORMAT.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2511,"17",DefaultRuleID.FIELD_DATA_TYPE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2512,"17",DefaultRuleID.FIELD_MAX_SIZE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2513,"17",DefaultRuleID.FIELD_MANDATORY.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2514,"17",DefaultRuleID.FIELD_UNKNOWN_VALUE.getID(),"ALL_FIELDS","0","N",""));
		list.add(new RuleToField(2515,"17",DefaultRuleID.FIELD_RANGE.getID(),"ALL_FIELDS","0","N",""));

		

		// The list is stored only after every row has been added, so if building throws part way,
		// allRecords stays as it was and the next call builds again.
		if(cached) this.allRecords = list;
		
		// With caching on this is the very object now held in allRecords, the same one later
		// getAll calls will hand out.
		return list;
	}

	/**
	 * Scans getAll for the first row whose getId equals id and returns RuleToField.UNDEF, not
	 * null, both when the list is null and when no row matches. Each call may walk the whole
	 * table: getByID(2515) reaches the last row, and getByID(808) walks every row and returns
	 * UNDEF.
	 */
	@Override
	public RuleToField getByID(int id) {
		List<RuleToField> list = this.getAll();
		// getAll as shown returns either the stored list or a freshly built one; this guard keeps
		// the UNDEF contract if an overriding getAll ever returns null.
		if(list==null) return RuleToField.UNDEF;
		for(RuleToField ob : list){
			// Ids are compared as ints with ==; since no two rows in the table share an id, the
			// first match is the only match and list order does not change the answer.
			if(ob.getId() == id){
				return ob;
			}
		}
		return RuleToField.UNDEF;
	}
	
	/**
	 * Passes the full table and the property name "id" to the inherited getMaxValue, whose way of
	 * reading that property lies in the handler. For the rows built above the largest id is 2515.
	 */
	@Override
	public int getMaxID() {
		List<RuleToField> list = this.getAll();
		return getMaxValue(list,"id");
	}

	/**
	 * Collects each row whose getProtocolID equals protocolID into a new list, keeping getAll
	 * order; a protocol id with no rows gives an empty list, not null. The returned list is
	 * separate from the cache, but the rows in it are the same objects the cache holds.
	 */
	@Override
	public List<RuleToField> getByProtocolID(int protocolID) {
		List<RuleToField> list = new ArrayList<RuleToField>();
		// getAll is called once per query; with caching on this walks the stored list, while with
		// caching off the whole table would be rebuilt for every filter call.
		for(RuleToField ob : getAll()){
			if(ob.getProtocolID()==protocolID){
				list.add(ob);
			}
		}
		return list;
	}

	/**
	 * Same filter on getRuleID. Rule ids are shared across sets, so one call can mix them:
	 * TNM_STAGE yields thirteen set "1" rows followed by thirteen set "11" rows, and FILE_SIZE
	 * yields one row from each of the ten sets.
	 */
	@Override
	public List<RuleToField> getByRuleID(int ruleID) {
		List<RuleToField> list = new ArrayList<RuleToField>();
		// Callers that need one set's rows for a rule must also check getProtocolID on the result,
		// or call getByProtocolID and check the rule id instead.
		for(RuleToField ob : getAll()){
			if(ob.getRuleID()==ruleID){
				list.add(ob);
			}
		}
		return list;
	}

	/**
	 * Matches on field id alone, without regard to set.
	 * DefaultFieldIDencr2014.INCIDENCE_PATIENT_ID matches at least rows 20, 22, 92, 800, 805
	 * and 811. Any row of set "11" whose DefaultFieldIDencr2020 id has the same value matches as
	 * well. The result is a new list, empty rather than null when nothing matches.
	 */
	@Override
	public List<RuleToField> getByFieldID(int fieldID) {
		List<RuleToField> list = new ArrayList<RuleToField>();
		// Walks getAll in insertion order, so set "1" matches come before set "11" matches in the
		// returned list, each group in the order its rows were added.
		for(RuleToField ob : getAll()){
			if(ob.getFieldID()==fieldID){
				list.add(ob);
			}
		}
		return list;
	}

}
