package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2020;

import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2020;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.TNMEdition;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.TNMEditionTable;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.TNMEditionTableData;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.TNMValues;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.Constructor;

/**
 * This is the abstract class to be used by rules dealing with the TNM protocol.
 *
 */

public abstract class TNMRule extends CrossFieldRule {

	/* TNM fields */
	protected Field topography_field;
	protected Field morphology_field;
	protected Field edition_field;
	protected Field stage_field;
	protected Field pT_field;
	protected Field pN_field;
	protected Field pM_field;
	protected Field cT_field;
	protected Field cN_field;
	protected Field cM_field;
	protected Field grade_field;
	protected Field age_field;
	protected Field behaviour_field;

	/* TNM values */
	protected String topography;
	protected String morphology;
	protected String edition;
	protected String stage;
	protected String pT;
	protected String pN;
	protected String pM;
	protected String cT;
	protected String cN;
	protected String cM;
	protected String grade;
	protected String age;
	protected String behaviour;

	protected boolean verbose;

	protected static Logger logger = LoggerFactory.getLogger(TNMRule.class);

	public TNMRule(RuleDefinition rule) {
		super(rule);
	}

	/**
	 * Falls back to a second directory only when the first load yields nothing. String.replace
	 * changes every occurrence, so "/opt/config/tnm" is retried as "/opt/configuration/tnm". When
	 * startEdition is greater than endEdition, both attempts return an empty list.
	 */
	protected List<TNMEdition> initializeEditions(int startEdition, int endEdition) {
		String path;
		String configurationPath = getRuleConfiguration().getConfigurationPath();
		if (logger.isDebugEnabled()) logger.debug("initializeEditions(file) - configurationPath: " + configurationPath);
		List<TNMEdition> configData = initializeEditions(configurationPath, startEdition, endEdition);

		if (logger.isDebugEnabled()) logger.debug("initializeEditions(file) - Editions range: " + startEdition + " -> " + endEdition);
		if (configData == null || configData.isEmpty()) {
			path = configurationPath.replace("config", "configuration");
			if (logger.isWarnEnabled()) {
				logger.warn("initializeEditions(file) - File not found in directory : " + configurationPath);
				logger.warn("initializeEditions(file) - Retry with                  : " + path);
			}
			configData = initializeEditions(path, startEdition, endEdition);
		}
		return configData;
	}

	/**
	 * Loads one file per edition in the inclusive range, named like "TNMRuleEdition7.yaml"; the
	 * range 6 to 8 matches the three default files. A missing file or an empty YAML document makes
	 * the whole call return null, discarding editions already loaded.
	 */
	protected List<TNMEdition> initializeEditions(String basePath, int startEdition, int endEdition) {
		String filename;
		InputStream input;
		TNMEdition tnmEdition;

		/* Used to store all TNM data to be returned */
		List<TNMEdition> allTNMEditions = new ArrayList<TNMEdition>();

		/* Try to initialize the YAML object onto TNMEdition class */
		Yaml yaml = new Yaml(new Constructor(TNMEdition.class));
		if (logger.isDebugEnabled()) logger.debug("initializeEditions(path) - Loading from directory: " + basePath);
		for (int edition = startEdition; edition <= endEdition; edition++) {

			/* Set the name of the file requested for the current edition */
			filename = "TNMRuleEdition" + String.valueOf(edition) + ".yaml";

			/* Debug information */
			if (logger.isDebugEnabled()) logger.debug("initializeEditions(path) - Loading file: " + filename);

			input = null;
			try {
				/* Load the file from the given path */
				FileConnection connection = new FileConnection(filename,basePath);
				connection.openConnection();
				input = connection.getInputStream();
			} catch (Exception e) {
				// On a path containing "config", the exception is only warned about; input stays
				// null and the check below still returns null.
				if (!basePath.contains("config")) {
					logger.error("initializeEditions(path) - Error loading configuration file : " + filename + " : " + e.getMessage());
					logger.error("initializeEditions(path) - Configuration path               : " + basePath);
					return null;
				} else {
					// The retry path from the method above also contains "config", so a failure
					// there is warned about, not logged as an error.
					if (logger.isWarnEnabled()) logger.warn("initializeEditions(path) - External configuration path is not defined");
				}
			}

			/* No input stream available: report and give up */
			if (input == null) {

				/* A path containing "config" is only warned about, any other path is an error */
				if (basePath.contains("config")) {
					if (logger.isWarnEnabled()) {
						logger.warn("initializeEditions(path) - Missing external configuration path");
					}
				} else {
					logger.error("initializeEditions(path) - Null configuration file  : " + filename);
					logger.error("initializeEditions(path) - Wrong configuration path : " + basePath);
				}
				return null;

			}
			if (logger.isDebugEnabled()) logger.debug("initializeEditions(path) - Loading input stream: " + input);

			/* Load the YAML stream into the TNMEdition YAML object */
			tnmEdition = (TNMEdition) yaml.load(input);
			if (logger.isDebugEnabled()) logger.debug("initializeEditions(path) - Loaded file: " + filename);

			/* Check that the file was successfully loaded */
			if (tnmEdition == null) return null;

			/* Internal YAML object cache to accelerate processing */
			tnmEdition.buildCacheData();

			/* Store each file in a separate TNMEdition object */
			allTNMEditions.add(tnmEdition);
		}

		return allTNMEditions;
	}

