package eu.europa.ec.jrc.qcs.engine.rule.crossrecord;

import eu.europa.ec.jrc.qcs.engine.rule.RuleRuntimeException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This Class implements the "MatchGroup" concept, a container for a group of at
 * least two records matching each other. It has the following definitions:
 * <ul>
 * <li><b>Primary key</b>: the combination of at least two attributes (field
 * version) which uniquely identifies a record. ex:
 * "1995_0005_AN"</li>
 * <li><b>Main key</b>: the combination of at least one attribute which is
 * common to a group of records, ex.: "year_parcel": "1995_1059"</li>
 * <li><b>Secondary key</b>: it is the combination of main key and another set
 * of attributes to have something to order by. ex.: "1995_1059_AN"</li>
 * </ul>
 */
public class CrossRecordMatch {
	/**
	 * The primary key of the first record.
	 */
	protected String primaryKey;

	/**
	 * The main key shared by all records of the group.
	 */
	protected String mainKey;

	/**
	 * The secondary key of the first record.
	 */
	protected String secondaryKey;

	/**
	 * The result of the match.
	 */
	protected CrossRecordResult matchResult;

	/**
	 * The first of two records which have been matched.
	 */
	protected CandidateRecord firstRecord;

	/**
	 * The other record(s) of two (or more) records which have been matched.
	 */
	protected List<CandidateRecord> otherRecords = new ArrayList<>();

	/**
	 * The generic equivalent records rule to which this match refers.
	 */
	protected GenericEquivalentRecordsRule equivalentRecordsRule;

	private static Logger logger = LoggerFactory.getLogger(CrossRecordMatch.class);

	/**
	 * Copy constructor only for data (not metadata); the first and the first
	 * other record are swapped.
	 * 
	 * @param crossRecordMatch
	 *            CrossRecordMatch
	 */
	public CrossRecordMatch(CrossRecordMatch crossRecordMatch) {
		// Only the rule, the primary key and the records are copied. mainKey, secondaryKey and
		// matchResult stay null, and only the first of the source's other records is carried over.
		setEquivalentRecordsRule(crossRecordMatch.getEquivalentRecordsRule());
		setPrimaryKey(crossRecordMatch.getPrimaryKey());
		// Throws IndexOutOfBoundsException when the source holds only a first record. After the
		// swap, primaryKey still belongs to the source's first record, which is now the other
		// record here.
		setFirstRecord(crossRecordMatch.getOtherRecord());
		addOtherRecord(crossRecordMatch.getFirstRecord());
	}

	/**
	 * Constructor = creates the match for a single record only, the
	 * first data record by which the match is started (potentially not matching
	 * anything). For a minimum of two records, use
	 * {@link #CrossRecordMatch(GenericEquivalentRecordsRule, CandidateRecord, CandidateRecord)}.
	 * 
	 * @param rule           GenericEquivalentRecordsRule
	 * @param firstRecord CandidateRecord
	 */
	public CrossRecordMatch(GenericEquivalentRecordsRule rule, CandidateRecord firstRecord) {
		equivalentRecordsRule = rule;
		this.firstRecord = firstRecord;
	}

