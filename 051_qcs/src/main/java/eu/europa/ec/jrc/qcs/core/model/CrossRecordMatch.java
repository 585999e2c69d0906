/*
 * Pairs one DataRecord with the other FilteredRecords it was matched against, and carries the keys
 * and the CrossRecordResult of that match. The constructors take the record from a FilteredRecord,
 * and the two-argument form also seeds otherRecords with the matching one. The keys and the result
 * are filled in later through setters. Equality and hashing use only mainKey and groupID, so both
 * must be set before an instance is hashed, compared or placed in a hash collection.
 */
package eu.europa.ec.jrc.qcs.core.model;

import eu.europa.ec.jrc.qcs.dao.model.DataRecord;

import java.util.ArrayList;
import java.util.List;

public class CrossRecordMatch {

	protected String primaryKey;
	protected String mainKey;
	protected String groupID;
	protected CrossRecordResult matchResult;
	protected DataRecord record;
	protected List<FilteredRecord> otherRecords = new ArrayList<FilteredRecord>();

	/**
	 * Starts with an empty otherRecords list; entries come later through addOtherRecord.
	 */
	public CrossRecordMatch(FilteredRecord match) {
		this.record = match.getRecord();
	}

	public CrossRecordMatch(FilteredRecord main, FilteredRecord match) {
		this.record = main.getRecord();
		otherRecords.add(match);
	}

	/**
	 * Joins mainKey and groupID, e.g. mainKey "A", groupID "7", sep ";" gives "A;7". mainKey must
	 * be non-null, since the StringBuilder(String) constructor rejects null.
	 */
	public String getPrimaryString(String sep) {
		StringBuilder sb = new StringBuilder(mainKey);
		sb.append(sep);
		sb.append(groupID);
		return sb.toString();
	}
	/**
	 * @return the primaryKey
	 */
	public String getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * @param primaryKey
	 *            the primaryKey to set
	 */
	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * @return the mainKey
	 */
	public String getMainKey() {
		return mainKey;
	}

	/**
	 * @param mainKey
	 *            the mainKey to set
	 */
	public void setMainKey(String mainKey) {
		this.mainKey = mainKey;
	}

	/**
	 * @return the groupID
	 */
	public String getGroupID() {
		return groupID;
	}

	/**
	 * @param groupID
	 *            the groupID to set
	 */
	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

	/**
	 * @return the record
	 */
	public DataRecord getRecord() {
		return record;
	}

	/**
	 * @param record
	 *            the record to set
	 */
	public void setRecord(DataRecord record) {
		this.record = record;
	}

	/**
	 * @return the otherRecords
	 */
	public List<FilteredRecord> getOtherRecords() {
		return otherRecords;
	}

	/**
	 * @param otherRecords
	 *            the otherRecords to set
	 */
	public void setOtherRecords(List<FilteredRecord> otherRecords) {
		this.otherRecords = otherRecords;
	}

	public CrossRecordResult getMatchResult() {
		return matchResult;
	}

	public void setMatchResult(CrossRecordResult matchResult) {
		this.matchResult = matchResult;
	}

	public boolean addOtherRecord(FilteredRecord fr) {
		return otherRecords.add(fr);
	}

	public FilteredRecord getOtherRecord(int i) {
		return otherRecords.get(i);
	}

	/**
	 * XOR of both key hashes, consistent with equals; a null mainKey or groupID throws
	 * NullPointerException here.
	 */
	public int hashCode() {
		return mainKey.hashCode() ^ groupID.hashCode();
	}

	/**
	 * Two matches are equal when mainKey and groupID are equal; the record, primaryKey and other
	 * records are ignored.
	 */
	public boolean equals(Object ob) {
		if (!(ob instanceof CrossRecordMatch)) {
			return false;
		}
		CrossRecordMatch p = (CrossRecordMatch) ob;
		return p.mainKey.equals(mainKey) && p.groupID.equals(groupID);
	}

	/**
	 * Tolerates unset fields by printing placeholder text, e.g. "PK=9 (A) in group 7 -> [12
	 * fields]".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		if (primaryKey != null) {
			sb.append("PK=");
			sb.append(primaryKey);			
		}
		else {
			sb.append("NO primaryKey");
		}
		
		sb.append(" (");
		if (mainKey != null) {
			sb.append(mainKey);
		}
		else {
			sb.append("NO mainKey");
		}
		
		sb.append(") in group ");
		if (groupID != null) {
			sb.append(groupID);
		}
		else {
			sb.append("NO groupID");
		}
		
		sb.append(" -> [");
		if (record != null) {
			sb.append(record.size());
		}
		else {
			sb.append("No record");
		}
		sb.append(" fields]");
		
		return sb.toString();
	}


}