	/**
	 * Positions 1 to 13 must stay in the same order as the parameters set in
	 * setDefaultConfiguration.
	 */
	protected void initializeVariables() {
		RuleConfiguration ruleConfiguration = getRuleConfiguration(); 
		topography_field = ruleConfiguration.getFieldByPosition(1);
		morphology_field = ruleConfiguration.getFieldByPosition(2);
		edition_field = ruleConfiguration.getFieldByPosition(3);
		stage_field = ruleConfiguration.getFieldByPosition(4);
		pT_field = ruleConfiguration.getFieldByPosition(5);
		pN_field = ruleConfiguration.getFieldByPosition(6);
		pM_field = ruleConfiguration.getFieldByPosition(7);
		cT_field = ruleConfiguration.getFieldByPosition(8);
		cN_field = ruleConfiguration.getFieldByPosition(9);
		cM_field = ruleConfiguration.getFieldByPosition(10);
		grade_field = ruleConfiguration.getFieldByPosition(11);
		age_field = ruleConfiguration.getFieldByPosition(12);
		behaviour_field = ruleConfiguration.getFieldByPosition(13);

		topography = getFieldValue(topography_field);
		morphology = getFieldValue(morphology_field);
		edition = getFieldValue(edition_field);
		stage = getFieldValue(stage_field);
		pT = getFieldValue(pT_field);
		pN = getFieldValue(pN_field);
		pM = getFieldValue(pM_field);
		cT = getFieldValue(cT_field);
		cN = getFieldValue(cN_field);
		cM = getFieldValue(cM_field);
		grade = getFieldValue(grade_field);
		age = getFieldValue(age_field);
		behaviour = getFieldValue(behaviour_field);
	}

	/**
	 * Returns the TNM values to be used in the stage comparison.
	 * @return TNM values to be used for the comparison between stage and TNM.
	 *         The result is null in case of any problems
	 */

