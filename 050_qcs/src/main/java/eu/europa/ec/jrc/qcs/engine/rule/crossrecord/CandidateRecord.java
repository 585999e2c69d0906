package eu.europa.ec.jrc.qcs.engine.rule.crossrecord;

import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A copy of a data record that also holds a passed flag per criterion ID and equivalence groups
 * per context ID.
 */
public class CandidateRecord extends DataRecordCSV {
	
	// Map where the key = criterionID and the value is a mapping of field ID -> group IDs
	// that matched an 'equivalence' condition (e.g. >=10%)
	protected Map<Integer, EquivalenceGroups<Integer>> groupsByContextID;
	
	protected Map<Integer, Boolean> passed;
	
	/**
	 * Criterion IDs run from 1 to this value in init() and toLongString().
	 */
	protected int maxCriterionID; // maximum criterion ID found in all blocking criteria
	
	private static Logger logger = LoggerFactory.getLogger(CandidateRecord.class);	
	
	public CandidateRecord(DataRecord record, int maxCriterionID) {
		
		super(record);
		
		this.maxCriterionID = maxCriterionID;
		
		// Called after maxCriterionID is assigned, since the loop in init() reads it.
		init();
	}

	@Override
	// initializes the 'passed' flags and the groups map
	public void init() {
		
		// Replaces both maps, so calling init() again clears all flags and groups.
		passed = new HashMap<Integer,Boolean>();
		
		// consists of a map having key = criterion ID, value = map< field ID, (list of) group IDs>
		groupsByContextID = new HashMap<Integer, EquivalenceGroups<Integer>>();
		
		// every criterion starts as not passed
		for (int criterionID = 1; criterionID <= maxCriterionID; criterionID++)
		{
			// With maxCriterionID 0 or less, no flag is preset.
			setPassed(criterionID, false);
		}
	}

	
	// returns the groups of the given context, creating an empty entry if missing
	public EquivalenceGroups<Integer> getEquivalenceGroups(int contextID) {
		
		boolean debug = logger.isDebugEnabled();
		
		if (debug)
		{
			logger.info("getEquivalenceGroups() - GroupsByContextID: " + groupsByContextID);
		}
		
		EquivalenceGroups<Integer> groupsIDs = groupsByContextID.get(contextID);
		
		// Created on first access. Read-only calls such as getNumberOfMatchedGroups() and
		// toLongString() therefore also add empty entries.
		if (groupsIDs==null) 
		{
			groupsIDs = new EquivalenceGroups<Integer>(Integer.class);	
			
			putEquivalenceGroups(contextID, groupsIDs);
		}
		
		if (debug)
		{
			logger.info("getEquivalenceGroups() - Record: " + toShortString() + " contextID = " + contextID + " -> " + groupsIDs);
		}
		
		return groupsIDs;
	}
	
	protected void putEquivalenceGroups(int contextID, EquivalenceGroups<Integer> groupsIDs)
	{
		groupsByContextID.put(contextID, groupsIDs);
	}
	
	
	
	public int getNumberOfMatchedGroups (int contextID)
	{
		EquivalenceGroups<Integer> equivalenceGroups = this.getEquivalenceGroups(contextID);
		
		// For a context never filled this is 0, because of the empty entry created above.
		return equivalenceGroups.size();
	}
	
	// method to add a field id with its corresponding group ids
	public Set<Integer> addGroupsIDs(int contextID, int fieldID, Set<Integer> groups)
	{
		// get map of field ID -> group IDs for the context
		EquivalenceGroups<Integer> equivalenceGroups = this.getEquivalenceGroups(contextID);

		// returns the group IDs previously stored for the field, if any
		return equivalenceGroups.put(fieldID, groups);
	}
	
	// method to get all groups ids (for the given criterion ID) of the given field ID 
	public Set<Integer> getGroupsIDsByFieldID(int contextID, int fieldID)
	{
		// Fixed to false, so this method never logs whatever the logger level.
		boolean debug = false;
		
		String fieldValue = "N/A";
		
		if (debug)
		{
			logger.info("");
			logger.info("getGroupsIDsByFieldID() - record    : " + this.toShortString() + " (contextID " + contextID + ")");
			logger.info("getGroupsIDsByFieldID() - fieldID   : " + fieldID + " (value = " + fieldValue + ")");
		}

		EquivalenceGroups<Integer> groupsIDs = getEquivalenceGroups(contextID);
		
		if (debug)
		{
			logger.info("getGroupsIDsByFieldID() - groupsIDs : " + groupsIDs);
		}
		
		// Null when no groups were stored for this field in the context.
		Set<Integer> result = groupsIDs.get(fieldID);  
		
		if (debug)
		{
			logger.info("getGroupsIDsByFieldID() - result    : " + result);
		}
		
		return result;
	}
	
	// method to check whether the record matched a given criterion
	public Boolean isPassed(EquivalenceCriterion criterion)
	{	
		// A null criterion counts as not passed.
		if (criterion == null) return false;
		
		return isPassed(criterion.getCriterionID());
	}
	
	// criterion ID is number corresponding to the criterion
	public Boolean isPassed(int criterionID)
	{
		// An ID with no stored flag gives false, never null.
		return passed.get(criterionID)==null? false:passed.get(criterionID);
	}
	
	// method to mark whether the record matched a given criterion
	public Boolean setPassed(EquivalenceCriterion criterion, boolean value)
	{
		// A null criterion stores nothing and returns false.
		if (criterion == null) return false;
		
		return setPassed(criterion.getCriterionID(), value);
	}
	
	// set via criterion IDs
	public Boolean setPassed(int criterionID,boolean value)
	{
		// Returns the previous flag, or null if the ID had none, for example outside 1 to
		// maxCriterionID.
		return passed.put(criterionID,value);
	}
	
	
	// lists the equivalence groups of every criterion
	public String toLongString()
	{
		StringBuilder builder = new StringBuilder();

		for (int criterionID = 1; criterionID <=  maxCriterionID; criterionID++)
		{
			builder.append("CriterionID ");
			builder.append(criterionID);
			builder.append(" -> ");
			builder.append(getEquivalenceGroups(criterionID));
			builder.append(" ");
		}

		return builder.toString();
	}


	public Set<Integer> getAllGroupsIDs (int criterionID)
	{
		EquivalenceGroups<Integer> equivalenceGroups = this.getEquivalenceGroups(criterionID);  
		
		return getAllGroupsIDs(equivalenceGroups);
	}

	
	/**
	 * Union of the group IDs of every field. A field mapped to a null set makes addAll throw a
	 * NullPointerException.
	 */
	public static Set<Integer> getAllGroupsIDs (EquivalenceGroups<Integer> map)
	{
		Set<Integer> allGroups = new HashSet<Integer>();
		
	    Set<Map.Entry<Integer, Set<Integer>>> set = map.entrySet();

	    for (Map.Entry<Integer, Set<Integer>> entry : set)
	    {
			Set<Integer> groups = entry.getValue();
			
			allGroups.addAll(groups);
	    }

		return allGroups;		
	}
}
