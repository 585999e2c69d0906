package eu.europa.ec.jrc.qcs.core.engine;

import eu.europa.ec.jrc.qcs.core.model.BooleanRule;
import eu.europa.ec.jrc.qcs.core.model.PrimaryMatch;
import eu.europa.ec.jrc.qcs.dao.model.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.DataResultSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Implementation of the Primary Duplicate control to group all records
 * by a common string.
 * 
 * This control is effective if Behaviour = 3 (Potential duplicates)
 * 
 * This control is triggered only if the Behaviour for the record is = 3 (POTENTIAL DUPLICATES) 
 * (see {@link #primaryDuplicateCheck(DataRecord)}) 
 * 
 * @see AbstractPrimaryDuplicate
 * 
 *
 */
public class PrimaryDuplicateStringBased extends AbstractPrimaryDuplicate implements PrimaryDuplicateCheck {

	protected List<String> candidateList;
	protected List<PrimaryMatch> primaryResultList;

	private static Logger logger = Logger.getLogger(PrimaryDuplicateStringBased.class);

	/** {@inheritDoc} */
	@Override
	protected void primaryDuplicateCheck(DataRecord record) {

		// Exclude this record if behaviour is not === 3 (POTENTIAL DUPLICATES)"
		String behaviour = geFieldValue(record, 14);

		// NOT 3 !! EXCLUDE THIS RECORD
		if (behaviour == null || !"3".equalsIgnoreCase(behaviour)) {
			if (logger.isTraceEnabled())
				logger.trace("Skipping record " + record.getValue(1) + " because behaviour is not 3");
			return;
		}

		// Each matched group of the record is stored as a candidate. Any failure, including
		// OutOfMemoryError, aborts the whole check through notifyAbortCheck, and the record's
		// remaining groups are not stored.
		for (PrimaryMatch p : getMatchedGroups(record)) {
			try {
				addCandidateRecord(p);
			} catch (OutOfMemoryError ome) {
				logger.fatal("primaryDuplicateCheck - out of memory : " + ome.getMessage());
				notifyAbortCheck();
				break;
			} catch (Exception e) {
				logger.error("primaryDuplicateCheck - Unhandled exception : " + e.getMessage());
				notifyAbortCheck();
				break;
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	protected DataResultSet<PrimaryMatch> preparePrimaryResultSet() {

		// Reset before applyLogic, which appends matches here through addToDuplicatesList and
		// returns this same list.
		primaryResultList = new ArrayList<PrimaryMatch>(); // valid results

		// Find out duplicates ---------------------------------------------------------
		Set<String> duplicateKeys = findDuplicates(candidateList);
		// Only keys occurring at least twice survive, meaning at least two candidates share both
		// mainKey and groupID.
		List<String> duplicatesSortedList = new ArrayList<String>();
		duplicatesSortedList.addAll(duplicateKeys);
		// Sorting puts every key with the same record ID prefix next to the others. getGroupsMap
		// depends on this because it closes a record when the ID changes.
		Collections.sort(duplicatesSortedList);

		// Prepare duplicates groupsMap : RecordID -> ListOfGroups
		Map<String, List<String>> groupsMap = getGroupsMap(duplicatesSortedList);

		if (logger.isDebugEnabled()) {
			for (Map.Entry<String, List<String>> entry : groupsMap.entrySet()) {
				logger.debug("Key: " + entry.getKey() + " -> " + entry.getValue());

			}
		}

		List<PrimaryMatch> filteredPrimaryResultSet = applyLogic(groupsMap);

		primaryResultSet = new DataResultSet<PrimaryMatch>(filteredPrimaryResultSet, PrimaryMatch.class);
		return primaryResultSet;
	}

	/** {@inheritDoc} */
	@Override
	protected void addToCandidateList(PrimaryMatch pm) {
		// The key has the form mainKey + separator + groupID. findDuplicates compares this form
		// and getGroupsMap splits it.
		String key = pm.getPrimaryString(separator);
		candidateList.add(key);

	}

	/** {@inheritDoc} */
	@Override
	protected void initCandidateList() {
		candidateList = new ArrayList<String>();

	}

	// ***************************************************************************
	// **************************** DUPLICATES CHECK *****************************
	// ***************************************************************************

	/**
	 * The set of duplicated
	 * 
	 * 
	 * @param listStr
	 *            of strings to search for duplicates
	 * @return a Set of distinct duplicated Strings
	 */
	protected Set<String> findDuplicates(List<String> listStr) {
		// Each duplicated string is reported once however often it repeats, e.g. ["a","b","a","a"]
		// gives {"a"}. An empty list gives an empty set.
		Set<String> duplicates = new HashSet<>();
		Set<String> unique = new HashSet<>();
		for (String str : listStr) {
			if (!unique.add(str)) {
				duplicates.add(str);
			}
		}
		return duplicates;
	}

	// ***************************************************************************
	// ********************* LOGIC OF PRIMARY DUPLICATE control ******************
	// ***************************************************************************

	/**
	 * Orders groups by recordID by building a map where the key is the record
	 * ID and the values are the group IDs for this record. The input Strings
	 * are the record ID and the group ID separated by SEPARATOR.
	 * 
	 * Example:
	 * 
	 * 1|18 Key: 10000000 -> [18] Key: 1006000361 -> [18, 19] Key: 1006000577 ->
	 * [18, 19] Key: 1006000657 -> [18] Key: 10061000003 -> [17, 18]
	 * 
	 * @param primaryKeysSortedList
	 * 
	 * @return
	 */
	protected Map<String, List<String>> getGroupsMap(List<String> primaryKeysSortedList) {
		// The input must be sorted, or at least grouped by record ID. A record ID seen again after
		// another ID would replace its earlier group list. For example, "1006000361|18",
		// "1006000361|19", "1006000657|18" gives {1006000361=[18, 19], 1006000657=[18]}. Empty
		// input still stores one entry with a null key and an empty list.
		String currentRecordID = null;
		String recordID;
		String primaryString;
		int groupIndex = 1;

		List<String> groupIDs = new ArrayList<String>();
		Map<String, List<String>> groupsMap = new HashMap<String, List<String>>();

		int i = 0;
		while (i < primaryKeysSortedList.size()) {
			primaryString = primaryKeysSortedList.get(i);
			recordID = getRecordID(primaryString); // First token

			// First step
			if (currentRecordID == null) {

				groupIDs.add(getGroupID(primaryString));
				currentRecordID = new String(recordID);

			} // Next recordIDs
			else if (recordID.equals(currentRecordID)) {
				groupIDs.add(getGroupID(primaryString));
				groupIndex++;
			}

			// New recordID
			else {
				// Add old record to Map
				groupsMap.put(currentRecordID, groupIDs);

				// Prepare new record
				currentRecordID = new String(recordID);
				groupIDs = new ArrayList<String>();
				groupIDs.add(getGroupID(primaryString)); // From the string
															// ("10560000657|400")
															// get the tokens
															// (400)
				groupIndex = 1;

			}

			i++;

		}

		// Add the last record
		groupsMap.put(currentRecordID, groupIDs);

		return groupsMap;

	}

	/**
	 * Applies the primary duplicate logic.
	 * 
	 * A record has N fields. Each field is involved in RULES to verify
	 * duplicates. Those fields are now identified as 12: DATASET 13: DIM ID
	 * 
	 * Each duplicated record can appear in more than one group, but triggers
	 * duplicate only if several fields from this group grouped by the same
	 * record ID match.
	 * 
	 * For each group, it is checked if a set of fields contains duplicates. The
	 * field must match the main ID
	 * 
	 * @param groupsMap
	 * 
	 * @return
	 */
	protected List<PrimaryMatch> applyLogic(Map<String, List<String>> groupsMap) {

		// For each record ID, rule and group, a group only counts when it and the higher-field
		// groups sharing its primary keys meet the field conditions together. The rule itself is
		// only logged here.
		List<BooleanRule> rules = logic.getList();

		// Iterates over the recordIDs triggering duplicates
		for (Map.Entry<String, List<String>> entry : groupsMap.entrySet()) {
			String ruleRecordID = entry.getKey(); // Example "1006000361"

			List<String> groupIDs = entry.getValue(); // Example ["18", "19"]

			if (logger.isDebugEnabled())
				logger.trace("MAP ENTRY: " + ruleRecordID + " -> " + groupIDs);

			// Process all rules for this ruleRecordID
			for (BooleanRule rule : rules) {
				if (logger.isDebugEnabled())
					logger.trace("Rule " + rule.getExpressionID() + " = " + rule.getExpression());
				// 12: DATASET, 13: DIM ID
				int[] fieldsToProcess = { 12, 13 };

				// Selects one of the IDs
				for (String groupID : groupIDs) {
					int fieldID = getFieldID(groupID);
					if (logger.isTraceEnabled())
						logger.trace("\tGroup " + groupID + " (Field " + fieldID + ")");

					// Check if this field triggers duplicates
					if (!isIntoArray(fieldsToProcess, fieldID)) {
						logger.info("Skipping group " + groupID + " because field " + fieldID
								+ " does not trigger any rule");
						continue;
					}

					// ------------------------------------------------------------------------
					// Gets the records of the candidateRecords Map by
					// primaryKey
					// 10560000657|12 IDs= [70509161, 70618035]
					// ------------------------------------------------------------------------
					List<String> primaryKeys = getPrimaryKeysByMatchedKey(ruleRecordID + separator + groupID); // IDs
					if (logger.isTraceEnabled()) {
						for (String pK : primaryKeys) {
							logger.trace("\t\tPrimaryKey " + pK);
						}
					}
					// ------------------------------------------------------------------------
					// Prepare map to find out string match. Contains the
					// fieldID (12) as key, true
					// if more than 2+ records match using that field, false
					// otherwise
					// ------------------------------------------------------------------------
					Map<Integer, Boolean> conditionMap = new HashMap<Integer, Boolean>();

					// validates current field
					setCondition(conditionMap, fieldID, primaryKeys); // fill map
																		// for
																		// current
																		// field
																		// 12

					// Tests other groups (specified fields) different from
					// current to find out how many Other
					// fields contain the same id
					List<String> otherGroupIDs = getOtherGroups(groupIDs, groupID);
					// This copy is narrowed by retainAll for each other group, so every group is
					// tested against the keys it shares with all groups checked before it.
					// Example: [A,B,C] with [A,B] leaves [A,B], which is true. A further [B]
					// leaves [B], which is false.
					List<String> primaryKeysMasters = new ArrayList<String>(primaryKeys); // Clones
																							// the
																							// IDs
																							// of
																							// current
																							// group
					List<String> validStrings = new ArrayList<String>();
					validStrings.add(groupID); // adds current group

					// Iterates the OTHER groups and keeps only those with same
					// IDs of current group
					for (String otherGroupID : otherGroupIDs) {
						List<String> otherPrimaryKeys = getPrimaryKeysByMatchedKey(ruleRecordID + separator
								+ otherGroupID); // Gets ids for this group

						// INTERSECTION
						primaryKeysMasters.retainAll(otherPrimaryKeys);

						// Check if IDs triggers duplicate, adds it to VALID
						// groups in case of success
						if (setCondition(conditionMap, getFieldID(otherGroupID), primaryKeysMasters))
							validStrings.add(otherGroupID); // add group to valid
						// strings

						logger.trace("\t\tOther group: " + otherGroupID + " (Field " + getFieldID(otherGroupID) + ")");
						for (String otherPk : otherPrimaryKeys) {
							logger.trace("\t\t\totherPrimaryKey " + otherPk);
						}

					}

					// Counts every true entry in conditionMap, including fields beyond 12 and 13
					// reached through getOtherGroups. A later group of the same field overwrites
					// the earlier entry. A match needs exactly as many true entries as
					// fieldsToProcess has, which is 2.
					int allConditions = 0;
					for (Map.Entry<Integer, Boolean> conditionEntry : conditionMap.entrySet()) {
						if (logger.isTraceEnabled())
							logger.trace("\t\tCondition " + conditionEntry.getKey() + " -> " + conditionEntry.getValue());
						if (conditionEntry.getValue())
							// condition MATCHES
							allConditions++;
					}
					if (allConditions == fieldsToProcess.length && !primaryKeysMasters.isEmpty()) {
						// duplicate !! Add each record in candidateRecords
						// where id matches current mainID
						addToDuplicatesList(primaryKeysMasters, validStrings);
					}
				}
			}
		}

		return primaryResultList;
	}

	/**
	 * Returns all the groups except the specified one and different values. It
	 * considers only the groups with a fieldID higher than the one of the
	 * specified group.
	 * 
	 * @param groupIDs
	 * @param groupID
	 * @return
	 */
	protected List<String> getOtherGroups(List<String> groupIDs, String groupID) {
		// Only groups with a different parsed value and a strictly higher field ID are returned,
		// so each pair of fields is tested once and in one direction only.
		int refValue = parseIntegerValue(groupID); // get value -> 12000
		int fieldID = getFieldID(groupID);
		List<String> othersGroups = new ArrayList<String>();

		for (String g : groupIDs) {
			int digVal = parseIntegerValue(g);
			int fID = getFieldID(g);
			if (digVal != refValue && fID > fieldID) {
				// Different group && higher field id ? -> add to list
				othersGroups.add(g);
			}
		}
		return othersGroups;
	}

	/**
	 * Retrieves the primaryKeys for the specified recordID and groupID and
	 * returns i.e.
	 * 
	 * 10060000632|12 -> [70536269, 70911022] 10560000609|12 -> [70526028,
	 * 70999990]
	 * 
	 * Then we have 70536269 for 10060000632 ...
	 * 
	 * @return
	 */
	protected List<String> getPrimaryKeysByMatchedKey(String matchedKey) {
		List<String> primaryKeys = new ArrayList<String>();
		// The key must exist in candidateRecords. A missing key gives null here, and the loop then
		// throws NullPointerException.
		List<PrimaryMatch> primaryList = candidateRecords.get(matchedKey);
		for (PrimaryMatch pm : primaryList) {
			primaryKeys.add(pm.getPrimaryKey());
		}
		return primaryKeys;
	}

	/**
	 * Puts into the map the result to know if the field key matched duplicates
	 * (TRUE) or not (FALSE).
	 * 
	 * @param conditionMap
	 * @param fieldId
	 * @param primaryKeys
	 * @return
	 */
	protected boolean setCondition(Map<Integer, Boolean> conditionMap, int fieldId, List<String> primaryKeys) {
		// Put the evaluation of the condition mapping to fieldId
		// our condition is triggered if in array primaryKeyIDs there are more
		// than 1 items

		if (primaryKeys.size() >= 2) {
			conditionMap.put(fieldId, true);
			return true;
		} else {
			conditionMap.put(fieldId, false);
			return false;
		}

	}

	/**
	 * NEXT STEP: add to duplicates list
	 * 
	 * validStrings = 12|18 opDupliKeys = 10061000002, 10061000003, 10061000004
	 * 
	 * @param primaryKeys
	 */
	protected void addToDuplicatesList(List<String> primaryKeys, List<String> validStrings) {
		// Expects a non-empty list. The main key is the first separator token of the first primary
		// key.
		String primKey = getTokens(primaryKeys.get(0))[0];
		if (logger.isTraceEnabled())
			logger.trace("\t\tFOUND DUPLICATES: " + primaryKeys + " groups: " + validStrings);

		for (String groupID : validStrings) {
			String ruleRecordID = primKey + separator + groupID; // 10560000657
			// |400
			List<PrimaryMatch> candidateRecordsEntryList = candidateRecords.get(ruleRecordID);
			if (logger.isTraceEnabled())
				logger.trace("\t\tMainKey: " + ruleRecordID + " -> " + candidateRecordsEntryList.size() + " records");

			// Only candidates whose primary key is in the list are added. A candidate found in
			// several valid groups, or under several rules, is added once each time.
			for (PrimaryMatch pm : candidateRecordsEntryList) {
				if (primaryKeys.contains(pm.getPrimaryKey())) {
					primaryResultList.add(pm);
					if (logger.isTraceEnabled())
						logger.trace("\t\t\tAdded: " + pm);
				}
			}

		}

	}

	protected String getRecordID(String groupedRecord) {
		return getTokens(groupedRecord)[0];
	}

	protected String getGroupID(String groupedRecord) {
		return getTokens(groupedRecord)[1];
	}

	/**
	 * Expects keys built by PrimaryMatch.getPrimaryString. getGroupID needs at least two tokens.
	 */
	protected String[] getTokens(String input) {
		return input.split(separator);

	}

	// ****************************************************************************
	// **************************** DEBUGGING
	// ****************************************
	// ****************************************************************************

	public void printAllCandidateRecords() {

		// Dumps every candidate at info level, whatever the debug settings are.
		for (Map.Entry<String, List<PrimaryMatch>> entry : candidateRecords.entrySet()) {
			logger.info("Key : " + entry.getKey());
			List<PrimaryMatch> pmList = entry.getValue();
			for (PrimaryMatch pm : pmList) {
				logger.info("\t" + pm);
			}
		}
	}

}