	protected TNMValues selectTNMValues() {
		String tValue;
		String nValue;
		String mValue;
		boolean isPT;
		boolean isPN;
		boolean isPM;

		if (logger.isTraceEnabled()) logger.trace("selectTNMValues() - Checking behaviour");
		if (isEmpty(behaviour)) return null;
		// Only behaviour codes "2" and "3" are checked; any other code, or an empty one, yields
		// null and no comparison.
		if (!((behaviour.equals("2")) || (behaviour.equals("3")))) return null;

		if (logger.isTraceEnabled()) logger.trace("selectTNMValues() - Checking Topo-Morpho: " + isValidField(morphology_field) + "-" + isValidField(topography_field));
		/* All record should have "morphology" and "topography" */
		if (!isValidField(morphology_field)) return null;
		if (!isValidField(topography_field)) return null;

		if (logger.isTraceEnabled()) logger.trace("selectTNMValues() - Checking P-values");
		/* The pT and pN fields must be valid */
		if (isValidField(pT_field)) {
		     if (isValidField(pN_field)) {
			     } else {
				     return null;
				   }
		     } else {
			     return null;
			   }

		tValue = null;
		nValue = null;
		mValue = null;

		if (logger.isTraceEnabled()) logger.trace("selectTNMValues() - Selecting TNM values...");

		/* Select the valid 'T' value between the clinical and pathological ones */
		tValue = selectPathologicalClinical(pT_field,pT,cT_field,cT);
		// The P flags record whether the chosen value came from the pathological side; equal
		// pathological and clinical values count as pathological.
		isPT = tValue != null && tValue.equals(pT);
		if (tValue == null) return null;
		if (logger.isTraceEnabled()) logger.trace("selectTNMValues() - Selected T = " + tValue);

		/* Select the valid 'N' value between the clinical and pathological ones */
		nValue = selectPathologicalClinical(pN_field,pN,cN_field,cN);
		isPN = nValue != null && nValue.equals(pN);
		if (nValue == null) return null;
		if (logger.isTraceEnabled()) logger.trace("selectTNMValues() - Selected N = " + nValue);

		/* Get the valid 'M' value: a value starting with 1 wins, otherwise clinical/pathological */
		if (!isValidField(pM_field)) return null;
		// A pathological M starting with "1" always wins. A clinical M starting with "1" is used
		// only when pM is empty, unknown, "0" or "X". Example: pM "0" and cM "1a" give "1a".
		if (!isEmpty(pM) && "1".equals(pM.substring(0,1))) {
			mValue = new String(pM);
		} else if ((isEmpty(pM) || pM_field.isUnknownValue(pM) || "0".equals(pM) || "X".equalsIgnoreCase(pM))
			    && ((!isEmpty(cM)) && ("1".equals(cM.substring(0,1))))) {
			mValue = new String(cM);
		}
		if (logger.isTraceEnabled()) logger.trace("selectTNMValues() - M value starting with 1 ? " + (mValue == null ? "NO" : mValue));

		if (mValue== null) mValue = selectPathologicalClinical(pM_field,pM,cM_field,cM);
		if (logger.isTraceEnabled()) logger.trace("selectTNMValues() - Selected m = " + mValue);

		// Missing or unknown M is treated as 0
		if (isEmpty(mValue) || "X".equalsIgnoreCase(mValue)) mValue = "0";
		isPM = mValue != null && mValue.equals(pM);
		if (mValue == null) return null;

		/* The TNM values to be used in the comparison with the stage are returned via TNMValues. */
		TNMValues tnmValues = new TNMValues(tValue,nValue,mValue,isPT,isPN,isPM);
		if (logger.isDebugEnabled()) logger.debug("selectTNMValues() - Created TNMValues : " + tnmValues); 
		return tnmValues;
	}

	/**
	 * The pathological value is preferred. An "X" in either value, in any case, is treated as
	 * absent. Returns null when neither side gives a usable value.
	 */
	protected String selectPathologicalClinical(Field pField, String pValue, Field cField, String cValue) {
		String value = null;
		if (isValidAndDefinedField(pField,pValue) && !"X".equalsIgnoreCase(pValue)) {
			value = new String(pValue);
		} else if (isValidAndDefinedField(cField,cValue) && !"X".equalsIgnoreCase(cValue)) {
			value = new String(cValue);
		}
		if (logger.isDebugEnabled()) logger.debug("selectTNValue(): pathological = " + pValue + ", clinical = " + cValue + " -> " + value);
		return value;
	}

	/**
	 * Check to see if a tuple (T, N, M, Stage, grade) is in agreement with the TNM protocol.
	 * The tables of the record's edition are examined.
	 * The 'grade' variable is not mandatory.
	 * @param allTNMEditions Protocol tables.
	 * @param tnmValues Wrapper for T N M values.
	 * @return boolean representing the matching between TNM and Stage.
	 */

