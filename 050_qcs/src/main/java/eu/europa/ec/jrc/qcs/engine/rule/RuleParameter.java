/*
 * Describes one rule parameter: its position, the ID of the field it binds to, and whether that
 * field is a key. It also provides two shared sentinels, ALL_FIELDS and UNDEF, and helpers that
 * format lists of parameters.
 */
package eu.europa.ec.jrc.qcs.engine.rule;

import eu.europa.ec.jrc.qcs.dao.model.GenericEntity;

import java.util.ArrayList;
import java.util.List;

public class RuleParameter extends GenericEntity {
	
	private int position;
	private int fieldID;
	private boolean key;
	
	/**
	 * Shared empty list that other code recognises by reference to mean "all fields".
	 */
	public final static List<RuleParameter> ALL_FIELDS = new ArrayList<>();
	/**
	 * Shared instance returned when a lookup by position finds nothing.
	 */
	public final static RuleParameter UNDEF = new RuleParameter();
	
	public RuleParameter() {
		super();
	}

	public RuleParameter(int fieldID) {
		super();
		this.fieldID = fieldID;
	}

	public RuleParameter(int position, int fieldID, boolean key) {
		super();
		this.position = position;
		this.fieldID = fieldID;
		this.key = key;
	}

	public int getPosition() {
		return position;
	}
	
	public void setPosition(int position) {
		this.position = position;
	}
	
	public int getFieldID() {
		return fieldID;
	}

	public void setFieldID(int fieldID) {
		this.fieldID = fieldID;
	}
	
	public boolean isKey() {
		return key;
	}

	public void setKey(boolean key) {
		this.key = key;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RuleParameter other = (RuleParameter) obj;
		if (fieldID != other.fieldID)
			return false;
		if (key != other.key)
			return false;
		if (position != other.position)
			return false;
		return true;
	}
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder("");
		builder.append(getIntegerLabel(position));
		builder.append(" -> ");
		builder.append(getIntegerLabel(fieldID));
		if (key){
			builder.append(" (key)");
		}
		return builder.toString();
	}
	
	/**
	 * Joins field IDs with commas and no spaces. For example, field IDs 4 and 7 give "4,7".
	 */
	public static String getFormattedFieldIDs(List<RuleParameter> list){
		String sep = "";
		StringBuilder builder = new StringBuilder("");
		for(RuleParameter ruleParameter : list) {
			builder.append(sep);
			builder.append(ruleParameter.getFieldID());
			sep = ",";
			
		}
		return builder.toString();
	}

	/**
	 * A null list gives an empty string. The UNDEF sentinel is recognised by reference and
	 * rendered as "Undef".
	 */
	public static String getFormattedRuleParameters(List<RuleParameter> list){
		if(list == null) {
			return "";
		}
		String sep = "";
		StringBuilder builder = new StringBuilder("");
		for(RuleParameter ruleParameter : list) {
			builder.append(sep);
			if(ruleParameter != RuleParameter.UNDEF) {
				builder.append(ruleParameter);
				sep = ", ";
			} else {
				builder.append("Undef");
			}
			
		}
		return builder.toString();
	}

}
