/*
 * Supplies the quality-check rule catalogue from a list built in code, not read from the connected
 * file. The catalogue is exposed through the RuleDefinitionDAO interface on top of the AbstractDAO
 * base. getAll builds one RuleDefinition per rule; with caching on, which the constructor sets,
 * the list is kept in the inherited allRecords field and reused. getByRuleTypeID and
 * getByValidatioMessageID filter that list, and getByID goes through the base class lookup. The
 * connection-taking constructor must run its no-argument setup first, so the base-class flags are
 * set before the connection is attached.
 */
package eu.europa.ec.jrc.qcs.dao.java;

import eu.europa.ec.jrc.qcs.dao.RuleDefinitionDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.AbstractDAO;
import eu.europa.ec.jrc.qcs.dao.model.protocol.CaseSensitivity;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultMessageID;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RuleDefinitionDAOImpl extends AbstractDAO<RuleDefinition> implements RuleDefinitionDAO{
	
	/**
	 * Package names passed to each RuleDefinition alongside a class name in that package. The ENCR
	 * 2014 and 2020 sub-packages keep the two cross-field and cross-record rule sets apart, so a
	 * new rule must be paired with the constant for the package its class sits in.
	 */
	protected static final String PKG_BASIC = "eu.europa.ec.jrc.qcs.engine.rule.basic";
	protected static final String PKG_FIELD = "eu.europa.ec.jrc.qcs.engine.rule.field";
	protected static final String PKG_CROSS_FIELD = "eu.europa.ec.jrc.qcs.engine.rule.crossfield";
	protected static final String PKG_CROSS_FIELD_ENCR_2014 = "eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014";
	protected static final String PKG_CROSS_FIELD_ENCR_2020 = "eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2020";
	protected static final String PKG_CROSS_RECORD = "eu.europa.ec.jrc.qcs.engine.rule.crossrecord";
	protected static final String PKG_CROSS_RECORD_ENCR_2014 = "eu.europa.ec.jrc.qcs.engine.rule.crossrecord.encr2014";
	protected static final String PKG_CROSS_RECORD_ENCR_2020 = "eu.europa.ec.jrc.qcs.engine.rule.crossrecord.encr2020";
	
	
	/**
	 * Shared by all instances; the debug messages below are built only when debug logging is
	 * enabled.
	 */
	protected static Logger logger = LoggerFactory.getLogger(RuleDefinitionDAOImpl.class);

	
	/**
	 * Configures the AbstractDAO base for RuleDefinition records. Of these settings, this class
	 * itself reads only cached; the others are used by the base class.
	 */
	public RuleDefinitionDAOImpl() {
		setCached(true);
		setStrict(true);
		setHeader(true);
		setComments(true);
		setAutoIncrement(false);
		// Gives the generic base its concrete record type.
		setType(RuleDefinition.class);
	}
	
	
	/**
	 * Delegates to the no-argument constructor first so every base setting is in place before the
	 * connection is stored. The connection must not be null, since setWriteAccess is called on it
	 * straight away.
	 */
	public RuleDefinitionDAOImpl(FileConnection connection) {
		this();
		this.connection=connection;
		this.connection.setWriteAccess(true);
		if(logger.isDebugEnabled()) {
			logger.debug("Created using connection: "+this.connection);
		}
	}

	
	/**
	 * Returns the full rule catalogue in a fixed order, which the filter methods below keep in
	 * their results. With cached on, the first call stores the list in allRecords and later calls
	 * return that same ArrayList instance, so a caller that changes it changes what every later
	 * caller sees. With cached off, each call builds new RuleDefinition objects. The list holds 63
	 * entries, the count the debug line reports.
	 */
	@Override
	public List<RuleDefinition> getAll() {
		// A non-null allRecords means an earlier call already built the list, so the rebuild is
		// skipped.
		if(cached) {
			if(allRecords!=null) {
				return allRecords;
			}
		}
		// Each entry gives a rule ID, a description, a package constant with a class name, a
		// RuleType ID and a message ID. Entries in the same section can share a message ID, so
		// message IDs do not identify a single rule.
		List<RuleDefinition> list = new ArrayList<>();
		
		// Basic //////////////////////////////////////////////////////
	    list.add(new RuleDefinition(DefaultRuleID.FILE_SIZE.id, "File size (not empty)", null, true, null, PKG_BASIC, "FileSizeRule", 
	    			RuleType.FILE_FORMAT.getID(), DefaultMessageID.C_SIZE.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.FILE_ENCODING.id, "File encoding (UTF-8)", null, true, null, PKG_BASIC, "FileEncodingRule", 
    			RuleType.FILE_FORMAT.getID(), DefaultMessageID.C_ENCO.getID()));
	    // The only two entries with false as the fourth argument. Both duplicate rules are built
	    // in the Basic section but carry the cross-record package, and they share both a
	    // description and E_DUPL, so only the rule ID and class name tell them apart.
	    list.add(new RuleDefinition(DefaultRuleID.BASIC_DUPLICATES.id, "Incidence duplicate PatientID-TumourID", null, false, null, PKG_CROSS_RECORD, "BasicDuplicatesRule", 
    			RuleType.DUPLICATES.getID(), DefaultMessageID.E_DUPL.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.BUNCH_DUPLICATES.id, "Incidence duplicate PatientID-TumourID", null, false, null, PKG_CROSS_RECORD, "BunchDuplicatesRule", 
    			RuleType.DUPLICATES.getID(), DefaultMessageID.E_DUPL.getID()));
	    // The only two entries of the HEADER type, so a type filter on HEADER returns named and
	    // then positional.
	    list.add(new RuleDefinition(DefaultRuleID.HEADER_NAMED.id, "Incidence header (named)", null, true, null, PKG_BASIC, "NamedHeaderRule", 
    			RuleType.HEADER.getID(), DefaultMessageID.E_HEAD.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.HEADER_POSITIONAL.id, "Incidence header (positional)", null, true, null, PKG_BASIC, "PositionalHeaderRule", 
    			RuleType.HEADER.getID(), DefaultMessageID.E_HEAD.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.RECORD_FORMAT.id, "Record format (number of fields)", null, true, null, PKG_BASIC, "RecordFormatRule", 
    			RuleType.RECORD_FORMAT.getID(), DefaultMessageID.E_RECO.getID()));

	    // Field ////////////////////////////////////////
	    list.add(new RuleDefinition(DefaultRuleID.FIELD_DATA_TYPE.id, "Fields format (datatype)", null, true, null, PKG_FIELD, "DataTypeRule", 
    			RuleType.FIELD_FORMAT.getID(), DefaultMessageID.E_FORM.getID()));
	    // Missing mandatory fields report E_MISS, while missing important fields further down
	    // report W_MISS, so the two are told apart by message as well as by rule ID.
	    list.add(new RuleDefinition(DefaultRuleID.FIELD_MANDATORY.id, "Fields format (mandatory)", null, true, null, PKG_FIELD, "MandatoryRule", 
    			RuleType.FIELD_FORMAT.getID(), DefaultMessageID.E_MISS.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.FIELD_MAX_SIZE.id, "Fields format (max size)", null, true, null, PKG_FIELD, "MaxSizeRule", 
    			RuleType.FIELD_FORMAT.getID(), DefaultMessageID.E_FORM.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.FIELD_UNKNOWN_VALUE.id, "Fields format (unknown value)", null, true, null, PKG_FIELD, "UnknownValueRule", 
    			RuleType.FIELD_FORMAT.getID(), DefaultMessageID.W_UNKN.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.FIELD_IMPORTANT.id, "Fields format (important)", null, true, null, PKG_FIELD, "ImportantRule", 
    			RuleType.FIELD_FORMAT.getID(), DefaultMessageID.W_MISS.getID()));
	    // Range, RecordID-and-sex and the two age functions are the only entries built with
	    // CaseSensitivity.FIELD_LEVEL; every other entry passes null there.
	    list.add(new RuleDefinition(DefaultRuleID.FIELD_RANGE.id, "Range check", null, true, CaseSensitivity.FIELD_LEVEL, PKG_FIELD, "RangeRule", 
    			RuleType.RANGE.getID(), DefaultMessageID.E_OUTR.getID()));

	    // Cross-field ////////////////////////
	    list.add(new RuleDefinition(DefaultRuleID.IS_BIGGER_THAN.id, "IsBiggerThanRule", null, true, null, PKG_CROSS_FIELD, "IsBiggerThanRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_COMP.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.RECORD_ID_AND_SEX.id, "RecordID and sex", null, true, CaseSensitivity.FIELD_LEVEL, PKG_CROSS_FIELD, "RecordIDSexRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_IDAS.getID()));
	    // The two age-function entries use the FUNCTION type and pass the literal "0" as the
	    // message ID instead of a DefaultMessageID constant.
	    list.add(new RuleDefinition(DefaultRuleID.AGE_BY_DAY_MONTH_YEAR.id, "Get age from day, month and year", null, true, CaseSensitivity.FIELD_LEVEL, PKG_CROSS_FIELD, "AgeByDayMonthYear", 
    			RuleType.FUNCTION.getID(), "0"));
	    list.add(new RuleDefinition(DefaultRuleID.AGE_BY_MONTH_YEAR.id, "Get age from month and year", null, true, CaseSensitivity.FIELD_LEVEL, PKG_CROSS_FIELD, "AgeByMonthYear", 
    			RuleType.FUNCTION.getID(), "0"));
		
	    
	    // Cross-Field ENCR 2014 ////
	    list.add(new RuleDefinition(DefaultRuleID.AGE_BIRTH_INCIDENCE_1.id, "Age birth incidence 1", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "AgeBirthIncidenceRule1", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.E_AGED.getID()));    
	    // From here to TopographyLateralityRule, all 34 cross-field entries use the ENCR 2014
	    // package and the CROSS_FIELD type, and each has its own message code except where noted.
	    list.add(new RuleDefinition(DefaultRuleID.AGE_BIRTH_INCIDENCE_2.id, "Age birth incidence2", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "AgeBirthIncidenceRule2", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.E_AGEC.getID()));   
	    list.add(new RuleDefinition(DefaultRuleID.BEHAVIOUR_MORPHOLOGY.id, "Behaviour Morphology", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "BehaviourMorphologyRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.E_MOBE.getID()));   
	    list.add(new RuleDefinition(DefaultRuleID.BEHAVIOUR_MORPHOLOGY_TOPOGRAPHY.id, "Behaviour Morphology Topography", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "BehaviourMorphologyTopographyRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.E_BETO.getID()));   
	    list.add(new RuleDefinition(DefaultRuleID.DATE_BIRTH_INCIDENCE_1.id, "Date birth incidence 1", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "DateBirthIncidenceRule1", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.E_CoDA.getID()));   
	    list.add(new RuleDefinition(DefaultRuleID.DATE_LAST_VITAL_STATUS_1.id, "Date of last vital status", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "DateLastVitalStatusRule1", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.E_CoDV.getID()));   
	    // Four rule IDs (birth, incidence, follow-up, registration) map to the same DateRangeRule
	    // class and the same E_DATE message, so the rule ID is what separates them.
	    list.add(new RuleDefinition(DefaultRuleID.DATE_RULE_BIRTH.id, "Date of birth rule", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "DateRangeRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.E_DATE.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.DATE_RULE_INCIDENCE.id, "Date of incidence rule", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "DateRangeRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.E_DATE.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.DATE_RULE_FU.id, "Date of last vital status rule 1", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "DateRangeRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.E_DATE.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.DATE_RULE_REGISTER.id, "Date of case registration", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "DateRangeRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.E_DATE.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.DIAGNOSIS_MORPHOLOGY_1.id, "Diagnosis morphology 1", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "DiagnosisMorphologyRule1", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_BDMO.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.DIAGNOSIS_MORPHOLOGY_2.id, "Diagnosis morphology 2", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "DiagnosisMorphologyRule2", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_BDMS.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.DIAGNOSIS_MORPHOLOGY_3.id, "Diagnosis morphology 3", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "DiagnosisMorphologyRule3", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_BDMU.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.DISEASE_EXTENT_1.id, "Disease extent 1", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "DiseaseExtentRule1", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_TOPN.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.DISEASE_EXTENT_2.id, "Disease extent 2", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "DiseaseExtentRule2", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_TOTS.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.DISEASE_EXTENT_3.id, "Disease extent 3", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "DiseaseExtentRule3", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_BDpT.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.DISEASE_EXTENT_4.id, "Disease extent 4", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "DiseaseExtentRule4", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_BDpN.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.DISEASE_EXTENT_5.id, "Disease extent 5", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "DiseaseExtentRule5", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_BDpM.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.DISEASE_EXTENT_6.id, "Disease extent 6", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "DiseaseExtentRule6", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_EoDT.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.DISEASE_EXTENT_7.id, "Disease extent 7", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "DiseaseExtentRule7", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_CdMN.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.DISEASE_EXTENT_8.id, "Disease extent 8", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "DiseaseExtentRule8", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_BTNM.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.DISEASE_EXTENT_9.id, "Disease extent 9", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "DiseaseExtentRule9", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_ETNC.getID()));
	    // Shares W_BTNM with DISEASE_EXTENT_8, so a message-ID filter on that code returns both.
	    list.add(new RuleDefinition(DefaultRuleID.DISEASE_EXTENT_10.id, "Disease extent 10", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "DiseaseExtentRule10", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_BTNM.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.EDITION_CAUSE_OF_DEATH.id, "Edition and COD (cause of death)", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "EditionCauseOfDeathRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.E_ECOD.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.GRADE_BEHAVIOUR.id, "Grade and Behaviour", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "GradeBehaviourRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_BEGR.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.GRADE_MORPHOLOGY.id, "Grade and Morphology", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "GradeMorphologyRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_MOGR.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.MORPHOLOGY_TOPOGRAPHY.id, "Morphology and topography", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "MorphologyTopographyRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_MOTO.getID()));
	    // Like the age functions, this entry passes "0" as its message ID.
	    list.add(new RuleDefinition(DefaultRuleID.N_MET_EXAM_NODES.id, "Number meta examinated nodes", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "NMetExamNodesRule", 
    			RuleType.CROSS_FIELD.getID(), "0"));
	    list.add(new RuleDefinition(DefaultRuleID.SEX_MORPHOLOGY.id, "Sex Morphology", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "SexMorphologyRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_SEMO.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.SEX_TOPOGRAPHY.id, "Sex Topography", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "SexTopographyRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.E_SETO.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.SURVIVAL_ANALYSIS.id, "Survival Analysis", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "SurvivalAnalysisRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.E_VBDA.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.SURVIVAL_INCIDENCE_FOLLOW_UP.id, "Survival Incidence follow up", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "SurvivalIncidenceFollowupRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_SURV.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.TNM_NODES.id, "TNM + met_Nodes not valid (p.41)", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "TNMNodesRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_TNMn.getID()));
	    list.add(new RuleDefinition(DefaultRuleID.TOPOGRAPHY_LATERALITY.id, "Topography and Laterality", null, true, null, PKG_CROSS_FIELD_ENCR_2014, "TopographyLateralityRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_TOLA.getID()));
	    
	    
	    // CROSS-RECORD ENCR 2014
		list.add(new RuleDefinition(DefaultRuleID.PRIMARY_DUPLICATES_1.id, "Primary duplicates", null, true, null, PKG_CROSS_RECORD_ENCR_2014, "PrimaryDuplicatesRule1", 
    			RuleType.CROSS_RECORD.getID(), DefaultMessageID.W_MPMT.getID()));
		// Both ENCR 2014 cross-record entries report W_MPMT. So do the two ENCR 2020 ones, which
		// gives four entries in all for that message.
		list.add(new RuleDefinition(DefaultRuleID.PRIMARY_DUPLICATES_STRICT_1.id, "Primary duplicates strict", null, true, null, PKG_CROSS_RECORD_ENCR_2014, "PrimaryDuplicatesStrictRule", 
    			RuleType.CROSS_RECORD.getID(), DefaultMessageID.W_MPMT.getID()));
		
		// CROSS-FIELD ENCR 2020
		list.add(new RuleDefinition(DefaultRuleID.AGE_BIRTH_INCIDENCE_3.id, "Age birth incidence 3", null, true, null, PKG_CROSS_FIELD_ENCR_2020, "AgeBirthIncidenceRule3", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.E_AGED.getID()));    
		// The ENCR 2020 age and date checks reuse the ENCR 2014 message codes (E_AGED, E_AGEC,
		// E_CoDA, E_CoDV) while pointing to new classes in the 2020 package.
		list.add(new RuleDefinition(DefaultRuleID.AGE_BIRTH_INCIDENCE_4.id, "Age birth incidence 4", null, true, null, PKG_CROSS_FIELD_ENCR_2020, "AgeBirthIncidenceRule4", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.E_AGEC.getID()));    
		list.add(new RuleDefinition(DefaultRuleID.DATE_BIRTH_INCIDENCE_2.id, "Date birth incidence 2", null, true, null, PKG_CROSS_FIELD_ENCR_2020, "DateBirthIncidenceRule2", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.E_CoDA.getID()));    
		list.add(new RuleDefinition(DefaultRuleID.DATE_LAST_VITAL_STATUS_2.id, "Date of last vital status 2", null, true, null, PKG_CROSS_FIELD_ENCR_2020, "DateLastVitalStatusRule2", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.E_CoDV.getID()));    
		list.add(new RuleDefinition(DefaultRuleID.TNM_STAGE.id, "TNM standard rule (Stage)", null, true, null, PKG_CROSS_FIELD_ENCR_2020, "TNMStageRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_TNMS.getID()));    
		list.add(new RuleDefinition(DefaultRuleID.TNM_EDITION.id, "TNM Edition not valid", null, true, null, PKG_CROSS_FIELD_ENCR_2020, "TNMEditionRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_TNME.getID()));    
		list.add(new RuleDefinition(DefaultRuleID.TNM_EDITION_PM.id, "TNM Edition and pM value", null, true, null, PKG_CROSS_FIELD_ENCR_2020, "TNMEditionPMRule", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_EDIM.getID()));    
		list.add(new RuleDefinition(DefaultRuleID.TNM_MORPHOLOGY.id, "Morphology not addressed by TNM table", null, true, null, PKG_CROSS_FIELD_ENCR_2020, "TNMMorphologyRule2", 
    			RuleType.CROSS_FIELD.getID(), DefaultMessageID.W_TNMM.getID()));    
		
		
		// CROSS-RECORD ENCR 2020
	    list.add(new RuleDefinition(DefaultRuleID.PRIMARY_DUPLICATES_2.id, "Standard Primary duplicates", null, true, null, PKG_CROSS_RECORD_ENCR_2020, "PrimaryDuplicatesRule2", 
    			RuleType.CROSS_RECORD.getID(), DefaultMessageID.W_MPMT.getID()));    
	    // Last entry, so it is also the last item in any filtered result that includes it.
	    list.add(new RuleDefinition(DefaultRuleID.PRIMARY_DUPLICATES_3.id, "Merging PM duplicates (MPMT Algorithm)", null, true, null, PKG_CROSS_RECORD_ENCR_2020, "PrimaryDuplicatesRule3", 
    			RuleType.CROSS_RECORD.getID(), DefaultMessageID.W_MPMT.getID()));    
	    
	    // The guard skips building the message string when debug output is off.
	    if(logger.isDebugEnabled()) {
	    	logger.debug("getAll() - fetched: "+list.size()+" rules");
	    }
	    // The list is stored only after it is fully built, so a reader of allRecords never sees a
	    // half-filled catalogue from this method.
	    if(cached) {
	    	allRecords=list;
	    }
		return list;
	}

	

	/**
	 * Looks up a record through the inherited getRecordByID. When that lookup yields null, the
	 * method returns the shared RuleDefinition.UNDEF value, so callers get a placeholder record
	 * and never have to check for null.
	 */
	@Override
	public RuleDefinition getByID(int recordID) {
		RuleDefinition record=getRecordByID(recordID);
		if(record!=null) {
			return record;
		}
		return RuleDefinition.UNDEF;
	}
	
	
	/**
	 * Linear scan over getAll, so it builds or reuses the cache the same way. It returns a new
	 * ArrayList of the matches in catalogue order. For example, the FUNCTION type ID yields the
	 * day-month-year age entry and then the month-year one. An ID no entry uses yields an empty
	 * new list, not EMPTY_LIST.
	 */
	@Override
	public List<RuleDefinition> getByRuleTypeID(int ruleTypeID) {
		List<RuleDefinition> list = getAll();
		// When getAll gives null, the shared RuleDefinition.EMPTY_LIST is returned instead of a
		// new list.
		if(list==null) {
			return RuleDefinition.EMPTY_LIST;
		}
		// A fresh list, so callers can change the result without touching the cached catalogue.
		// The RuleDefinition objects inside are still the shared ones.
		List<RuleDefinition> rules = new ArrayList<>();
		for (RuleDefinition rule : list) {
			if(rule.getRuleTypeID()==ruleTypeID) {
				rules.add(rule);
			}
		}
		return rules;
	}
	
	
	/**
	 * Same scan as getByRuleTypeID, but it matches on getValidationMessageID with ==. A message
	 * reused across rules, such as the one given to the four DateRangeRule entries, returns all of
	 * them in catalogue order.
	 */
	@Override
	public List<RuleDefinition> getByValidatioMessageID(int messageID) {
		List<RuleDefinition> list = getAll();
		if(list==null) {
			return RuleDefinition.EMPTY_LIST;
		}
		List<RuleDefinition> rules = new ArrayList<>();
		for (RuleDefinition rule : list) {
			if(rule.getValidationMessageID()==messageID) {
				rules.add(rule);
			}
		}
		// Empty, but never null, when no rule carries the given message ID.
		return rules;
	}

	
}