	protected boolean checkTNMCombination(List<TNMEdition> allTNMEditions, TNMValues tnmValues) {
		boolean isFound;
		String recordID = null; // Use to report information
		List<TNMEditionTable> topographyTables;
		List<TNMEditionTableData> stageRows;

		String raw_stage;
		String tValue;
		String nValue;
		String mValue;

		/* Initialize the flag used to increase verbosity */
		verbose = false;
		// Verbose output is tied to the trace level and reset on every call, so any value set
		// through setVerbose is overwritten here.
		if (logger.isTraceEnabled()) verbose = true;

		/* Normalize input parameters */
		stage = normalizeStage(stage);
		tValue = normalizeT(tnmValues.getTValue());
		nValue = normalizeN(tnmValues.getNValue());
		mValue = normalizeM(tnmValues.getMValue());

		if (verbose) {
			logger.info("checkTNMCombination() - Number of TNM edition tables: " + allTNMEditions.size());
			for (TNMEdition edition : allTNMEditions) logger.debug("checkTNMCombination() - Using table number " + edition.getNumber());
		}

		/* Select the table corresponding to the topography of the current CR */
		topographyTables = getTopographyTables(allTNMEditions, edition, topography);

		// A null list means no loaded edition matches the record's edition, and the record fails.
		if (topographyTables == null) {
			if (verbose) logger.info("checkTNMCombination() - INVALID because record's topography does not match any topography table");
			return false;
		}

		String keyParameters = recordID + " - [topo=" + topography + " - morpho=" + morphology + " - age=" + age + "]";
		if (verbose) logger.info("checkTNMCombination(): " + keyParameters + " addressed by " + topographyTables.size() + " topography tables");

		boolean skipTable = false;
		for (TNMEditionTable table : topographyTables) {
			String tableID = table.getId();
			if (verbose) {
				logger.info("checkTNMCombination() - Evaluating table: " + tableID + " for edition " + edition);
				logger.info("checkTNMCombination() - " + tableID + " content:\n" + getTopographyTable(allTNMEditions,edition,tableID));
			} /* End of if verbose */
			/** ************************************************************************
			 * Used for testing:
			 * Set to false when the check for a table have been completed
			 ** ************************************************************************/
			skipTable = false;

			/* Enable this skip table check when verifying a new protocol */	
			if (skipTable) {
				logger.info("checkTNMCombination() - Skipping " + tableID + " for testing purposes");
				continue;
			}
			if (!table.addressMorphology(morphology)) continue;
			if (verbose) logger.info("checkTNMCombination() - " + keyParameters + " addressed by \"morphology\" " + table.getId());

			if (!table.addressAge(age)) continue;
			raw_stage = stage.toUpperCase();
			if (verbose) {
				logger.info("checkTNMCombination() - " + keyParameters + " addressed by \"age\" " + table.getId());
				logger.info("checkTNMCombination() - " + keyParameters + " looking for stage: " + raw_stage);
			} /* End of if verbose */

			stageRows = table.getStageData(raw_stage);
			if (verbose) {
				if (stageRows.size() > 0) {
					logger.info("checkTNMCombination() - List of matched rows:");
					for (TNMEditionTableData row : stageRows) logger.info("checkTNMCombination() - " + row);
				} else {
					logger.info("checkTNMCombination() - List of matched rows: 0");
				}
			} /* End of if verbose */

			if (stageRows == null || stageRows.size() == 0) {
				if (verbose) logger.info("checkTNMCombination() - INVALID because topography table does not address the record's stage");
				return false;
			}
			if (verbose) logger.info("checkTNMCombination() - Records T N M Grade: " + tValue + " " + nValue + " " + mValue + " " + grade); 
			isFound = true;
			// tValue and nValue are reassigned by each cut, so a value cut for one row stays cut
			// when the next row is checked.
			for (TNMEditionTableData row : stageRows) {
				isFound = true;

				// A single row that does not support the record's values rejects the record at
				// once, even if a later row would match.
				if (!row.isSupported(tnmValues)){ 
					logger.info("checkTNMCombination() - >>>>>>>>>>>>>>>> INVALID - IS_SUPPORTED! " + recordID);
					return false;
				}

				if (verbose) logger.info("checkTNMCombination() - Checking stage row     : " + row);
				tValue = evaluateCuttingOperation(tValue, 0, 4, row.getT());
				nValue = evaluateCuttingOperation(nValue, 0, 3, row.getN());
				if (verbose) logger.info("checkTNMCombination() - Cutting T N M values   : " + tValue + " " + nValue + " " + mValue);

				if (verbose) table.setVerbose(false);
				isFound = table.isValidTNMCombination(row, tValue, nValue, mValue, grade);

				if (isFound) { // set in isValidTNMCombination
					if (verbose) {
						logger.info("checkTNMCombination() - Valid Stage and TNM combination");
						table.setVerbose(false);
					}
					return true;
				}
			} // end foreach row

			if (verbose) logger.info("checkTNMCombination() - INVALID Stage and TNM combination");
			// Only the first table that addresses both morphology and age decides the result;
			// later topography tables are never examined.
			return false;
		} // end for tables 

		// Reached when no table addresses the record's morphology and age, or when the topography
		// table list is empty; such records pass.
		if (verbose) logger.info("checkTNMCombination() - Valid because no topography table addresses current record");
		return true;
	}

