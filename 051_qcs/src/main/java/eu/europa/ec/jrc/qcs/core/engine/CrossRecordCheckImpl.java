package eu.europa.ec.jrc.qcs.core.engine;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.Main;
import eu.europa.ec.jrc.qcs.core.model.BooleanRule;
import eu.europa.ec.jrc.qcs.core.model.CollectionsBundle;
import eu.europa.ec.jrc.qcs.core.model.CrossRecordGroups;
import eu.europa.ec.jrc.qcs.core.model.CrossRecordMatch;
import eu.europa.ec.jrc.qcs.core.model.CrossRecordResult;
import eu.europa.ec.jrc.qcs.core.model.EquivalentGroups;
import eu.europa.ec.jrc.qcs.core.model.FilteredRecord;
import eu.europa.ec.jrc.qcs.core.report.IndexWrapper;
import eu.europa.ec.jrc.qcs.core.rules.ShortConsistencyRuleBean;
import eu.europa.ec.jrc.qcs.core.rules.Table2ConsistencyRuleBean;
import eu.europa.ec.jrc.qcs.core.schema.Field;
import eu.europa.ec.jrc.qcs.core.schema.Schema;
import eu.europa.ec.jrc.qcs.dao.CSVFileLoader;
import eu.europa.ec.jrc.qcs.dao.CSVFileWriter;
import eu.europa.ec.jrc.qcs.dao.model.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.DataResultSet;
import eu.europa.ec.jrc.qcs.dao.model.StringArrayRecord;
import eu.europa.ec.jrc.qcs.test.SystemTester;
import eu.europa.ec.jrc.qcs.util.DataFilter;
import eu.europa.ec.jrc.qcs.util.ExternalSorter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Cross-record check. Valid records are written with 16 fields, sorted by patient ID, and read
 * back one patient bunch at a time. Every pair inside a bunch is then matched on shared
 * equivalence groups. Call order: init, saveValidRecord for each record, commit, start.
 */
public class CrossRecordCheckImpl implements CrossRecordCheck {

	private static Logger logger = Logger.getLogger(CrossRecordCheckImpl.class);

	/**
	 * Static and replaced by each initCrossRecordCheck call; the static helpers below need it set.
	 */
	protected static Schema schema;

	/*
	 * Equivalence Contexts (one for each rule: e.g. for "FIELD 16!=FIELD 25" of
	 * "Site group" if this field is in "Site group" then we search the record
	 * in the table of Equivalence Contexts N.16 )
	 */
	protected Map<Integer, EquivalentGroups> equivalenceContexts;

	/*
	 * Total list of combined results from: morpho, topo, basis... list bellow
	 * the primary key for which the incident date is too close. This list will
	 * grow with repeated checks on the same patient
	 */
	protected DataResultSet<CrossRecordMatch> totalPrimaryResultSet;

	/*
	 * Boolean rules used for primary cancer checks (During the bunch loading
	 * the results from the basic primary check)
	 */
	protected DataResultSet<BooleanRule> logic;

	/*
	 * Map used to filter out non necessary fields from input data
	 */
	protected static DataFilter filter;
	/**
	 * Positions of the kept fields within the full input line, in fieldIDS order; set at init.
	 */
	protected int[] filterPos;

	protected CSVFileWriter<DataRecord> writer;

	private CollectionsBundle collections;

	protected static int DEBUG_LEVEL = DEBUG_BUNCH;
	/**
	 * When not null, record-specific debug output is limited to the bunch whose main key equals
	 * this value, ignoring case.
	 */
	protected static String DEBUG_RECORD = "666";

	// INITIALIZATION ========================================================