	/**
	 * Constructor = creates the match for the minimum two data records
	 * by which the match is started.
	 * 
	 * @param rule           GenericEquivalentRecordsRule
	 * @param first           CandidateRecord
	 * @param second          CandidateRecord
	 */
	public CrossRecordMatch(GenericEquivalentRecordsRule rule, CandidateRecord first, CandidateRecord second) {
		// The second record is added before the main-key check. When the check fails, the
		// exception means this half-built object is never returned.
		this(rule, first);
		addOtherRecord(second);
		String firstMainKey = rule.getMainKeyBySchemaPerspective(first);
		String secondMainKey = rule.getMainKeyBySchemaPerspective(second);
		// Main keys are compared ignoring case, so "1995_1059" and "1995_1059" in another case
		// form one group. Any other difference aborts construction with RuleRuntimeException.
		if( ! firstMainKey.equalsIgnoreCase(secondMainKey)) {
			String message = "Wrong CrossRecordMatch: different main keys: " + firstMainKey + "/" + secondMainKey;
			logger.error(message);
			throw new RuleRuntimeException(message);
		}
		// The stored main key keeps the first record's spelling.
		mainKey = firstMainKey;
		if (logger.isTraceEnabled()) {
			logger.trace("Constructor() - main key: " + mainKey);
		}

		//primary and secondary key of the first (starter) record
		primaryKey = rule.getPrimaryKeyBySchemaPerspective(first);
		// Primary and secondary keys always describe the first record, never the second.
		secondaryKey = rule.getFirstCompositeKeyBySchemaPerspective(first);

		//if the secondary keys are the same
		String secondaryKeyOfSecond = rule.getFirstCompositeKeyBySchemaPerspective(second);
		// Equal secondary keys leave nothing to order by, but this is only logged and construction
		// continues.
		if (secondaryKey.equalsIgnoreCase(secondaryKeyOfSecond) && logger.isWarnEnabled()) {
			logger.warn("Constructor() - Same secondary key: " + mainKey + "-" + secondaryKey);
		}
		if (logger.isTraceEnabled()) {
			logger.trace("Constructor() - secondary keys: " + secondaryKey + "/" + secondaryKeyOfSecond);
		}

		//primary key of the second record
		String otherKey = rule.getPrimaryKeyBySchemaPerspective(second);
		if (logger.isTraceEnabled()) {
			logger.trace("Constructor() - primary keys: " + primaryKey + " / " + otherKey);
		}
	}


	/**
	 * Gets the size of the match group
	 *  
	 * @return int
	 */
	public int getSize() {
		// getAllRecords always holds the first-record slot, so a match built by the constructors
		// counts at least 1. This holds even when firstRecord is null.
		List<CandidateRecord> allRecords = getAllRecords();
		if (allRecords == null) {
			return 0;
		}
		return allRecords.size();
	}

	/**
	 * Composes and gets the list of all matching records in the groups, from the
	 * first record to others in an ordered way.
	 * 
	 * @return the List&lt;CandidateRecord&gt;
	 */
	public List<CandidateRecord> getAllRecords() {
		// A new list is built on each call, so changing it does not change this match. The first
		// record is always at index 0.
		List<CandidateRecord> allRecords = new ArrayList<>();
		allRecords.add(firstRecord);
		allRecords.addAll(otherRecords);
		return allRecords;
	}

	/**
	 * Gets the primary key
	 * @return String
	 */
	public String getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * Sets the primary key
	 * @param primaryKey String
	 */
	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * Gets the main key
	 * @return String
	 */
	public String getMainKey() {
		return mainKey;
	}

	/**
	 * Sets the main key
	 * @param mainKey String
	 */
	public void setMainKey(String mainKey) {
		this.mainKey = mainKey;
	}

	/**
	 * Get the secondary key
	 * @return String
	 */
	public String getSecondaryKey() {
		return secondaryKey;
	}

	/**
	 * Sets the secondary key
	 * @param secondaryKey String
	 */
	public void setSecondaryKey(String secondaryKey) {
		this.secondaryKey = secondaryKey;
	}

	/**
	 * @return the first record
	 */
	public CandidateRecord getFirstRecord() {
		return firstRecord;
	}

	/**
	 * @param record
	 *            the firstRecord to set
	 */
	public void setFirstRecord(CandidateRecord record) {
		firstRecord = record;
	}

	/**
	 * @return the otherRecords
	 */
	public List<CandidateRecord> getOtherRecords() {
		// Returns the live list; changes made through it change this match.
		return otherRecords;
	}

	/**
	 * @param records
	 *            the otherRecords to set
	 */
	public void setOtherRecords(List<CandidateRecord> records) {
		otherRecords = records;
	}

	/**
	 * @return the matchResult
	 */
	public CrossRecordResult getMatchResult() {
		return matchResult;
	}