	/**
	 * Check if a combination of age and TNM values is valid according to the provided data.
	 * @param configData Protocol tables.
	 * @param topography Topography value for the record being processed.
	 * @param edition Edition value for the record being processed.
	 * @param stage Stage value for the record being processed.
	 * @param tValue T value for the record being processed.
	 * @param nValue N value for the record being processed.
	 * @param mValue M value for the record being processed.
	 * @param age Age value for the record being processed.
	 * @param isP Whether the T, N, M values are pathological ones.
	 * @return boolean representing the matching between TNM and Stage.
	 */

	protected boolean validateAge( List<TNMEdition> configData, String topography, String edition, String stage, String tValue, String nValue, String mValue, String age, boolean isP ) {

		List<TNMEditionTable> topographyTables;
		List<TNMEditionTableData> stageRows;

		/* Normalize input parameters */
		stage = normalizeStage(stage);
		tValue = normalizeT(tValue);
		nValue = normalizeN(nValue);
		mValue = normalizeM(mValue);

		topographyTables = getTopographyTables(configData, edition, topography);
		// An unmatched edition fails the record, while a matched one with no table for the age
		// passes it.
		if (topographyTables == null) return false;
		TNMValues tnmValues = new TNMValues(tValue,nValue,mValue,isP,isP,isP);

		for (TNMEditionTable table : topographyTables) {
			if (table.addressAge(age)) {
				stageRows = table.getStageData(stage);
				for (TNMEditionTableData row : stageRows) {
					if (row == null) continue;
					if (!row.isSupported(tnmValues)) continue;
					if (table.isValidTNMCombination(row,tValue,nValue,mValue,null)) return true;
				} // end foreach row
				return false;
			} // end if table.addressAge
		} // end foreach table
		return true;
	}

	/**
	 * The first topography table alone decides the result; an empty table list passes, and an
	 * unmatched edition fails. Grade is not checked, and isP is applied to T, N and M alike.
	 */
	protected boolean validateTNM( List<TNMEdition> configData, String topography, String edition, String stage, String tValue, String nValue, String mValue, boolean isP ) {

		List<TNMEditionTable> topographyTables;
		List<TNMEditionTableData> stageRows;

		/* Normalize input parameters */
		stage = normalizeStage(stage);
		tValue = normalizeT(tValue);
		nValue = normalizeN(nValue);
		mValue = normalizeM(mValue);

		topographyTables = getTopographyTables(configData, edition, topography);
		if (topographyTables == null) return false;
		TNMValues tnmValues = new TNMValues(tValue,nValue,mValue,isP,isP,isP);

		/* Only the first topography table is evaluated */
		for (TNMEditionTable table : topographyTables) {
			stageRows = table.getStageData(stage);
			for (TNMEditionTableData row : stageRows) {
				if (row == null) continue;
				if (!row.isSupported(tnmValues)) continue;
				if (table.isValidTNMCombination(row,tValue,nValue,mValue,null)) return true;
			} // end foreach row
			return false;
		} // end foreach table
		return true;
	}

	/**
	 * Selects, from the protocol file, the tables that correspond to the topography code.
	 * @param allTNMEditions List of ICD editions to check.
	 * @param edition ICD and protocol edition.
	 * @param topography Topography code.
	 * @return List of matching topography tables, or null if the edition is not found.
	 */

