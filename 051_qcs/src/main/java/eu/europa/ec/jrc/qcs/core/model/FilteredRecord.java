/*
 * Holds one DataRecord together with state kept per rule: a pass flag and a CrossRecordGroups map
 * from field ID to a set of group IDs. Every group accessor goes through getCrossRecordGroups,
 * which creates maps lazily, so reading a rule never yields null and also stores an empty map for
 * that rule. Field values are read from the record through CrossRecordCheckImpl.
 */
package eu.europa.ec.jrc.qcs.core.model;

import eu.europa.ec.jrc.qcs.core.engine.CrossRecordCheckImpl;
import eu.europa.ec.jrc.qcs.dao.model.DataRecord;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FilteredRecord {

    /**
     * Keyed by the rule ID that every accessor passes in.
     */
    protected Map<Integer, CrossRecordGroups<Integer>> groupsByContextID;
    protected Map<Integer, Boolean> passed = new HashMap<Integer, Boolean>();
    protected int maxRuleID;
    protected DataRecord record;

    public FilteredRecord() {
        groupsByContextID = new HashMap<Integer, CrossRecordGroups<Integer>>();
    }

    public FilteredRecord(DataRecord record) {
        this();
        this.record = record;
    }

    /**
     * Sets the pass flag to false for rule IDs 1 through maxRuleID inclusive; with maxRuleID 0 or
     * less, no flag is added. maxRuleID also bounds the rules that toString prints.
     */
    public FilteredRecord(DataRecord record, int maxRuleID) {

        this();
        this.record = record;
        this.maxRuleID = maxRuleID;

        for (int ruleID = 1; ruleID <= maxRuleID; ruleID++) {
            this.setPassed(ruleID, false);
        }
    }

    public DataRecord getRecord() {
        return record;
    }

    public void setRecord(DataRecord record) {
        this.record = record;
    }

    public CrossRecordGroups<Integer> getCrossRecordGroups(int ruleID) {

        CrossRecordGroups<Integer> field = groupsByContextID.get(ruleID);

        // The first access for a rule creates and stores an empty map, so later calls return the
        // same instance and changes made to it persist.
        if (field == null) {
            field = new CrossRecordGroups<Integer>(Integer.class);
            putCrossRecordGroups(ruleID, field);
        }

        return field;
    }

    public void putCrossRecordGroups(int ruleID, CrossRecordGroups<Integer> field) {
        this.groupsByContextID.put(ruleID, field);
    }

    public int getAllGroupsSize(int ruleID) {

        return getCrossRecordGroups(ruleID).size();
    }

    /**
     * Replaces any set already stored for that field and returns the previous set, or null if
     * there was none.
     */
    public Set<Integer> addGroupsIDs(int ruleID, int fieldID, Set<Integer> groupsIDs) {

        return getCrossRecordGroups(ruleID).put(fieldID, groupsIDs);
    }

    public Set<Integer> getGroupsIDsByFieldID(int ruleID, int fieldID) {

        return getCrossRecordGroups(ruleID).get(fieldID);
    }

    public Boolean isPassed(Object key) {

        // A rule that was never set counts as not passed. The map lookup uses equals, so the key
        // must be an Integer for it to match the boxed int rule IDs.
        return passed.get(key) == null ? false : passed.get(key);
    }

    public Boolean setPassed(int ruleID, boolean passed) {

        // Returns the previous flag, or null if the rule had none.
        return this.passed.put(ruleID, passed);
    }

    public String getRecordValue(int fieldID) {

        // Without a record, no lookup is attempted and null is returned.
        if (record == null) {
            return null;
        }

        return CrossRecordCheckImpl.geFieldValue(record, fieldID);
    }

    public String getRecordCompositeValue(int[] fieldsIDs) {

        if (record == null) {
            return null;
        }

        return CrossRecordCheckImpl.geFieldValues(record, fieldsIDs);
    }

    @Override
    public String toString() {

        StringBuilder stringBuilder = new StringBuilder();
        // Going through getCrossRecordGroups means printing also creates empty group maps for any
        // rule from 1 to maxRuleID that had none.
        for (int ruleID = 1; ruleID <= maxRuleID; ruleID++) {
            stringBuilder.append("##RuleID ");
            stringBuilder.append(ruleID);
            stringBuilder.append(" -> ");
            stringBuilder.append(getCrossRecordGroups(ruleID));
            stringBuilder.append(" ");
        }

        return stringBuilder.toString();
    }

    public Set<Integer> getAllGroupsIDs(int ruleID) {

        return getAllGroupsIDs(getCrossRecordGroups(ruleID));
    }

    /**
     * Unions the group IDs of all fields into a new set, so an ID shared by two fields appears
     * once; an empty map gives an empty set.
     */
    public static Set<Integer> getAllGroupsIDs(CrossRecordGroups<Integer> crossRecordGroups) {

        Set<Integer> allgroupsIDs = new HashSet<Integer>();

        for (Map.Entry<Integer, Set<Integer>> groupsIDsByField : crossRecordGroups.entrySet()) {

            allgroupsIDs.addAll(groupsIDsByField.getValue());
        }

        return allgroupsIDs;

    }
}
