/*
 * Holds one equivalence criterion read from a CSV line: its numeric ID, a boolean condition, the
 * field IDs it covers and the equivalence contexts that may match it. The constructor fills only
 * the ID and the condition. Field IDs and contexts stay null until their setters run.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossrecord;

import eu.europa.ec.jrc.qcs.dao.model.GenericEntity;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;
import eu.europa.ec.jrc.qcs.engine.rule.syntax.BooleanRule;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The class that wraps the data of an equivalence criterion line.
 */
public class EquivalenceCriterion extends GenericEntity {
	
	
	private int criterionID;
	private BooleanRule condition;
	private List<Integer> fieldIDs;
	private Set<EquivalenceContext> equivalenceContexts;
	
	/**
	 * The whole line goes to BooleanRule as well, so the condition is built from the same line
	 * whose column 0 gives the ID.
	 */
	public EquivalenceCriterion(DataRecordCSV line) {
		// Column 0 holds the criterion ID
		String criterionIDAsString = line.getValue(0);
		criterionID = parseIntegerValue(criterionIDAsString);
		condition = new BooleanRule(line);
	}
	
	/**
	 * Adds a potentially matching context to this criterion
	 * @param equivalenceContext
	 */
	public void setEquivalenceContexts(EquivalenceContext equivalenceContext) {
		// The set is created on the first add. EquivalenceContext does not override equals or
		// hashCode, so the set drops only the same instance added twice, not two contexts with
		// equal IDs.
		if ( equivalenceContexts == null ) {
			equivalenceContexts = new HashSet<>();
		}
		equivalenceContexts.add(equivalenceContext);
	}

	public int getCriterionID() {
		return criterionID;
	}

	public void setCriterionID(int criterionID) {
		this.criterionID = criterionID;
	}

	public Set<EquivalenceContext> getEquivalenceContexts() {
		return equivalenceContexts;
	}

	/**
	 * Replaces the whole set, discarding contexts added one at a time; later single adds go into
	 * the set given here.
	 */
	public void setEquivalenceContexts(Set<EquivalenceContext> equivalenceContexts) {
		this.equivalenceContexts = equivalenceContexts;
	}

	public BooleanRule getCondition() {
		return condition;
	}

	public void setCondition(BooleanRule condition) {
		this.condition = condition;
	}

	public List<Integer> getFieldIDs() {
		return fieldIDs;
	}

	public void setFieldIDs(List<Integer> fieldIDs) {
		this.fieldIDs = fieldIDs;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(criterionID);
		builder.append("-> condition: ");
		builder.append(condition.toShortString(true));
		if( fieldIDs != null ) {
			builder.append("-> fieldIDs: ");
			builder.append(fieldIDs);
		}
		
		// Context IDs appear in HashSet iteration order, each followed by a space.
		if( equivalenceContexts != null ) {
			builder.append(", contextIDs: ");
			for (EquivalenceContext equivalenceContext : equivalenceContexts) {
				builder.append(equivalenceContext.getContextID());
				builder.append(" ");
			}	
		}
		
		return builder.toString();
	}
}