	/**
	 * @param matchResult
	 *            the matchResult to set
	 */
	public void setMatchResult(CrossRecordResult matchResult) {
		this.matchResult = matchResult;
	}

	/**
	 * @return the equivalentRecordsRule
	 */
	public GenericEquivalentRecordsRule getEquivalentRecordsRule() {
		return equivalentRecordsRule;
	}

	/**
	 * @param equivalentRecordsRule
	 *            the equivalentRecordsRule to set
	 */
	public void setEquivalentRecordsRule(GenericEquivalentRecordsRule equivalentRecordsRule) {
		this.equivalentRecordsRule = equivalentRecordsRule;
	}


	//======== Other
	/**
	 * Adds the other record of (two or) more records matched, that is adds it to the
	 * otherRecords collection.
	 * 
	 * @param record the CandidateRecord to add
	 * 
	 * @return the boolean to notify the insertion of a single record
	 */
	public boolean addOtherRecord(CandidateRecord record) {
		// Duplicates are not rejected. An ArrayList add always returns true.
		return otherRecords.add(record);
	}

	/**
	 * Get the first other record
	 * @return CandidateRecord
	 * @throws IndexOutOfBoundsException
	 */
	public CandidateRecord getOtherRecord() {
		return otherRecords.get(0);
	}

	/**
	 * Get the nth (from 0) record
	 * @param index int
	 * @return CandidateRecord
	 * @throws IndexOutOfBoundsException
	 */
	public CandidateRecord getOtherRecord(int index) {
		return otherRecords.get(index);
	}

	// ================== Other overriding
	/**
	 * @see java.lang.Object#hashCode() 
	 * hashCode() is computed only on the primaryKey value
	 */
	@Override
	public int hashCode() {
		// The hash depends on primaryKey only, as equals does. A null primaryKey gives 31
		// * 1 + 0 = 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((primaryKey == null) ? 0 : primaryKey.hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#equals(Object) equals() implements the identity of a match only on the primaryKey value
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity is the primary key alone, compared case-sensitively, unlike the main-key check
		// in the constructor. Records, rule and result are ignored.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CrossRecordMatch other = (CrossRecordMatch) obj;
		if (primaryKey == null) {
			if (other.primaryKey != null)
				return false;
		} else if (!primaryKey.equals(other.primaryKey))
			return false;
		return true;
	}

	/**
	 * This equals() implements the identity of a match only on the mainKey value
	 * @param obj the object to compare
	 * @return true if both have the same mainKey
	 */
	public boolean equalsMain(Object obj) {
		// Matches with the same main key in different letter case are not equal here.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CrossRecordMatch other = (CrossRecordMatch) obj;
		if (mainKey == null) {
			if (other.mainKey != null)
				return false;
		} else if (!mainKey.equals(other.mainKey))
			return false;
		return true;
	}

	/**
	 * Short but more user-readable dump
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if( primaryKey != null) {
			builder.append("PK=");
			builder.append(primaryKey);
		}else {
			builder.append("NO primaryKey");
		}
		// Example output: "PK=1995_0005_AN (12 fields)", where the count comes from the first
		// record.
		if( firstRecord != null) {
			builder.append(" (");
			builder.append(firstRecord.getSize());
			builder.append(" ");
		}else {
			builder.append("No record");
		}
		builder.append("fields)");
		return builder.toString();
	}


	/**
	 * Long but more user-readable dump
	 */
	public String toLongString() {
		StringBuilder builder = new StringBuilder();
		if( primaryKey != null) {
			builder.append("PK=");
			builder.append(primaryKey);
		}else {
			builder.append("NO primaryKey");
		}

		String sep ="";
		// Only the other records are listed. The first record appears only through the primary
		// key.
		if( otherRecords != null && otherRecords.size() > 0) {
			builder.append(" -> Other record(s): ");
			for (CandidateRecord candidateRecord  : otherRecords) {
				builder.append(sep);
				builder.append(candidateRecord.toShortString());
				sep = ", ";
			}

		}
		return builder.toString();
	}
}