	/**
	 * First main function to be called. The method loads the boolean logic file
	 * and matching groups file into memory
	 */
	@Override
	public void initCrossRecordCheck(CollectionsBundle bundle) {

		collections = bundle;
		equivalenceContexts = new HashMap<Integer, EquivalentGroups>();

		Properties properties = Configuration.getInstance().getProperties();

		String incidenceFieldsFile = properties.getProperty("incidenceFieldListFile");
		String logicFile = properties.getProperty("Primary_Groups_Logic");

		int fileId = 1;
		String groupFileProperty;
		Map<Integer, String> groupFiles = new HashMap<Integer, String>();
		// Reads Primary_Groups_File_1, Primary_Groups_File_2, ... up to the first missing one
		do {
			groupFileProperty = properties.getProperty("Primary_Groups_File_" + fileId);
			if (groupFileProperty != null) {
				groupFiles.put(fileId, groupFileProperty);
				if (logger.isInfoEnabled())
					logger.info("Cross-Record configuration file " + fileId + ": " + groupFileProperty);
			}
			fileId++;
		} while (groupFileProperty != null);

		CSVFileLoader<Field> schemaLoader = new CSVFileLoader<Field>(Field.class, incidenceFieldsFile);
		List<Field> fields = schemaLoader.loadAllRecords(false).getList();
		schema = new Schema(Configuration.INCIDENCE, fields);

		/* LOADING GROUPS FILES */
		for (int contextID = 1; contextID <= groupFiles.size(); contextID++) {
			CSVFileLoader<DataRecord> loader = new CSVFileLoader<DataRecord>(DataRecord.class, groupFiles.get(contextID));
			DataResultSet<DataRecord> groupsList = loader.loadAllRecords(true);

			if (logger.isTraceEnabled())
				logger.trace("Loaded groups list:\n" + getFormattedDataResultSet(groupsList, 4));

			List<DataRecord> expandedList;
			// Only context 1 has its "C" group entries expanded into topography codes; other
			// contexts are used as loaded.
			if (contextID == 1) {
				expandedList = getExpandedGroupsList(groupsList);
			} else {
				expandedList = groupsList.getList();
			}
			EquivalentGroups groups = createEquivalentGroups(contextID, expandedList);

			// createEquivalentGroups has already stored the groups in equivalenceContexts, so this
			// continue skips only the debug dump.
			if (!logger.isDebugEnabled())
				continue;
			logger.debug("Equivalent Groups for contextID " + contextID);
			for (Entry<Integer, CrossRecordGroups<String>> entry : groups.entrySet()) {
				logger.debug("EquivalentGroups[" + entry.getKey() + "] -> " + entry.getValue());
			}
		}

		logic = new CSVFileLoader<BooleanRule>(BooleanRule.class, logicFile).loadAllRecords(true);

		// These 16 field IDs decide what the valid-records file keeps. geFieldValue maps IDs
		// through this same filter, so any later lookup must use one of them. Their order matches
		// the header below, whose labels are the field ID plus one: field 1 is "2_Patient_ID",
		// field 22 is "23_Laterality".
		int[] fieldIDS = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 17, 22 };
		filter = new DataFilter(fieldIDS); // filter only these fields
		filterPos = schema.getFieldPosition(fieldIDS);

		if (isDebugEnabled(DEBUG_BUNCH))
			logger.debug("filterPos: " + Arrays.toString(filterPos));

		/* Initialiing writer for valid records */
		String validRecordsFile = properties.getProperty("Valid_Records_File");
		writer = new CSVFileWriter<DataRecord>(validRecordsFile);

		// Inserting the header in the filtered file
		String[] header = { "2_Patient_ID", "3_Tumour_ID", "4_Day_DoB", "5_Month_DoB", "6_Year_DoB", "7_Sex",
				"8_Day_DoI", "9_Month_DoI", "10_Year_DoI", "11_Age", "12_BoD", "13_Topo", "14_Morpho", "15_Beh",
				"18_Vital_status", "23_Laterality" };
		StringArrayRecord headerRecord = new StringArrayRecord(header);
		writer.insert(headerRecord);

