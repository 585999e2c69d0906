package eu.europa.ec.jrc.qcs.engine.rule.crossrecord;

import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.rule.InvalidRuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleRuntimeException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This abstract class is designed to be extended to build specific
 * equivalent-record-related rules. Subclasses define equivalence contexts and
 * criteria in their {@link #init()} method.
 */
public abstract class GenericEquivalentRecordsRule extends GenericCrossRecordRule {

	//---------------------------------------------------------------------------
	//
	// MEMBERS
	//
	//---------------------------------------------------------------------------

	/* contexts defined according to a given schema */
	protected Map<Integer, EquivalenceContext> equivalenceContexts;

	/* logical criteria for evaluating equivalences between groups, over several contexts */
	protected List<EquivalenceCriterion> criteria;

	/* matches found between records, to be reviewed */
	protected List<CrossRecordMatch> crossRecordMatches;

	/* cached maximum criterion ID (computed lazily from the criteria) */
	protected int maxCriterionID;

	/**
	 * This holds every secondary record ID, whatever its reason.
	 */
	protected Set<String> secondaryIDs;

	/**
	 * These are the same IDs grouped by reason, and one ID may appear under several reasons.
	 */
	protected Map<String, Set<String>> secondaryIDsByReason;

	/* suffix appended to field names of the duplicate records in the output */
	public static final String DUP_LABEL = "_DUP";

	private static Logger logger = LoggerFactory.getLogger(GenericEquivalentRecordsRule.class);

	//---------------------------------------------------------------------------
	//
	// METHODS
	//
	//---------------------------------------------------------------------------

	/**
	 * Parametric constructor; input data are used to customize the rule itself at
	 * startup. Initialization is delegated to {@link #init()}.
	 */
	public GenericEquivalentRecordsRule(RuleDefinition ruleDefinition) {

		super(ruleDefinition);
		this.setLongDescription("Checks if the input dataset contains some equivalent records.\n"
				+ "Two or more records are considered \"equivalent\" is all involved field's values (in all records) belong to the same equivalance group. "
				+ "This rule supports more than one equivalance context, where one equivalence context is defined by a set of equivalance groups (one equivalance group is the equivalance class for one single field)."
				+ "\nMoreover, for each equivalence context this rule allows to specify one or more criteria used to define some logical condition for being equivalant."
				+ "\nSince detailed definition of this rule is quite complex, plase see specific documentation for further details.");


		String label = getModelName() + " (ruleID=" + getId() + ")";
		if (logger.isTraceEnabled()) {
			logger.trace("Constructor() - Forwarding action to init() method");
		}

		// init() runs from inside this constructor, before any subclass field initializer or
		// subclass constructor body, so subclass fields given values in their declarations still
		// hold their defaults while init() runs. A false return aborts construction with
		// InvalidRuleConfiguration.
		boolean outcome = init();

		if (!outcome) {
			String message = "Initialization failed for rule: " + label;
			logger.error(message);
			throw new InvalidRuleConfiguration(message);
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug("Initialization OK for rule: " + label);
			}
		}

	}

	/**
	 * Subclasses build contexts and criteria here, and returning false makes the constructor
	 * throw. See the constructor for which subclass state is not yet set at this point.
	 */
	public abstract boolean init();

	/**
	 * Resets criteria and equivalence contexts to empty collections and the
	 * maximum criterion ID to zero.
	 * @return always {@code true}
	 */
	public boolean resetCriteria() {
		// Zero makes getMaxCriterionID() recompute the maximum from the new criteria.
		maxCriterionID = 0;
		criteria 		   = new ArrayList<EquivalenceCriterion>();
		equivalenceContexts = new HashMap<Integer, EquivalenceContext>();
		return true;
	}

	/**
	 * Loads equivalence criteria from the given file into {@link #criteria}. The
	 * file is first looked up in the rule's configuration path; if that fails,
	 * the lookup is retried with "config" replaced by "configuration" in the path.
	 *
	 * @param fileName name of the file (relative path) that contains the
	 *                 configuration file
	 * @return {@code true} if all went fine, {@code false} otherwise
	 */
	public boolean loadEquivalenceCriteria(String fileName) {

		String configurationPath = ruleConfiguration.getConfigurationPath();

		if (logger.isTraceEnabled()) {
			logger.trace("loadEquivalenceCriteria(file) - Loading criteria file: " + fileName);
		}

		boolean loaded = loadEquivalenceCriteria(configurationPath, fileName);

		if (!loaded) {
			// retry with an alternative directory name
			String path = configurationPath.replace("config", "configuration");
			if (logger.isWarnEnabled()) {
				logger.warn("loadEquivalenceCriteria(file) - File not found in directory : " + configurationPath);
					logger.warn("loadEquivalenceCriteria(file) - Retry with                  : " + path + "/" + fileName);
			}

			loaded = loadEquivalenceCriteria(path, fileName);
		}

		return loaded;
	}

	/**
	 * Load equivalence group criteria from file to {@link #criteria}, so as to
	 * evaluate dependent rule-compliance.
	 *
	 * @param basePath the base path to be used to locate the configuration file
	 *                 used by this method
	 * @param fileName name of the file that contains the configuration file
	 * @return {@code true} if all went fine, {@code false} otherwise
	 */
	public boolean loadEquivalenceCriteria(String basePath, String fileName) {

		List<DataRecordCSV> allCriteria = null;
		if (logger.isDebugEnabled()) {
			logger.debug("loadEquivalenceCriteria(path) - Trying with path: " + basePath + "/" + fileName);
		}

		try {
			allCriteria = readCSVFile(basePath, fileName);
		} catch (MissingResourceException mre) {

			// Once the first path contains "config", so does the retried one, and a file missing
			// from both is logged only as a warning. Either way, nothing is added to criteria.
			if (basePath.contains("config")) {
				logger.warn("loadEquivalenceCriteria(path) - External configuration path is not defined");
			} else {
				logger.error("loadEquivalenceCriteria(path) - Error loading configuration file : " + fileName + " : " + mre.getMessage());
				logger.error("loadEquivalenceCriteria(path) - Configuration path               : " + basePath);
			}
			return false;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("loadEquivalenceCriteria(path) - Logical criteria logics: " + getFormattedList(allCriteria));
		}

		// Criteria are appended, not replaced. criteria must already be non-null (see
		// resetCriteria()), and loading the same file twice adds each criterion twice.
		for (DataRecordCSV logicRule : allCriteria) {
			EquivalenceCriterion criterion = new EquivalenceCriterion(logicRule);
			criteria.add(criterion);
			if (logger.isDebugEnabled()) {
				logger.debug("loadEquivalenceCriteria(path) - Loaded criterion:\n\t" + criterion);
			}
		}

		if (logger.isDebugEnabled()) {
			logger.debug("loadEquivalenceCriteria(path) - Loaded " + criteria.size() + " logical criteria");
		}

		return true;
	}

	/**
	 * Opens the acceptable records CSV file and writes its header, taken from the
	 * target schema view with an extra "Line" column.
	 * @return <b><tt>true</tt></b> if acceptable records file has been created and
	 *         opened successfully
	 */
	@Override
	public boolean initAcceptableFile() {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();

		SchemaView schemaView = ruleConfiguration.getTargetSchemaView();
		if (logger.isDebugEnabled()) {
			logger.debug("initAcceptableFile() - Target schema view: " + schemaView);
		}

		DataRecord dataRecord = schemaView.getHeader();
		// The extra "Line" column is pushed onto the header record taken from the schema view. The
		// cast below requires that header to be a DataRecordCSV.
		dataRecord.push("N/A", "Line");
		// The file must be open before the header line is written through fileHandlerCSV.
		openCSVFile(workingDirectory, acceptableRecordsFileName, false);
		DataRecordCSV dataRecordCSV = (DataRecordCSV) dataRecord;

		fileHandlerCSV.writeNextLine(dataRecordCSV);

		return true;
	}

	/**
	 * Creates all groups of "equivalent entries" for each field in an
	 * equivalence context
	 *
	 * @param contextID	  the context identifier
	 * @param list      the group entries to be added to the context
	 * @return the equivalence context
	 */
	protected EquivalenceContext createEquivalenceGroups(int contextID, List<? extends DataRecord> list) {

		if (equivalenceContexts == null) {
			equivalenceContexts = new HashMap<Integer, EquivalenceContext>();
			logger.warn("createEquivalenceGroups(): created new \"equivalenceContexts\" map");
		}
		// A repeated contextID adds to the existing context instead of replacing it.
		EquivalenceContext equivalenceContext = equivalenceContexts.get(contextID);
		if (equivalenceContext == null) {
			equivalenceContext = new EquivalenceContext(contextID);
			equivalenceContexts.put(contextID, equivalenceContext);
			logger.warn("createEquivalenceGroups(): created new \"equivalenceContext\" entry for contextID " + contextID);
		}

		for (int i = 0; i < list.size(); i++) {
			DataRecord group_entry = list.get(i);
			// third column holds the fieldID:
			int field_id = parseIntegerValue(group_entry.getValue(2));
			if (logger.isTraceEnabled()) {
				logger.trace("createEquivalentGroups() - group_entry[" + contextID + "][" + i + "]=" + group_entry);
			}

			if (logger.isTraceEnabled()) {
				logger.trace("createEquivalentGroups() - GroupID: " + group_entry.getValue(0) + " (" + group_entry.getValue(2) + ") -> " + group_entry.getValue(3));
			}
			// Entries for a field already in the context, whether from this call or an earlier
			// one, are merged into that field's existing groups.
			if (equivalenceContext.containsKey(field_id)) {
				if (logger.isTraceEnabled()) {
					logger.trace("createEquivalentGroups() - EquivalenceGroups map object " + field_id + " already created...");
				}

				EquivalenceGroups<String> equivalenceGroups = equivalenceContext.get(field_id);
				equivalenceGroups.put(group_entry);
			} else {
				if (logger.isTraceEnabled()) {
					logger.trace("createEquivalentGroups() - NEW map (EquivalenceGroups) for field: " + field_id);
				}

				EquivalenceGroups<String> equivalenceGroups = new EquivalenceGroups<String>(String.class);
				equivalenceGroups.put(group_entry);
				equivalenceContext.put(field_id, equivalenceGroups);
			}
		}

		return equivalenceContext;
	}

	/**
	 * Filters a record by checking that every field involved in the criterion
	 * belongs to at least one group of the criterion's context.
	 *
	 * @param criterion the criterion to check
	 * @param candidateRecord the record to be filtered
	 *
	 * @return true if all fields correspond to at least one group for the given
	 *         criterion and false otherwise
	 */
	public boolean filterRecord(EquivalenceCriterion criterion, CandidateRecord candidateRecord) {

		final String prefix = getClassName() + " - filterRecord() - ";
		String recordID 	  = getMainKeyBySchemaPerspective(candidateRecord);
		String primaryKey   = getPrimaryKeyBySchemaPerspective(candidateRecord);

		// This throws RuleRuntimeException unless the criterion refers to exactly one context.
		int contextID  = getContextID(criterion);
		Set<Integer> matchedGroups = null;
		// get all groups matched by the entry, for each field (only for the specified
		// context):
		candidateRecord = getMatchedGroups(candidateRecord, contextID);

		List<Integer> allFields = criterion.getFieldIDs();

		if (isDebugEnabled(2, recordID)) {
			logger.debug(prefix + "Starting loop over all fields for record: " + primaryKey);
		}

		for (int fieldID : allFields) {
			// get all matched GroupID's in the context, for each field
			if (isDebugEnabled(2, recordID)) {
				logger.debug(prefix + "Getting groups for fieldID " + fieldID + " in context " + contextID + " (criterion " + criterion.getCriterionID() + ")");
			}

			matchedGroups = candidateRecord.getGroupsIDsByFieldID(contextID, fieldID);

			// filter by checking if field is contained in at least one group
			if (isDebugEnabled(2, recordID)) {
				logger.debug(prefix + "Applying filter to fieldID " + fieldID + " -> matchedGroups = " + matchedGroups + " in context " + contextID);
			}

			// A field that the context has no groups for, or whose value is in no group, rejects
			// the record for this criterion. A criterion with no fields accepts every record.
			if (matchedGroups == null || (matchedGroups.size() <= 0)) {

				if (isDebugEnabled(2, recordID)) {
					int criterionID = criterion.getCriterionID();
					String comment  = " because field " + fieldID + " does not belong to any group (in context " + contextID + ")";
					logger.debug(prefix + "Record " + primaryKey + " does not address criterion " + criterionID + comment);
					if (criterionID == getMaxCriterionID()) {
						logger.debug(prefix + "REFUSED_RECORD " + primaryKey +
								" because record does not address any cross-record criterion");
					}
				}

				return false;
			}
		}

		if (isDebugEnabled(2, recordID)) {
			String comment = " because all involved fields belong to at least one equivalence group in context " + contextID;
			logger.debug(prefix + "ACCEPTED_RECORD " + primaryKey + comment);
			logger.debug(prefix + "record_groups: " + getGroupsIncidence2020(candidateRecord));
		}
		/*
		 * The candidate is marked as passed for the given criterion, whether or not
		 * a match with another record is found later.
		 */
		candidateRecord.setPassed(criterion, true);

		return true;
	}

	/**
	 * Adds to the candidate record the groups matched by its field values in the
	 * given context
	 *
	 * @param candidateRecord the record to be checked
	 * @param contextID the equivalence context
	 * @return the same candidate record
	 */
	protected CandidateRecord getMatchedGroups(CandidateRecord candidateRecord, int contextID) {

		// The context must already exist in equivalenceContexts; createEquivalenceGroups() sets it
		// up. Groups are added to the candidate on every call, once for each criterion that uses
		// this context.
		EquivalenceContext equivalenceContext = equivalenceContexts.get(contextID);
		final String prefix = getClassName() + " - getMatchedGroups() - ";
		String recordID = getMainKeyBySchemaPerspective(candidateRecord);
		String primaryKey = getPrimaryKeyBySchemaPerspective(candidateRecord);

		for (Map.Entry<Integer, EquivalenceGroups<String>> map : equivalenceContext.entrySet()) {
			int fieldID = map.getKey();
			EquivalenceGroups<String> equivalenceGroups = map.getValue();

			if (logger.isTraceEnabled()) {
				logger.trace(prefix + "EquivalenceGroups: " + fieldID + " -> " + equivalenceGroups);
			}

			String value = getFieldValue(candidateRecord, fieldID);
			Set<Integer> groupIDs = equivalenceGroups.get(value);

			if (isDebugEnabled(2, recordID)) {
				logger.debug(prefix + "Record " + primaryKey + " - ContextID " + contextID + " - fieldID = " + fieldID + " (" + value + ") -> groups: " + groupIDs);
			}

			if (groupIDs != null) {
				candidateRecord.addGroupsIDs(contextID, fieldID, groupIDs);
			}
		} // end loop over fields

		if (isDebugEnabled(2, recordID) && (candidateRecord.getNumberOfMatchedGroups(contextID) <= 0)) {
			logger.debug(prefix + "NO_EQUIVALENCE_GROUP for all fields of record " + primaryKey);
		}

		return candidateRecord;
	}


	/**
	 *
	 * @param bunch a bunch of potential equivalent records
	 * @return a list of match records
	 *
	 */
	protected List<CrossRecordMatch> checkBunchOfRecords(List<DataRecord> bunch) {

		final String prefix = getClassName() + " - checkBunchOfRecords() - ";
		List<CrossRecordMatch> duplicates = new ArrayList<CrossRecordMatch>();
		// Null or empty input returns an empty list and adds nothing to crossRecordMatches.
		if ((bunch == null) || (bunch.size() == 0)) {
			logger.warn(prefix + "Invoked with empty list");
			return duplicates;
		}

		DataRecord firstRecord = bunch.get(0);
		String mainRecordID  = getMainKeyBySchemaPerspective(firstRecord);
		// Debug level 1 or 2 for the bunch's first record turns on bunch-level logging.
		boolean debug_enabled= isDebugEnabled(1, mainRecordID) || isDebugEnabled(2, mainRecordID);

		if (debug_enabled) {
			logger.debug("");
			logger.debug(prefix + "********* CHECKING_BUNCH for recordID " + mainRecordID + " (" + bunch.size() + " records) *********");
		}

		Iterator<DataRecord> bunchIterator       = bunch.iterator();
		List<CandidateRecord> filteredBunch      = new ArrayList<CandidateRecord>();

		while (bunchIterator.hasNext()) {
			boolean passed       = false;
			DataRecord record 	 = bunchIterator.next();
			// The candidate is sized by getMaxCriterionID(), so criteria must be loaded before the
			// first bunch is checked.
			CandidateRecord candidateRecord = new CandidateRecord(record, getMaxCriterionID());
			String recordID = getMainKeyBySchemaPerspective(candidateRecord);
			String primaryRecordID = getPrimaryKeyBySchemaPerspective(candidateRecord);

			if (isDebugEnabled(2, recordID)) {
				logger.debug("");
				logger.debug(prefix + "********* Applying all criteria to record " + primaryRecordID + " *********");
			}

			for (EquivalenceCriterion criterion : getCriteria()) {

				if (isDebugEnabled(2, recordID)) {
					logger.debug(prefix + "Filtering record " + primaryRecordID
							+ " for criterion " + criterion.getCriterionID()
							+ " -> record: " + candidateRecord.toShortString());
				}

				passed = filterRecord(criterion, candidateRecord);

				if (isDebugEnabled(2, recordID) && passed) {
					logger.debug(prefix + "Record " + primaryRecordID + ", criterion " + criterion.getCriterionID() + ": filter_ok  -> " + candidateRecord);
					logger.debug(prefix + "passed_candidate_record: " + getGroupsIncidence2020(candidateRecord));
				}

				if (passed) {
					// add the record only once, even if it passes several criteria
					if (!filteredBunch.contains(candidateRecord)) {
						filteredBunch.add(candidateRecord);
					}
				}
			}

			if (isDebugEnabled(2, recordID) && !passed) {
				logger.debug(prefix + "Record " + primaryRecordID + " did not match a filter for at least one criterion -> NOT_ADDED_TO_FILTERED_BUNCH");
			}

		}

		if (isDebugEnabled(2, mainRecordID) || isDebugEnabled(3, mainRecordID)) {
			logger.debug("");
			logger.debug(prefix + "Bunch size for record " + mainRecordID + " after_filtering: " + filteredBunch.size());
			for (CandidateRecord candidateRecord : filteredBunch) {
				logger.debug(prefix + "accepted_candidate_record: " + getGroupsIncidence2020(candidateRecord));
			}
		}

		// //////////////////
		// START CHECK LOOP
		// //////////////////

		// compare each filtered record with all following ones
		for (int current_record = 0; current_record < filteredBunch.size(); current_record++) {

			CandidateRecord currentFiltered = filteredBunch.get(current_record);

			// Starting at current_record + 1 compares every unordered pair exactly once, so 4
			// filtered records give 6 comparisons.
			for (int other_record = current_record + 1; other_record < filteredBunch.size();
					other_record++) {

				CrossRecordResult result = null;
				CandidateRecord otherFiltered = filteredBunch.get(other_record);

				for (EquivalenceCriterion criterion : getCriteria()) {
					// This only decides whether a separator line is logged before a record's first
					// comparison. It has no effect on the match result.
					boolean firstComparison = (other_record == current_record + 1)
							&& (criterion.getCriterionID() == 1);

					result = compareRecords(currentFiltered, otherFiltered, criterion, firstComparison);

					// Criteria are tried in list order and the first match wins. When none
					// matches, result holds the outcome of the last criterion tried.
					if (result.isMatched()) {
						// the first criterion that matches decides the outcome
						break;
					}
				}

				if (isDebugEnabled(3, mainRecordID)) {
					String label = (result.isMatched()) ? "MATCHED" : "not matched";
					logger.debug(prefix + "Last criterion result: " + result);
					logger.debug(prefix + "All criterions result: " + label + "\n");
				}

				// result cannot be null here. A record only enters filteredBunch after passing
				// some criterion, so the criteria list is non-empty whenever this loop body runs.
				if (result.isMatched()) {

					// Each matched pair is stored twice, once with each record first, so every
					// record of the pair gets its own match entry. Three mutually matching records
					// give 3 pairs and 6 entries.
					CrossRecordMatch firstMatch = new CrossRecordMatch(this, currentFiltered, otherFiltered);
					CrossRecordMatch secondMatch = new CrossRecordMatch(this, otherFiltered, currentFiltered);

					firstMatch.setMatchResult(result);
					secondMatch.setMatchResult(result);
					// also add them to class object:
					duplicates.add(firstMatch);
					duplicates.add(secondMatch);
					// crossRecordMatches must already hold a list. In this class it is only
					// assigned in mergeCrossRecordMatches().
					crossRecordMatches.add(firstMatch);
					crossRecordMatches.add(secondMatch);

					// This will produce a log line only in particular conditions:
					if (isDebugEnabled(12)) {
						logger.debug(prefix + "CrossRecordMatch info  : " + getAllMatchingInfo(firstMatch));
					}
				}
			}
		}

		return duplicates;
	}

	/**
	 * Compare two entries according to the given criterion. Records with the same
	 * primary key never match. Otherwise the records match if, for every field
	 * involved in the criterion, the groups of the two records have at least one
	 * group in common (logical AND over all fields).
	 *
	 * @param first     record #1
	 * @param second    record #2
	 * @param criterion logical criterion that collect rules for applying filtering
	 *                  on the entries
	 * @param firstComparison just as an information about the first comparison between 2 records
	 * @return logical result of criterion match
	 */
	protected CrossRecordResult compareRecords(CandidateRecord first, CandidateRecord second, EquivalenceCriterion criterion,
			boolean firstComparison) {

		final String prefix = getClassName() + " - compareRecords() - ";
		String recordID = getMainKeyBySchemaPerspective(first); // one is enough
		int criterionID = criterion.getCriterionID();
		List<Integer> involvedFieldIDs = criterion.getFieldIDs();
		String firstKey = getPrimaryKeyBySchemaPerspective(first);
		String secondKey = getPrimaryKeyBySchemaPerspective(second);

		if (isDebugEnabled(3, recordID)) {
			if (firstComparison) {
				logger.debug("-----------------------------------------------------------------");
			}
			logger.debug(prefix + "Comparing: " + firstKey + " vs " + secondKey + " (criterion " + criterionID + ")");
		}

		CrossRecordResult result = new CrossRecordResult(criterionID);

		// needed to check "logical AND" of all condition by fields:
		Map<Integer, Boolean> allConditions  = new HashMap<Integer, Boolean>();
		boolean intersectionNotEmpty 		= false;

		// //////////////////
		// check criterion
		// //////////////////

		// refuse compliance if keys are the same
		if (firstKey.equals(secondKey)) {
			if (isDebugEnabled(3, recordID)) {
				logger.debug(prefix + "The two records have the same composite primary key: -> not matched ");
			}
			return result;
		}

		int contextID = getContextID(criterion);

		for (int fieldID : involvedFieldIDs) {

			// groups involved for both records, by field ID
			Set<Integer> firstGroups = first.getGroupsIDsByFieldID(contextID, fieldID);
			Set<Integer> secondGroups = second.getGroupsIDsByFieldID(contextID, fieldID);

			Set<Integer> intersection = null;

			// A field that has no groups in either record fails the AND below.
			if ((firstGroups == null) || (secondGroups == null)) {
				// means condition is not satisfied
				allConditions.put(fieldID, false);

			} else {
				// if intersection is not empty, then the match is ok for the current fieldID:
				intersection = new HashSet<Integer>(firstGroups);
				intersection.retainAll(secondGroups);
				// save result for report:
				result.putIntersection(fieldID, intersection);
				intersectionNotEmpty = (intersection != null) && (intersection.size() > 0);
				allConditions.put(fieldID, intersectionNotEmpty);
			}

			if (isDebugEnabled(3, recordID)) {
				String twoValues = getFieldValue(first, fieldID) + " vs " + getFieldValue(second, fieldID);
				logger.debug(prefix + "*** Field " + fieldID + " -> " + twoValues);
				logger.debug(prefix + "1st record in groups = " + firstGroups);
				logger.debug(prefix + "2nd record in groups = " + secondGroups);
				logger.debug(prefix + "Intersection         = " + intersection);
			}
		}

		// matched unless some field has no common group:
		result.setMatched(true);

		for (Map.Entry <Integer, Boolean> condition : allConditions.entrySet()) {
			boolean fieldCondition = condition.getValue();
			if (isDebugEnabled(3, recordID)) {
				logger.debug(prefix + "Intersection for field " + condition.getKey() + " = " + condition.getValue());
			}

			if (!fieldCondition) {
				// as soon as one condition is not satisfied, the result must be false (logical AND =
				// "all conditions must result true")
				result.setMatched(false);
				break;
			}
		}

		if (isDebugEnabled(3, recordID)) {
			logger.debug(prefix + "Equivalence criterion   " + criterionID + " = " + result.isMatched());
		}

		return result;
	}

	/**
	 * Returns the number of criteria
	 *
	 * @return the number of criteria
	 */
	protected int getNumberOfCriterian() {
		// A null criteria list counts as zero.
		if (criteria == null) {
			return 0;
		}
		return criteria.size();
	}

	/**
	 * Returns the maximum value for all criterionID's. Notice that returned
	 * value is always referred to criteria and not contexts, so it cannot be used
	 * to access contextID's.
	 *
	 * @return the maximum criterionID
	 */
	protected int getMaxCriterionID() {
		// Once positive, the cached value is reused and is never rescanned. It is only recomputed
		// after resetCriteria() or setMaxCriterionID() sets it back to 0 or below, so criteria
		// added later do not change it. If no criterion ID is positive, the list is rescanned on
		// every call.
		if (maxCriterionID > 0) {
			return maxCriterionID;
		}
		if (criteria == null) {
			return 0;
		}
		for (EquivalenceCriterion criterion : criteria) {
			if (criterion.getCriterionID() > maxCriterionID) {
				maxCriterionID = criterion.getCriterionID();
			}
		}
		return maxCriterionID;
	}

	/**
	 * Looks up a criterion by its ID.
	 *
	 * @param criterionID ID of the criterion requested
	 * @return criterion identified by criterionID, or null if none matches
	 */
	protected EquivalenceCriterion getCriterionByID(int criterionID) {
		// The local list shadows the field. Lookups go through getCriteria(), and the first
		// criterion with the given ID wins.
		List<EquivalenceCriterion> criteria = getCriteria();
		for (EquivalenceCriterion criterion : criteria) {
			if (criterion.getCriterionID() == criterionID) {
				return criterion;
			}
		}
		return null;
	}

	/**
	 * Get the contextID for the given criterion. In current implementation, only one
	 * context is supported per criterion. If a criterion refers multiple contexts,
	 * an exception is thrown since it might indicate a wrong criterion configuration.
	 *
	 * @param criterion the criterion used to get the context(s) information
	 * @return the only contextID referred to by the {@code criterion}
	 */
	protected int getContextID(EquivalenceCriterion criterion) {
		int contextID=0;

		Set<EquivalenceContext> contextsReferredByCriterion = criterion.getEquivalenceContexts();

		// A criterion with zero contexts also fails this check.
		if (contextsReferredByCriterion.size() == 1) {
			EquivalenceContext equivalenceContext = contextsReferredByCriterion.iterator().next();
			contextID = equivalenceContext.getContextID();
		} else {
			String message = "Criterion " + criterion.getCriterionID() + " refers "
					+ contextsReferredByCriterion.size() + " contexts."
					+ "QCS 2.x paradigm supports only 1 context for each criterion!\n"
					+ "Please check rule hard-coded configuration (e.g. the init() method).";
			logger.error(message);
			throw new RuleRuntimeException(message);
		}

		return contextID;
	}

	protected boolean removeCrossRecordMatch(CrossRecordMatch crossRecordMatch) {
		String mainRecordID = crossRecordMatch.getMainKey();
		final String prefix = getClassName() + " - removeCrossRecordMatch() - ";
		boolean debug_exceptions = isDebugEnabled(8, mainRecordID) ||
				isDebugEnabled(4, mainRecordID) ||				isDebugEnabled(5, mainRecordID) ||
				isDebugEnabled(6, mainRecordID) || isDebugEnabled(7, mainRecordID);

		if (isDebugEnabled(2, mainRecordID) || debug_exceptions) {
			logger.debug(prefix + " CrossRecordMatch >>> " + crossRecordMatch);
		}

		if (isDebugEnabled(2, mainRecordID) || debug_exceptions) {
			logger.debug(prefix + "Candidate list before removing exceptions. Main record ID: " + mainRecordID);
			for (CrossRecordMatch match : this.crossRecordMatches) {
				if (mainRecordID.equals(match.getMainKey())) {
					logger.trace(prefix + match.toLongString());
				}
			}
		}

		// Only the first entry equal to the given match is removed.
		boolean removed = this.crossRecordMatches.remove(crossRecordMatch);

		if (isDebugEnabled(2, mainRecordID) || debug_exceptions) {
			logger.debug(prefix + "Candidate list after removing exceptions. Main record ID: " + mainRecordID);
			for (CrossRecordMatch match : this.crossRecordMatches) {
				if (mainRecordID.equals(match.getMainKey())) {
					logger.trace(prefix + match.toLongString());
				}
			}
		}

		return removed;
	}

	protected void mergeCrossRecordMatches(List<CrossRecordMatch> crossRecordMatches) {

		// The list must be non-empty. It becomes the stored list itself, so later changes the
		// caller makes to it show up in crossRecordMatches.
		CrossRecordMatch firsMatch = crossRecordMatches.get(0);
		String mainRecordID = firsMatch.getMainKey();
		final String prefix = getClassName() + " - mergeCrossRecordMatches() - ";

		if (isDebugEnabled(9, mainRecordID)) {
			logger.debug(prefix + "Before merge: " + this.crossRecordMatches);
		}

		// the given list replaces the current one
		this.crossRecordMatches = crossRecordMatches;

		if (isDebugEnabled(9, mainRecordID)) {
			logger.debug(prefix + "After merge: " + this.crossRecordMatches);
		}

	}

	/**
	 * Returns a map of CrossRecordMatch grouped by the key of the equivalent
	 * groups in their CrossRecordResult (see
	 * {@code CrossRecordResult.getAllGroupsAsKey()}): matches whose results share
	 * exactly the same equivalent groups end up in the same list.
	 *
	 * @param crossRecordsMatchesInBunch the collection of crossRecordMatches
	 * @return map of CrossRecordMatch grouped by equivalent groups key, or
	 *         {@code null} if the input is null or empty
	 */
	protected  Map<String, List<CrossRecordMatch>> groupByEquivalence(
			List<CrossRecordMatch> crossRecordsMatchesInBunch) {

		// Empty input gives null rather than an empty map, so callers must check for null.
		if ((crossRecordsMatchesInBunch == null) || (crossRecordsMatchesInBunch.isEmpty())) {
			if (logger.isTraceEnabled()) {
				logger.trace("groupByEquivalence() - Found null list of cross record matches -> returnin null");
			}
			return null;
		}

		Map<String, List<CrossRecordMatch>> matchByEquivalentGroups = new HashMap<String, List<CrossRecordMatch>>();

		if (logger.isTraceEnabled()) {
			logger.trace("groupByEquivalence() - Producing MatchByEquivalentGroups for list of matches: " + crossRecordsMatchesInBunch);
		}

		for (CrossRecordMatch crossRecordMatch : crossRecordsMatchesInBunch) {
			CrossRecordResult crossRecordResult = crossRecordMatch.getMatchResult();

			if (logger.isTraceEnabled()) {
				logger.trace("groupByEquivalence() - Evaluating CrossRecordMatch: " + crossRecordMatch);
			}

			// Matches whose results produce the same key string end up in one list, in input
			// order.
			String equivalentGroupsKey = crossRecordResult.getAllGroupsAsKey();

			List<CrossRecordMatch> matchesWithSameEquivalentGroups = matchByEquivalentGroups
					.get(equivalentGroupsKey);
			if ((matchesWithSameEquivalentGroups == null) || (matchesWithSameEquivalentGroups.isEmpty())) {
				// no other matches found for this set of equivalent groups, so put a new entry
				// in the map:
				matchesWithSameEquivalentGroups = new ArrayList<CrossRecordMatch>();
				matchByEquivalentGroups.put(equivalentGroupsKey, matchesWithSameEquivalentGroups);
			}

			// continue with current CrossRecordMatch in order to add it to the partial
			// (newly created in the map) or already existing list:
			matchesWithSameEquivalentGroups.add(crossRecordMatch);

			if (logger.isTraceEnabled()) {
				logger.trace("groupByEquivalence() - Handled CrossRecordMatch with key: " + equivalentGroupsKey);
			}

		}

		if (logger.isTraceEnabled()) {
			logger.trace("groupByEquivalence() - Produced MatchByEquivalentGroups map : " + matchByEquivalentGroups);
		}

		return matchByEquivalentGroups;
	}

	/**
	 * Find the first Crossrecord match object with the input primary key.
	 *
	 * @param list the cross record match list
	 * @param key the primary key to be matched in crossrecord match objects
	 * @return the crossrecord match object when one was found, {@code null} otherwise.
	 */
	protected CrossRecordMatch findCrossRecordMatchByPrimaryKey(List<CrossRecordMatch> list,
			String key) {

		// A null list or key gives null. Otherwise the first match in list order wins.
		if (list == null) {
			return null;
		}

		if (key == null) {
			return null;
		}

		for (CrossRecordMatch crossRecordMatch : list) {
			String primaryKey = crossRecordMatch.getPrimaryKey();
			if (key.equals(primaryKey)) {
				return crossRecordMatch;
			}
		}

		return null;
	}

	/**
	 * Find all the Crossrecord match object with the input main key.
	 *
	 * @param list the cross record match list
	 * @param key the main key to be matched in crossrecord match objects
	 * @return a list containing all the crossrecord match object that matched the input main key
	 *         (empty if nothing was found), or null if the list or the key is null.
	 */
	protected List<CrossRecordMatch> findAllCrossRecordMatchByMainKey(
			List<CrossRecordMatch> list, String key) {

		// A null list or key gives null, while no matches give an empty list.
		if (list == null) {
			return null;
		}

		if (key == null) {
			return null;
		}

		List<CrossRecordMatch> result = new ArrayList<CrossRecordMatch>();

		for (CrossRecordMatch crossRecordMatch : list) {
			String mainKey = crossRecordMatch.getMainKey();
			if (key.equals(mainKey)) {
				result.add(crossRecordMatch);
			}
		}

		return result;
	}

	/**
	 * This method creates the rule output for a cross-record match exploiting the standard
	 * production method {@link #produceRuleOutput(DataRecord)} and adding the values
	 * of the fields at positions 1 and 2 of the other matched records as rule output
	 * details, labelled with the field name plus {@link #DUP_LABEL}.
	 *
	 * @param crossRecordMatch the cross record match that caused the rule output
	 * @return the rule output object
	 */
	protected RuleOutput produceRichRuleOutput(CrossRecordMatch crossRecordMatch) {

		DataRecord firstRecord = crossRecordMatch.getFirstRecord();
		RuleOutput ruleOutput = super.produceRuleOutput(firstRecord);
		List<RuleOutputDetail> ruleOutputDetails = ruleOutput.getAllRuleOutputDetail();

		if (logger.isTraceEnabled()) {
			logger.trace("produceRichRuleOutput() - Produced standard RuleOutput. Detached ? " + ruleOutput.isDetached());
		}

		List<CandidateRecord> otherRecords = crossRecordMatch.getOtherRecords();
		// Only the fields at positions 1 and 2 of the configuration are reported for each other
		// record. Each is labelled with its name plus DUP_LABEL, for example "ID_DUP".
		Field field_1 = ruleConfiguration.getFieldByPosition(1);
		Field field_2 = ruleConfiguration.getFieldByPosition(2);
		String label_1 = field_1.getName() + DUP_LABEL;
		String label_2 = field_2.getName() + DUP_LABEL;

		if (logger.isTraceEnabled()) {
			logger.trace("produceRichRuleOutput() - Adding matching information");
		}

		for (CandidateRecord record : otherRecords) {
			String key_1   = getFieldValue(record, field_1);
			String key_2   = getFieldValue(record, field_2);
			List<FieldValue> fieldValues = new ArrayList<FieldValue>();
			fieldValues.add(new FieldValue(field_1, key_1));
			fieldValues.add(new FieldValue(field_2, key_2));
			ruleOutputDetails.add(new RuleOutputDetail(label_1, key_1));
			ruleOutputDetails.add(new RuleOutputDetail(label_2, key_2));
		}

		return ruleOutput;
	}

	public static boolean isDuplicateField(String fieldName) {

		if (fieldName == null) {
			return false;
		}

		if (logger.isTraceEnabled()) {
			logger.trace("isDuplicateField() - Checking field name: " + fieldName + " (" + fieldName.contains(DUP_LABEL) + ")");
		}

		// The label is matched anywhere in the name, not only as a suffix, so both "ID_DUP" and
		// "ID_DUP2" count.
		if (fieldName.contains(DUP_LABEL)) {
			return true;
		}

		return false;
	}

	/**
	 * Both collections are replaced, discarding any IDs already added.
	 */
	public void initSecondaryIDs() {
		this.secondaryIDs = new HashSet<String>();
		this.secondaryIDsByReason = new HashMap<String, Set<String>>();
	}

	/**
	 * Add a secondary record.
	 *
	 * @param reason
	 * @param value
	 * @return true if added successfully
	 */
	public boolean addSecondaryID(String reason, String value) {

		if (!hasSecondaryIDs()) {
			initSecondaryIDs();
		}

		boolean mapOk = false;
		// setOk is false when the value is already known under any reason, so the method also
		// returns false for a known value filed under a new reason. The & below does not
		// short-circuit, so both collections are always updated.
		boolean setOk = this.secondaryIDs.add(value);

		if (logger.isWarnEnabled()) {
			logger.warn("addSecondaryID(String, String) - Placeholder method, never tested");
		}

		if (this.secondaryIDsByReason.containsKey(reason)) {

			Set<String> currentSet = this.secondaryIDsByReason.get(reason);
			mapOk = currentSet.add(value);

		} else {

			// The new set holds just this value.
			Set<String> newSet = new HashSet<String>() {
				{
					add(value);
				}
			};
			Set<String> result = this.secondaryIDsByReason.put(reason, newSet);
			// a new reason has no previous set
			mapOk = (result == null);
		}

		return setOk & mapOk; // true only if both ops went fine
	}

	/**
	 * Add all the set of secondary records marked for removal for the same reason.
	 *
	 * @param reason
	 * @param set
	 * @return true if added successfully
	 */
	public boolean addSecondaryID(String reason, Set<String> set) {

		if (!hasSecondaryIDs()) {
			initSecondaryIDs();
		}

		boolean mapOk = false;
		boolean setOk = this.secondaryIDs.addAll(set);

		if (this.secondaryIDsByReason.containsKey(reason)) {

			Set<String> currentSet = this.secondaryIDsByReason.get(reason);
			mapOk = currentSet.addAll(set);

		} else {

			// The caller's set is stored as is, so later additions for this reason go into that
			// same set object.
			Set<String> result = this.secondaryIDsByReason.put(reason, set);
			// a new reason has no previous set
			mapOk = (result == null);
		}

		return setOk & mapOk; // true only if both ops went fine
	}

	public boolean hasSecondaryIDs() {
		// The & does not short-circuit, so both getters always run. The result is true only when
		// both collections exist.
		return (getSecondaryIDs() != null) & (getSecondaryIDsByReason() != null);
	}

	/**
	 * Checks if at least one secondary record ID is shared by all the reasons
	 * for removal.
	 *
	 * @return true if there is at least one shared secondary record.
	 */
	public boolean hasSharedSecondaryIDs() {

		Set<String> intersection = getSharedSecondaryIDs();

		// getSharedSecondaryIDs() never returns null, so the isEmpty call, which & always
		// evaluates, is never made on null.
		return (intersection != null) & (!intersection.isEmpty());
	}

	/**
	 * Returns the set of secondary record IDs that are shared by all
	 * the reasons for removal.
	 *
	 * @return a non-null set of IDs
	 */
	public Set<String> getSharedSecondaryIDs() {

		Set<String> commonElements = new HashSet<String>();

		// secondaryIDsByReason must be initialized first, through initSecondaryIDs() or
		// addSecondaryID(). Sets {a, b} and {b, c} give {b}. A single reason gives a copy of its
		// set, and no reasons give an empty set.
		if (!this.secondaryIDsByReason.isEmpty()) {

			Iterator<Set<String>> setsIterator = this.secondaryIDsByReason.values().iterator();
			commonElements.addAll(setsIterator.next());

			while (setsIterator.hasNext()) {
				commonElements.retainAll(setsIterator.next());
			}
		}

		return commonElements;
	}


	public Map<Integer, EquivalenceContext> getEquivalenceContexts() {
		return equivalenceContexts;
	}

	public List<EquivalenceCriterion> getCriteria() {
		return criteria;
	}

	public List<CrossRecordMatch> getCrossRecordMatches() {
		return crossRecordMatches;
	}

	public Set<String> getSecondaryIDs() {
		return secondaryIDs;
	}

	public Map<String, Set<String>> getSecondaryIDsByReason() {
		return secondaryIDsByReason;
	}

	public void setCriteria(List<EquivalenceCriterion> criteria) {
		this.criteria = criteria;
	}

	/**
	 * This overrides the cached maximum. A value above 0 is returned as is by getMaxCriterionID()
	 * without rescanning.
	 */
	public void setMaxCriterionID(int maxCriterionID) {
		this.maxCriterionID = maxCriterionID;
	}

	/**
	 * This implementation outputs more information than the
	 * standard {@link #getMatchingInfo(CrossRecordMatch)}: the
	 * criterion ID and the common groups
	 *
	 * @param crossRecordMatch the object to extract the
	 * information
	 * @return the string that represents the additional
	 * information about the duplicate match
	 */
	public String getAllMatchingInfo(CrossRecordMatch crossRecordMatch) {

		// getMatchingInfo() ends with a space, so the result reads like "Record A matches with
		// record B (criterionID=2). Common groups: ...".
		StringBuilder line = new StringBuilder( getMatchingInfo(crossRecordMatch) );

		CrossRecordResult matchResult = crossRecordMatch.getMatchResult();
		// the equivalent groups in common
		String groups = matchResult.getAllGroups();

		int criterionID = matchResult.getCriterionID();
		line.append("(criterionID=");
		line.append(criterionID);
		line.append(").");

		line.append(" Common groups: ");

		line.append(groups);

		return line.toString();
	}

	/**
	 * Describes which records the first record of the match matches with.
	 *
	 * @param crossRecordMatch the object from which to extract
	 * information about the duplicate match
	 * @return the string that represents the information about
	 * the duplicate match
	 */
	public String getMatchingInfo(CrossRecordMatch crossRecordMatch) {

		StringBuilder line = new StringBuilder();

		DataRecord firstRecord = crossRecordMatch.getFirstRecord();
		String firstKey = getPrimaryKeyBySchemaPerspective(firstRecord);

		line.append("Record ");
		line.append(firstKey);
		line.append(" matches with");

		StringBuilder otherRecords = new StringBuilder( " " );
		List<CandidateRecord> otherFilteredRecords = crossRecordMatch.getOtherRecords();

		// With one other record the text reads "Record A matches with record B ". With several,
		// their keys are listed comma-separated in parentheses.
		if (otherFilteredRecords.size() == 1) {
			line.append(" record");
		} else {
			line.append(otherFilteredRecords.size());
			line.append(" records (");
		}

		String sep = "";

		for (CandidateRecord otherFiltered : otherFilteredRecords) {

			String otherKey = getPrimaryKeyBySchemaPerspective(otherFiltered);

			otherRecords.append(sep);
			otherRecords.append(otherKey);
			sep = ", ";
		}

		if (otherFilteredRecords.size() <= 1) {
			otherRecords.append(" ");
		} else {
			otherRecords.append(") ");
		}

		line.append(otherRecords);

		return line.toString();
	}

	protected String getGroupsIncidence2020(CandidateRecord record) {
		// This is only used to build debug log messages, and the field and criterion IDs are fixed
		// here.
		int fieldID 	 = 81;
		int criterionID 	 = 1;
		Set<Integer> currentGroups = record.getGroupsIDsByFieldID(criterionID, fieldID);
		String message 	 = getPrimaryKeyBySchemaPerspective(record) + " -> groups = " + currentGroups;
		return message;
	}

}
