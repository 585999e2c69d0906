package eu.europa.ec.jrc.qcs.report.handlers;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;

/*
 * Classes implementing this interface take as input a QCS reference file,
 * which contains various information about a collection of data records
 * (e.g. their classification).
 * 
 * A ReferenceDataReader object then allows fetching this auxiliary
 * information for each single data record.
 */
public interface ReferenceDataReader {
	
	/**
	 * Placeholder an implementation can return when a field's value cannot be determined.
	 */
	public static final String UNKNOWN_VALUE = "N/A";

	/**
	 * initReader loads the data. validate then reports whether the result is usable.
	 */
	public boolean initReader();
	public boolean validate();
	
	public boolean hasInfoAboutRecord(RuleOutput ruleOutput);
	public String getFieldValue(RuleOutput ruleOutput, String fieldName);
	
}