		if (logger.isInfoEnabled())
			logger.info("Cross-Record check init: OK");
	}

	/**
	 * Column 2 of each row is the field ID and column 3 the value. Rows are gathered into one
	 * CrossRecordGroups per field ID, and the result replaces any earlier map for contextID. A
	 * non-numeric field ID becomes -1 with exit code 99, and all such rows share key -1.
	 */
	public EquivalentGroups createEquivalentGroups(int contextID, List<DataRecord> inputList) {

		EquivalentGroups equivalentGroups = new EquivalentGroups();

		for (int i = 0; i < inputList.size(); i++) {
			DataRecord recordAsObject = inputList.get(i);
			int fieldID = parseIntegerValue(recordAsObject.getString(2));

			if (i < 1 && logger.isDebugEnabled()) {
				logger.debug("group_entry[" + contextID + "][" + i + "]=" + recordAsObject + " [" + recordAsObject.getClass().getName() + "]");
			}
			if (logger.isTraceEnabled())
				logger.trace("GroupID: " + recordAsObject.getString(0)
						+ " (" + recordAsObject.getString(2) + ") -> "
						+ recordAsObject.getString(3));

			if (equivalentGroups.containsKey(fieldID)) {
				if (logger.isTraceEnabled())
					logger.trace("\tCrossRecordGroups map object " + fieldID + " already created...");
				
				CrossRecordGroups matchingCollection = equivalentGroups.get(fieldID);
				matchingCollection.put(recordAsObject);
			} else {
				if (logger.isTraceEnabled())
					logger.trace("\tNEW map (CrossRecordGroups) for field: " + fieldID);
				
				CrossRecordGroups matchingCollection = new CrossRecordGroups<String>(String.class);
				matchingCollection.put(recordAsObject);
				equivalentGroups.put(fieldID, matchingCollection);
			}
		}

		// We memorize the map in the list of Match Definitions group files
		equivalenceContexts.put(contextID, equivalentGroups);

		return equivalentGroups;
	}

	// LOGIC AND FILTERING ===================================================

	@Override
	public void saveValidRecord(String[] inputLine, int counter) {
		// Keeps only the filterPos positions, so initCrossRecordCheck must run first and commit
		// afterwards.
		DataRecord rec = new StringArrayRecord(inputLine);
		rec.setFilter(filterPos);
		DataRecord filteredRecord = rec.getFilteredRecord();
		writer.insert(filteredRecord);
	}

	@Override
	public void commitCrossRecordCheck() {
		// startCrossRecordCheck reads this same file, so commit must run before it.
		writer.closeConnection();
	}

	/****************************************************
	 * MAIN PRIMARY CHECK PROCEDURE
	 * 
	 * - look for bunch
	 * 
	 * - filter each record
	 * 
	 * - compare each record with others
	 * 
	 * - return the combined result
	 */
	@Override
	public DataResultSet<CrossRecordMatch> startCrossRecordCheck() {
		Properties properties = Configuration.getInstance().getProperties();
		String par = properties.getProperty("enableInstrumentation");
		boolean enableInstrumentation = Configuration.parseBoolean(par);
		if(!enableInstrumentation)
			logger.info("startCrossRecordCheck : enableInstrumentation DISABLED");

		String inputFile = properties.getProperty("Valid_Records_File");
		logger.info("startCrossRecordCheck: valid records file: " + inputFile);
		
		/**
		 * External sorting by patient ID
		 */
		String sortingTempDir = "./sys/temp";
		String sortingField = "2_Patient_ID";
		ExternalSorter sorter = new ExternalSorter(sortingTempDir);
		long t0 = System.currentTimeMillis();
		String nameOfFileCreated = sorter.sortFile(inputFile, sortingField);
		String sortedFileName = sortingTempDir + File.separator+nameOfFileCreated;
		long t1 = System.currentTimeMillis();
		logger.info("Sorted file \"" + sortedFileName +"\" in "+(t1-t0)+" ms");

		/*
		 * THE RECORD LOOP
		 */
		CSVFileLoader<DataRecord> primaryLoader = new CSVFileLoader<DataRecord>(DataRecord.class, sortedFileName);
		primaryLoader.openConnection();

		// Skips the header row written at init.
		primaryLoader.setSkipHeader(true);
		
		int bunchPosition = 0;
		primaryLoader.setBunchColumnPosition(bunchPosition);

		int count = 0;
		DataResultSet<DataRecord> record = null; // the next record

		/*******************************************
		 * CYCLE [start] GET THE BUNCH OF RECORDS TO BE CHECKED
		 *******************************************/
		totalPrimaryResultSet = new DataResultSet<CrossRecordMatch>(new ArrayList<CrossRecordMatch>(), CrossRecordMatch.class);
		// EOF is tested after each bunch, so the final bunch is checked before leaving; a null
		// bunch is skipped.
		while (true) {

			primaryLoader.select("BUNCH");
			record = primaryLoader.getResultSet(); // the bunch of records to be checked
			if (record != null) {

				if (isDebugEnabled(CrossRecordCheck.DEBUG_BUNCH)) {
					String recordID = record.getUniqueValue(bunchPosition);
					logger.debug("Record " + recordID + " has bunch's size: "+record.getSize());
				}
				checkBunchOfRecords(record.getList());
			}

			// count counts bunches, not records; memory is logged every 50000 bunches.
			if (enableInstrumentation) {
				++count;
				if (count%50000 == 0)
					logMemoryStatus(count);
			}

			if (primaryLoader.hasReachedEOF())
				break;
		}

		primaryLoader.closeConnection();
		return totalPrimaryResultSet;
	}

	/**
	 * 
	 * Take in input one PK and perform all the rule checks (for CrossRecord)
	 * 
	 * @param bunch
	 */
	protected void checkBunchOfRecords(List<DataRecord> bunch) {

		// A null or empty bunch logs a warning and adds nothing.
		if (bunch == null || bunch.size() == 0) {
			logger.warn("checkBunchOfRecords invoked with empty list");
			return;
		}
		
		DataRecord firstRecord = bunch.get(0);
		String pkValueToDebug = getMainKeyValue(firstRecord);

		if (isDebugEnabled(pkValueToDebug)) {
			logger.debug("********* Checking bunch for recordID " + pkValueToDebug + " *********");
		}

		// for masks having both [morphology - topography]
		// We need maximum 2 rules for CrossRecord checks
		int totalRules = 2;
		
		// filter bunch:
		List<FilteredRecord> filteredList = new ArrayList<FilteredRecord>();
		for (DataRecord dataRecord : bunch) {

			// A FilteredRecord object is like a register to store info:
			// - the record itself
			// - the groups it belongs to (each group is stored in a specific row)
			// - info if the filtering step was successfull (each rule has only 1 flag)
			FilteredRecord filteredRecord = new FilteredRecord(dataRecord, totalRules);

			if (isDebugEnabled(DEBUG_FILTER, pkValueToDebug)) {
				logger.debug(">>> Applying all rules to Record_" + dataRecord.getValue(1));
			}

			for (int cycle = 1; cycle <= totalRules; cycle++) {
				if (skipRule(cycle))
					continue;

				filterRecord(cycle, filteredRecord);
				boolean isPassed = filteredRecord.isPassed(cycle);
				
				// A record stays in the bunch if it passes either rule. The contains check keeps
				// it from being added a second time when both pass.
				if (isPassed) {
					if (!filteredList.contains(filteredRecord)) {
						filteredList.add(filteredRecord);
					}
				}
				if (isDebugEnabled(DEBUG_FILTER, pkValueToDebug)) {
					if (isPassed)
						logger.debug("Record_"+dataRecord.getValue(1) + " - Rule " + cycle + " filter OK  -> " + filteredRecord);
					else
						logger.debug("Record_"+dataRecord.getValue(1) + " - Rule " + cycle + " filter NOK -> removed from bunch");
				}
			}
		}
		
		if (isDebugEnabled(DEBUG_FILTER, pkValueToDebug)) {
			logger.debug("Bunch size for record " + pkValueToDebug + " after filtering: " + filteredList.size());
		}

		// Each unordered pair is compared once (j > i), so a bunch of n records costs n(n-1)/2
		// comparisons; 4 records give 6. Rules are tried in order and the first valid one ends the
		// loop, so a pair matching both rules is reported with rule 1's result.
		for (int i = 0; i < filteredList.size(); i++) {
			FilteredRecord record1 = filteredList.get(i);

			for (int j = i + 1; j < filteredList.size(); j++) {
				CrossRecordResult result = null;
				FilteredRecord record2 = filteredList.get(j);
				for (int cycle = 1; cycle <= totalRules; cycle++) {

					if (skipRule(cycle))
						continue;

					// isFirstTime is true once per record1, for its first partner under rule 1, so
					// the debug separator prints once per run of comparisons.
					result = compareRecords(record1, record2, cycle, j == (i + 1) && cycle == 1);
					
					if (result.isValid()) {
						break;
					}
				}
				
				if (isDebugEnabled(DEBUG_LOGIC, pkValueToDebug)) {
					logger.debug("Last rule result: " + result + "\n");
				}

				// result is non-null here only because totalRules is at least 1 and skipRule never
				// skips.
				if (!result.isValid()) 
					continue;


				// Both directions are stored so each record of a pair appears once as the first
				// record. Every matching pair adds two rows, so three mutually matching records
				// give six.
				CrossRecordMatch matchDirect = new CrossRecordMatch(record1, record2);
				CrossRecordMatch matchSymmetric = new CrossRecordMatch(record2, record1);

				matchDirect.setMatchResult(result);
				matchSymmetric.setMatchResult(result);

				totalPrimaryResultSet.addRow(matchDirect);
				totalPrimaryResultSet.addRow(matchSymmetric);

				if (isDebugEnabled(DEBUG_REPORT)) {
					int[] primaryKeyIDs = schema.getPrimaryKey().getPrimaryKeyIDs();
					String r1id = record1.getRecordCompositeValue(primaryKeyIDs);
					String r2id = record2.getRecordCompositeValue(primaryKeyIDs);
					String pair = r1id + ", " + r2id;
					logger.debug("Added primaryMatch pair: " + pair);
				}
			}
		}

	}

	/**
	 * This method takes as input a rule ID and a FilteredRecord object and: 1) extracts a list of fields from the input record involved in the rule specified
	 * 2) for each field found, tries to get the info about groups to which this field belongs to
	 * 3) saves the resulted groups in the FilteredRecord object
	 * 4) sets the boolean flag to TRUE in the FilteredRecord object if the filtering checks are passed.
	 * 
	 * @param ruleID
	 * @param filteredRecord
	 */
	public void filterRecord(int ruleID, FilteredRecord filteredRecord) {

		DataRecord dataRecord = filteredRecord.getRecord();
		String r_pk = getMainKeyValue(dataRecord);

		// BEHAVIOUR filter (first of all!)
		String behaviourValue = geFieldValue(dataRecord, 14);
		// Only behaviour "3" (field 14) can pass. Any other value returns before groups are looked
		// up, leaving this rule's passed flag unset and its groups empty.
		if (!"3".equalsIgnoreCase(behaviourValue)) {
			if (isDebugEnabled(DEBUG_FILTER, r_pk)) {
				logger.debug("Discarding Record_"+dataRecord.getValue(1) + " because behaviour is not 3");
			}
			return;
		}

		// here we get: 1) a list of fields involved in the check (not all of them!)
		//              2) a relative list of groups (different from rule to rule)
		getMatchedGroups(filteredRecord, ruleID);
		int[] refferedFieldIDS = getRefferedFieldIDS(ruleID);
		for (int j = 0; j < refferedFieldIDS.length; j++) {
			int fieldID = refferedFieldIDS[j];
			Set<Integer> fieldGroups = filteredRecord.getGroupsIDsByFieldID(ruleID, fieldID);

			if (fieldGroups == null || fieldGroups.size() <= 0) {

				// here we discard the record if it doesn't belong to at least one "matching" group
				if (isDebugEnabled(DEBUG_FILTER, r_pk)) {
					logger.debug("Discarding Record_"+dataRecord.getValue(1) + " because field " + fieldID + " does not belong to any group");
				}
				return;
			}
		}

		// Reached only when every referred field belongs to at least one group.
		filteredRecord.setPassed(ruleID, true);
	}

	/**
	 * 
	 * @param recordA
	 * @param recordB
	 * @param ruleID,
	 *            the ruleID is needed: in this way it is possible to consider
	 *            only those tumors that fulfill certain conditions (laterality,
	 *            etc...). Each rule encapsulates its set of conditions
	 *            (Excluding context - morphology-topography-...)
	 * @param isFirstTime
	 * @return
	 */
	public CrossRecordResult compareRecords(FilteredRecord recordA, FilteredRecord recordB, int ruleID, boolean isFirstTime) {

		int[] primaryKeyIDs = CrossRecordCheckImpl.schema.getPrimaryKey().getPrimaryKeyIDs();
		String r_pk = getMainKeyValue(recordA.getRecord());
		String idA = recordA.getRecordCompositeValue(primaryKeyIDs);
		String idB = recordB.getRecordCompositeValue(primaryKeyIDs);

		if (isDebugEnabled(DEBUG_LOGIC, r_pk)) {
			if (isFirstTime)
				logger.debug("--------------------------------------------------------------");
			logger.debug(">>> Comparing records: " + idA + " vs " + idB + " (rule " + ruleID + ")");
		}

		Map<Integer, Boolean> resultTable = new HashMap<Integer, Boolean>();
		int[] refferedFieldIDS = getRefferedFieldIDS(ruleID);
		/*
		 * loop through the equivalence groups (only linked groups and only the ones
		 * that matches the logic):
		 */
		CrossRecordResult removeGroups = new CrossRecordResult(ruleID);
		for (int j = 0; j < refferedFieldIDS.length; j++) {
			int fieldID = refferedFieldIDS[j];
			
			Set<Integer> groups1 = recordA.getGroupsIDsByFieldID(ruleID, fieldID);
			Set<Integer> groups2 = recordB.getGroupsIDsByFieldID(ruleID, fieldID);

			// A field with no groups on either side counts as not shared. Example for rule 1:
			// topography groups {1,2} and {2} share 2, but morphology groups {5} and {6} share
			// none, so the pair is invalid.
			if (groups1 != null && groups2 != null) {
				Set<Integer> intersection = new HashSet<Integer>(groups1);

				intersection.retainAll(groups2);
				// The intersection is kept per field in the result and is what getMatchingInfo
				// later reports as the common groups.
				removeGroups.put(fieldID, intersection);
				boolean sharedGroup = intersection != null && intersection.size() > 0;
				resultTable.put(fieldID, sharedGroup);
			} else {
				resultTable.put(fieldID, false);
			}

			if (isDebugEnabled(DEBUG_LOGIC, r_pk)) {
				logger.debug("\t*** Field "+fieldID);
				logger.debug("\t1st record   = " + groups1);
				logger.debug("\t2nd record   = " + groups2);
			}
		}
		/*
		 * The rule is a pure AND: every referred field must share at least one
		 * group, otherwise the result is not valid.
		 */
		for (Iterator<Entry<Integer, Boolean>> iterator = resultTable.entrySet().iterator(); iterator.hasNext();) {
			Entry<Integer, Boolean> resultEntry = iterator.next();
			boolean result = resultEntry.getValue();
			
			if (isDebugEnabled(DEBUG_LOGIC, r_pk)) {
				logger.debug("\tIntersection of field " + resultEntry.getKey() + " = " + resultEntry.getValue());
			}

			if (!result) {
				removeGroups.setValid(false);
				break;
			}
		}

		if (isDebugEnabled(DEBUG_LOGIC, r_pk)) {
			logger.debug("Rule " + ruleID + " result: " + removeGroups.isValid());
		}
		
		return removeGroups;
	}

	/**
	 * Returns null for any rule other than 1 or 2, and sets exit code 1.
	 */
	protected int[] getRefferedFieldIDS(int ruleID) {
		int[] refferedFieldIDS = null;
		switch (ruleID) {
			case 1:
				int[] fieldIDS1 = { 12, 13 }; // topo-morpho
				refferedFieldIDS = fieldIDS1;
				break;
			case 2:
				int[] fieldIDS2 = { 13 }; // morpho [THRESHOLD rule - no topo!]
				refferedFieldIDS = fieldIDS2;
				break;
			default: 
				Main.setExitCode(1);
				logger.error("Missing fieldIDs definition for rule: " + ruleID);
				break;
		}
		return refferedFieldIDS;
	}

	/**
	 * Always false, so every rule from 1 to totalRules is applied.
	 */
	protected boolean skipRule(int ruleID) {
		boolean result = false;
		return result;
	}
	
	/**
	 * This method takes a ruleID (and link it to a EquivalentGroups map) and an input DataRecord Object.
	 * The method loops for all the fields for which a matching group is defined in that rule
	 * 
	 * Next for each field:
	 * 1) extract 1 field from the input record
	 * 2) get the (1 or more) groups that this field belongs to
	 * 3) add row to the return object
	 *
	 * @param currentRecord
	 * @param ruleID
	 * @return currentRecord
	 */
	protected FilteredRecord getMatchedGroups(FilteredRecord currentRecord, int ruleID) {

		DataRecord dataRecord = currentRecord.getRecord();
		String r_pk = getMainKeyValue(dataRecord);

		// Each context stores a diff group of fields. We extract the group to which the input record belongs to
		EquivalentGroups entryTable = equivalenceContexts.get(ruleID);

		/*
		 * LOOP through the master table, for all the fields specified in each group
		 */
		Set<Map.Entry<Integer, CrossRecordGroups<String>>> libraryEntrySet = entryTable.entrySet();
		for (Iterator<Entry<Integer, CrossRecordGroups<String>>> iterator2 = libraryEntrySet.iterator(); iterator2.hasNext();) {

			// 1 pair (key,value) at a time
			Entry<Integer, CrossRecordGroups<String>> libraryEntry = iterator2.next();
			int fieldID = libraryEntry.getKey(); // fieldID is the ID of the field (e.g. tumor_id)
			CrossRecordGroups<String> groups = libraryEntry.getValue();
			String fieldValueKey = geFieldValue(dataRecord, fieldID); // field value
			Set<Integer> matchedGroups = groups.get(fieldValueKey); // different groups sharing the same field

			if (isDebugEnabled(DEBUG_FILTER, r_pk)) {
				logger.debug("\tRecord_"+dataRecord.getValue(1) + " - Context " + ruleID + " - Field " + fieldID + "(" + fieldValueKey + ") -> groups: " + matchedGroups);
			}

			// A value found in no group adds nothing, so that field has no groups for this rule.
			if (matchedGroups != null)
				currentRecord.addGroupsIDs(ruleID, fieldID, matchedGroups);
		}

		if (isDebugEnabled(DEBUG_FILTER, r_pk) && currentRecord.getAllGroupsSize(ruleID) <= 0) {
			logger.debug("\tNo matching group for Record_"+dataRecord.getValue(1));
		}
		
		return currentRecord;
	}

	// PRIVATE UTILITIES =================================================================

	/**
	 * 
	 * @param ruleSubject
	 * @param fieldID
	 * @return
	 */
	public static String geFieldValue(DataRecord ruleSubject, int fieldID) {
		
		// The static filter is set by initCrossRecordCheck, which must have run before any lookup.
		int fieldPosition = filter.getFieldPosition(fieldID);
		/*
		 * NOTE: If fieldID doesn't belong to the filtered fields, the result is
		 * undefined.
		 */
		return ruleSubject.getString(fieldPosition);
	}

	/**
	 * Joins values with "-"; IDs {12,13} with values "C50" and "8500" give "C50-8500".
	 */
	public static String geFieldValues(DataRecord ruleSubject, int[] fieldIDS) {
		String separator = "";
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < fieldIDS.length; i++) {
			int fieldID = fieldIDS[i];
			sb.append(separator);
			sb.append(geFieldValue(ruleSubject, fieldID));
			separator = "-";
		}
		return sb.toString();
	}

	public String getMainKeyValue(DataRecord record) {

		int mainKeyID = schema.getPrimaryKey().getMainKeyID();
		return geFieldValue(record, mainKeyID);
	}

	// PRE LOADING PHASE
	// ================================================================================
	/**
	 * 
	 * @param groupsList
	 * @return
	 */
	public List<DataRecord> getExpandedGroupsList(DataResultSet<DataRecord> groupsList) {

		// Load default configuration for consistency rules
		ShortConsistencyRuleBean.defaultConfiguration();
		Table2ConsistencyRuleBean.defaultConfiguration();
		List<String> topoList = collections.getTopography().getList();

		// Calculate expansion
		List<DataRecord> expandedList = new ArrayList<DataRecord>();
		List<DataRecord> recordList = groupsList.getList();
		Table2ConsistencyRuleBean ranger = new Table2ConsistencyRuleBean();

		for (Iterator<DataRecord> iterator = recordList.iterator(); iterator.hasNext();) {
			DataRecord dataRecord = iterator.next();
			String group = dataRecord.getString(3);

			// if the record is not a complex entry we add it to the list
			if (!group.contains("C")) {
				expandedList.add(dataRecord);
			}
			// else we expand it and add the expanded record to the list
			else {

				// e.g. group C1 will be expanded to C10-C19
				String sourceValueStart = group + "0";
				String sourceValueEnd = group + "9";
				String complexField = sourceValueStart + "-" + sourceValueEnd;

				List<String> rangeValues = ranger.getRangeValues(complexField);
				rangeValues.retainAll(topoList);

				for (int i = 0; i < rangeValues.size(); i++) {
					// Each expansion gets its own clone, so the loaded row is left as is and the
					// copies differ only in column 3.
					DataRecord vRecord = dataRecord.clone();
					vRecord.setString(3, rangeValues.get(i));
					expandedList.add(vRecord);
				}
			}
		}
		return expandedList;
	}

	/**
	 * Semicolon-separated line that ends in ";". Fields 7/8/9 and 3/4/5 are joined with "/" as
	 * day/month/year of incidence and of birth, per the header labels.
	 */
	public static String getReportLine(DataRecord r) {
		StringBuilder sb = new StringBuilder();
		sb.append(geFieldValue(r, 1));
		sb.append(";");
		sb.append(geFieldValue(r, 2));
		sb.append(";");
		sb.append(geFieldValue(r, 11));
		sb.append(";");
		sb.append(geFieldValue(r, 12));
		sb.append(";");
		sb.append(geFieldValue(r, 13));
		sb.append(";");
		sb.append(geFieldValue(r, 14));
		sb.append(";");
		sb.append(geFieldValue(r, 6));
		sb.append(";");
		sb.append(geFieldValue(r, 7));
		sb.append("/");
		sb.append(geFieldValue(r, 8));
		sb.append("/");
		sb.append(geFieldValue(r, 9));
		sb.append(";");
		sb.append(geFieldValue(r, 3));
		sb.append("/");
		sb.append(geFieldValue(r, 4));
		sb.append("/");
		sb.append(geFieldValue(r, 5));
		sb.append(";");
		sb.append(geFieldValue(r, 17));
		sb.append(";");
		sb.append(geFieldValue(r, 22));
		sb.append(";");
		sb.append("W-MPMT");
		sb.append(";");
		sb.append("Multiple primary malignant tumour");
		sb.append(";");
		return sb.toString();
	}

	/**
	 * The fixed slot positions stay aligned only when each value is exactly as long as its slot,
	 * because StringBuilder.replace shifts all later text by the length difference. The prefix
	 * builder is changed in place and also returned.
	 */
	public static StringBuilder replaceValues(DataRecord r, StringBuilder prefix) {

		IndexWrapper iw = IndexWrapper.getInstance();

		// for each field in r -> replace it in the prefix string at this fixed position
		prefix.replace(iw.getFlagPosition(), iw.getFlagPositionEnd(), geFieldValue(r, 11));
		prefix.replace(iw.getTopographyPosition(), iw.getTopographyPositionEnd(), geFieldValue(r, 12));
		prefix.replace(iw.getMorphologyPosition(), iw.getMorphologyPositionEnd(), geFieldValue(r, 13));
		prefix.replace(iw.getBehaviourPosition(), iw.getBehaviourPositionEnd(), geFieldValue(r, 14));
		prefix.replace(iw.getSexPosition(), iw.getSexPositionEnd(), geFieldValue(r, 6));
		prefix.replace(iw.getDateOfIncidencePosition(), iw.getDateOfIncidencePositionEnd(), geFieldValue(r, 7) + "/" + geFieldValue(r, 8) + "/" + geFieldValue(r, 9));
		prefix.replace(iw.getDateOfBirthPosition(), iw.getDateOfBirthPositionEnd(), geFieldValue(r, 3) + "/" + geFieldValue(r, 4) + "/" + geFieldValue(r, 5));
		prefix.replace(iw.getVariableNamePosition(), iw.getVariableNamePositionEnd(), geFieldValue(r, 17));
		prefix.replace(iw.getVariableValuePosition(), iw.getVariableValuePositionEnd(), geFieldValue(r, 22));

		return prefix;
	}

	public static String getMatchingInfo(CrossRecordMatch primaryMatch) {
		StringBuilder sb = new StringBuilder();
		int idRecordPosition = schema.getFieldPosition(2);

		StringBuilder recordsbuilder = new StringBuilder();
		for (FilteredRecord filteredRecord : primaryMatch.getOtherRecords()) {

			String recordID = filteredRecord.getRecordValue(idRecordPosition);
			recordsbuilder.append("Record ");
			recordsbuilder.append(recordID);
		}
		// Adapting width of the field
		recordsbuilder = formatFixedWidth(recordsbuilder, 40);

		CrossRecordResult result1 = primaryMatch.getMatchResult();
		String allGroups = result1.getAllGroups();

		sb.append("\n");
		sb.append(" Matches with  ");
		sb.append(recordsbuilder);
		sb.append("Common groups ");
		sb.append(allGroups);

		return sb.toString();
	}

	/**
	 * 
	 * @param number
	 * @return
	 */
	protected int parseIntegerValue(String number) {
		// Returns -1 for non-numeric input and sets exit code 99. Null also lands here, since
		// Integer.parseInt throws NumberFormatException for it.
		int result = -1;
		try {
			result = Integer.parseInt(number);
		} catch (NumberFormatException e) {
			Main.setExitCode(99);
			logger.error("Invalid integer:" + number);
		}
		return result;
	}
	
	/**
	 * Pads with spaces up to width and never truncates; 25 characters at width 40 gain 15 spaces.
	 */
	protected static StringBuilder formatFixedWidth(StringBuilder sb, int width) {
		if (sb == null)
			return sb;
		int length = sb.length();
		int empty = width - length;
		if (empty <= 0)
			return sb;
		for (int i = 0; i < empty; i++) {
			sb.append(" ");
		}
		return sb;
	}

	public static boolean isDebugEnabled(int level) {
		return isDebugEnabled(level, null);
	}

	public static boolean isDebugEnabled(String ruleSubjectID) {
		return isDebugEnabled(-1, ruleSubjectID);
	}

	/**
	 * A negative level matches any level; otherwise the level must equal DEBUG_LEVEL exactly. With
	 * DEBUG_BUNCH set, filter and logic messages never print. The record filter applies only when
	 * both IDs are non-null, and it compares ignoring case.
	 */
	public static boolean isDebugEnabled(int level, String ruleSubjectID) {
		boolean result = logger.isDebugEnabled();
		if (level >= 0)
			result = result & (level == DEBUG_LEVEL);
		if (ruleSubjectID != null && DEBUG_RECORD != null)
			result = result & DEBUG_RECORD.equalsIgnoreCase(ruleSubjectID);
		return result;
	}

	// ============================================================================================================================

	// PERFORMANCES
	protected void logMemoryStatus(int iteration) {
		int totalPrimaryResults = totalPrimaryResultSet.getSize();
		long sizeBytes = SystemTester.getPrimaryResultSetSize(totalPrimaryResultSet.getList());
		logger.info("startPrimaryCheck - RecordID nr. " + iteration + " -> LIST size: " + totalPrimaryResults + " [" + (sizeBytes / 1024)
				+ " KB]");
	}

	/**
	 * Rows are numbered from 1 and show only the first maxColumns columns, joined with "-".
	 */
	protected String getFormattedDataResultSet(DataResultSet<? extends DataRecord> dataResultSet, int maxColumns) {
		int rowCounter = 0;
		StringBuilder sb = new StringBuilder();
		List<? extends DataRecord> list = dataResultSet.getList();
		for (DataRecord data : list) {
			rowCounter++;
			sb.append(rowCounter);
			sb.append(") ");
			String separator = "";
			for (int i = 0; i < maxColumns; i++) {
				// iterate over the columns
				String value = data.getString(i);
				sb.append(separator);
				sb.append(value);
				separator = "-";
			}
			sb.append("\n");
		}
		return sb.toString();
	}

}