	protected List<TNMEditionTable> getTopographyTables(List<TNMEdition> allTNMEditions, String edition, String topography) {
		List<TNMEditionTable> tables = null; 
		for (TNMEdition tnmEdition : allTNMEditions) {
			String tnmEditionID = tnmEdition.getNumber();
			if (tnmEditionID == null) continue;
			if (!tnmEditionID.equals(edition)) continue;

			/* select the table for the current topography */
			tables = tnmEdition.getTopographyTables(topography);
			break;
		}
		if (tables == null) return null;

		return tables;
	}

	/**
	 * Convert stage name into internal standard.
	 * Provide leading letters, default stage values are marked with a compact digit.
	 * @param stage stage variable value.
	 * @return Example Ia1 instead of 1a1 .
	 */

	protected String normalizeStage(String stage) {
		if (stage.length() <= 0) return stage;

		String prefix = stage.substring(0,1);
		if (prefix.equals("1")) {
			stage = "I" + stage.substring(1);
		} else if (prefix.equals("2")){
			stage = "II" + stage.substring(1);
		} else if (prefix.equals("3")){
			stage = "III" + stage.substring(1);
		} else if (prefix.equals("4")){
			stage = "IV" + stage.substring(1);
		}
		return stage;
	}

	/**
	 * Put T in standard form.
	 * @param T T value.
	 * @return Standard form T.
	 */

	protected String normalizeT(String T) {
		return normalizeTNMValue(T,"T");
	}

	/**
	 * Put N in standard form.
	 * @param N N value.
	 * @return Standard form N.
	 */
	protected String normalizeN(String N) {
		return normalizeTNMValue(N,"N");
	}

	/**
	 * Put M in standard form.
	 * @param M M value.
	 * @return Standard form M.
	 */
	protected String normalizeM(String M) {
		return normalizeTNMValue(M,"M");
	}

	/**
	 * Put T, N, M values in standard form.
	 * @param value T, N or M value.
	 * @param expectedPrefix Sets the only allowed prefix to T, N and M.
	 * @return Standard form T, N or M.
	 */
	protected String normalizeTNMValue(String value, String expectedPrefix) {
		String prefix;
		if (value.length() <= 0) return value;

		prefix = value.substring(0,1);
		if (!prefix.equals(expectedPrefix)) return expectedPrefix + value;
		return value;
	}

	/**
	 * Looks for constraints formulated as 'is'.
	 * Looks for constraints formulated as a number.
	 * Cut the last digit in the case of a constraint satisfied.
	 * Returns 'actualValue' if no cut has been performed.
	 * Note: 'allowed' contains various digits normally.
	 * @param actualValue Original TNM value.
	 * @param min Lowest leading digit to be considered for cutting.
	 * @param max Highest leading digit to be considered for cutting.
	 * @param allowed Rule interval constraints.
	 * @return The value, cut if a constraint is satisfied.
	 */

	protected String evaluateCuttingOperation(String actualValue, int min, int max, String allowed) {
		// Example: actualValue "T1a" with allowed ",T1,T2," gives value "1a" and tokens "T1" and
		// "T2". The '1' of "1a" matches the second character of "T1", so the result is "T1". A cut
		// drops only the last character of actualValue, and only when the remainder after the
		// prefix is exactly two characters. actualValue must be non-empty, otherwise substring(1)
		// throws; "T" alone leaves an empty remainder and yields null.
		boolean debug = false;
		boolean inSitu = false;
		boolean evaluateCutting = false;
		String prefix;
		String cutValue;
		int valueAsInt;
		char mainValueNumber;
		char mainAllowedNumber;

		// Cut the first character and get the remainder of the string 
		String value = actualValue.substring(1,actualValue.length());
		if (debug) logger.info("evaluateCuttingOperation() - Adjusted value: " + value);

		// Prevent errors processing empty or null values
		if (isEmpty(value)) {
			logger.warn("evaluateCuttingOperation() - Found null value (should be impossible... but happened)");
			return null;
		}

		// If the string starts with the 'is' characters it means 'in situ', cut only if something follows 'is'
		if (value.length() >= 2) {
			prefix = value.substring(0,2);
			inSitu = ("is".equalsIgnoreCase(prefix));
			// "Tis" alone (remainder "is") is never cut; a remainder such as "isa" enables the
			// check, but the two-character test below still leaves it unchanged.
			evaluateCutting = inSitu && value.length() > 2;
		}

		// If the string starts with a value between min and max we need to cut it
		if (!inSitu && value.length() > 1) {
			prefix = value.substring(0,1);
			valueAsInt = parseIntegerValue(prefix);
			evaluateCutting = ((valueAsInt >= min) && (valueAsInt <= max));
		}

		if (debug) logger.info("evaluateCuttingOperation() - Value : " + value + " -> evaluateCutting: " + evaluateCutting);

		if (evaluateCutting) {
			for (String allowedValue : getAllowedValues(allowed)) { 
				if (value.length() == 2 && allowedValue.length() == 2) {
					mainValueNumber = value.charAt(0);
					mainAllowedNumber = allowedValue.charAt(1);
					if (mainValueNumber == mainAllowedNumber) {
						// Cut the last digit of the original value 
						cutValue = actualValue.substring(0, actualValue.length() - 1);
						if (debug) logger.info("evaluateCuttingOperation() - Cutting value : " + actualValue + " -> " + " " + cutValue);
						return cutValue;
					}
				}
			}
			return actualValue; // no allowed values to be considered 
		} else {
			return actualValue; // no cutting operation applied 
		}

	}

	/**
	 * Strips one leading and one trailing comma before splitting, so ",T1,T2," gives ["T1","T2"].
	 * A non-null allowed must be non-empty, otherwise charAt(0) throws.
	 */
	private String[] getAllowedValues(String allowed) {
		if (allowed == null) return null;

		// examine if the parameter begins with a comma
		if (allowed.charAt(0) == ',') allowed = allowed.substring(1,allowed.length()); 

		// examine if the parameter ends with a comma
		if (allowed.charAt(allowed.length() - 1) == ',') allowed = allowed.substring(0,allowed.length() - 1); 
		if (logger.isTraceEnabled()) logger.trace("getAllowedValues() - Adjusted allowed string: " + allowed);

		String[] tokens = allowed.split(",");
		if (logger.isTraceEnabled()) logger.trace("getAllowedValues() - tokens: " + Arrays.toString(tokens));
		return tokens;
	}

	/**
	 * Provide init values for configuration
	 */
	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();
		
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.id, false);
		RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.id, false);	
		RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2020.INCIDENCE_TNM_EDITION.id, false);
		RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2020.INCIDENCE_STAGE.id, false);
		RuleParameter param5 = new RuleParameter(5, DefaultFieldIDencr2020.INCIDENCE_PT.id, false);	
		RuleParameter param6 = new RuleParameter(6, DefaultFieldIDencr2020.INCIDENCE_PN.id, false);
		RuleParameter param7 = new RuleParameter(7, DefaultFieldIDencr2020.INCIDENCE_PM.id, false);
		RuleParameter param8 = new RuleParameter(8, DefaultFieldIDencr2020.INCIDENCE_CT.id, false);	
		RuleParameter param9 = new RuleParameter(9, DefaultFieldIDencr2020.INCIDENCE_CN.id, false);
		RuleParameter param10 = new RuleParameter(10, DefaultFieldIDencr2020.INCIDENCE_CM.id, false);
		RuleParameter param11 = new RuleParameter(11, DefaultFieldIDencr2020.INCIDENCE_GRADE.id, false);	
		RuleParameter param12 = new RuleParameter(12, DefaultFieldIDencr2020.INCIDENCE_AGE.id, false);
		RuleParameter param13 = new RuleParameter(13, DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.id, false);
		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);
		defaultRuleParameters.add(param4);
		defaultRuleParameters.add(param5);
		defaultRuleParameters.add(param6);
		defaultRuleParameters.add(param7);
		defaultRuleParameters.add(param8);
		defaultRuleParameters.add(param9);
		defaultRuleParameters.add(param10);
		defaultRuleParameters.add(param11);
		defaultRuleParameters.add(param12);
		defaultRuleParameters.add(param13);		
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		List<LocalFile> files = new ArrayList<>();
		
		/* Set the name of the default configuration files required by the current rule */
		files.add(new LocalFile("TNMRuleEdition6.yaml", "", "", "TNM consistency table for ICD Protocol Edition 6"));	
		files.add(new LocalFile("TNMRuleEdition7.yaml", "", "", "TNM consistency table for ICD Protocol Edition 7"));
		files.add(new LocalFile("TNMRuleEdition8.yaml", "", "", "TNM consistency table for ICD Protocol Edition 8"));			
		ruleConfiguration.setConfigurationFiles(files);
		
		// Set default preparatory rules for the crossfield rule
		List<Integer> preparatoryRules = new ArrayList<>();
		preparatoryRules.add(Integer.valueOf(DefaultRuleID.FIELD_DATA_TYPE.id));
		preparatoryRules.add(Integer.valueOf(DefaultRuleID.FIELD_MAX_SIZE.id));
		preparatoryRules.add(Integer.valueOf(DefaultRuleID.FIELD_UNKNOWN_VALUE.id));
		preparatoryRules.add(Integer.valueOf(DefaultRuleID.FIELD_RANGE.id));
		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
	}

	public boolean isVerbose() {
		return verbose;
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	/**
	 * This method returns a string with the content of all the non-null TNM editions, one per line.
	 * @param list TNM edition tables.
	 * @return Text of the TNM editions. 
	 */
	public String getAllTNMEditionData(List<TNMEdition> list) {
		String eol = "";
		StringBuilder builder = new StringBuilder();
		if (list != null) {
			for (TNMEdition tnmEdition : list) {
				if (tnmEdition != null) {
					builder.append(eol);
					builder.append(tnmEdition);
					eol = "\n";
				} /* End of if tnmEdition != null */
			} /* End of foreach tnmEdition in list */
		} /* End of if list != null */
		return builder.toString();
	}

	/**
	 * Prints the same table twice, as raw YAML data and as its cache, to help compare the two.
	 */
	public String getTopographyTable(List<TNMEdition> list, String editionID, String tableID) {
		StringBuilder builder = new StringBuilder();
		builder.append("***   RAW    ***:\n");
		builder.append(getTopographyTable(list,editionID,tableID,false));
		builder.append("\n***  CACHED  ***:\n");
		builder.append(getTopographyTable(list,editionID,tableID,true));
		return builder.toString();
	}


	/**
	 * Every edition with a matching number is appended. " none" marks an edition without the
	 * table. editionID must not be null.
	 */
	public String getTopographyTable(List<TNMEdition> list, String editionID, String tableID, boolean cached) {
		StringBuilder builder = new StringBuilder();
		boolean found;

		for (TNMEdition edition : list) {
			if (editionID.equals(edition.getNumber())) {
				List<TNMEditionTable> tables = edition.getTables();
				builder.append("TNMEdition: ");
				builder.append(editionID);
				builder.append(" -> ");

				found = false;
				for (TNMEditionTable table : tables) {
					if (tableID.equals(table.getId())) {
						found = true;

						// show the table
						if (cached) {
							builder.append(table.getCacheAsString());
						} else {
							builder.append(table);
						}
					} // end if == tableId
				} // end foreach table
				if (!found) builder.append(" none");
			}	// end if edition == getNumber
		} // end foreach edition
		return builder.toString();
	}

	public String getAllVariables() {
		StringBuilder builder = new StringBuilder();
		builder.append("topography = ");
		builder.append(topography);
		builder.append(", ");
		builder.append("morphology = ");
		builder.append(morphology);
		builder.append(", ");
		builder.append("edition = ");
		builder.append(edition);
		builder.append(", ");
		builder.append("stage = ");
		builder.append(stage);
		builder.append(", ");
		builder.append("pT = ");
		builder.append(pT);
		builder.append(", ");
		builder.append("pN = ");
		builder.append(pN);
		builder.append(", ");
		builder.append("pM = ");
		builder.append(pM);
		builder.append(", ");
		builder.append("cT = ");
		builder.append(cT);
		builder.append(", ");
		builder.append("cN = ");
		builder.append(cN);
		builder.append(", ");
		builder.append("cM = ");
		builder.append(cM);
		builder.append(", ");
		builder.append("grade = ");
		builder.append(grade);
		builder.append(", ");
		builder.append("age = ");
		builder.append(age);
		builder.append(", ");
		builder.append("behaviour = ");
		builder.append(behaviour);
		return builder.toString();
	}
}
