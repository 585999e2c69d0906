package eu.europa.ec.jrc.qcs.report.model;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class inherits from {@link GenericReportLine} and is used to print a report in CSV format. 
 * Two attributes of this class are used to complement its parent:
 * <ul><li>numberOfVarColumns: the number of columns used to write the details depends on the 
 * RuleOutput associated to the reference data</li>
 * <li>varColumns: the real content (values) of the variable columns</li>
 * </ul>
 */
public class ReportLineCSV extends GenericReportLine {

	/**
	 * The number of variable columns that defines the number of details that belong to a RuleOutput
	 */
	protected int numberOfVarColumns;
	/**
	 * serialize builds its variable pairs from ruleOutput and does not read this field.
	 */
	protected String[] varColumns;
	
	protected static Logger logger = LoggerFactory.getLogger(ReportLineCSV.class);

	/**
	 * Default constructor.
	 **/
	public ReportLineCSV() {
		// numberOfVarColumns stays 0, so the header and rows of this line carry no Var columns.
		this.setValid(false);
		this.setName("undefined_reportLineCSV");
		this.setDescription("Empty reference for a \"null\" ReportLineCSV instance");
	}
	
	/**
	 * Creates an instance of a ReportLineCSV specifying the number of variable columns that will be used.
	 * @param numberOfVarColumns  The number of variable columns that defines the number of details that belong to a RuleOutput
	 */
	public ReportLineCSV(int numberOfVarColumns) {
		super();
		this.numberOfVarColumns = numberOfVarColumns; 
	}
	
	public int getNumberOfVarColumns() {
		return numberOfVarColumns;
	}
	
	public void setNumberOfVarColumns(int numberOfVarColumns) {
		this.numberOfVarColumns = numberOfVarColumns;
	}
	
	public String[] getVarColumns() {
		return varColumns;
	}

	public void setVarColumns(String[] varColumns) {
		this.varColumns = varColumns;
	}

	/**
	 * Creates the Header content as an array of String. 
	 * The {@link #numberOfVarColumns} will be used to create the number of variable columns associated to the 
	 * values needed for this header.
	 * @return the header content as an array
	 */
	@Override
	protected String[] getHeader() {
		if (referenceHeader == null) {
			String message = "getHeader() - Found null referenceHeader: using default values";
			logger.error(message);
			referenceHeader = new String[] { "PAT", "TUM", "Bod", "Topo", "Morpho", "Beh", "Sex", "DoI", "DoB" };
		}
		if (logger.isTraceEnabled()) {
			logger.trace("getHeader() - Number of variale columns: " + numberOfVarColumns);
		}
		int referenceLength = referenceData.length;
		// One extra column holds Line and two hold the error code and description. The array is
		// sized from referenceData but filled from referenceHeader, so both must have the same
		// length. With 9 fields and 4 var columns there are 16 slots: Line 0, fields 1-9,
		// Error_Code 10, Error_Description 11, Var1 12-13 and Var2 14-15.
		int length = referenceLength + numberOfVarColumns + 3;
		String[] values = new String[length];
		values[0] = "Line";
		int index = 0;
		for (index = 0; index < referenceHeader.length; index++) {
			values[index + 1] = referenceHeader[index];
		}
		index++;
		values[index] = "Error_Code";
		index++;
		values[index] = "Error_Description";
		int varIndex = 0;
		// Columns are written in name/value pairs, so numberOfVarColumns must be even, or the last
		// pair writes one past the end. The suffix counts pairs: varIndex 0 gives Var1 and
		// varIndex 2 gives Var2.
		for (varIndex = 0; varIndex < numberOfVarColumns; varIndex = varIndex + 2) {
			int suffix = (varIndex + 2) / 2;
			values[varIndex + index + 1] = "Var" + suffix + "_Name";
			values[varIndex + index + 2] = "Var" + suffix + "_Value";
		}
		return values;
	}

	/**
	 * Write the content as an array of String according to the positions of the different elements. 
	 * The {@link #numberOfVarColumns} will be used to create the number of variable columns associated to the 
	 * values. These values will be organised as pairs of variables: 
	 * the name of a variable (ruleOutput) will be followed by its value
	 */
	@Override
	public String[] serialize() {
		boolean debug = false;
		if (referenceData == null) {
			if (logger.isWarnEnabled()) {
				logger.warn("serialize() - Null ReferenceData -> setting NA values");
			}
			// The NA array is stored on this line and sized from referenceHeader, which must then
			// be non-null. The default header names are filled only by getHeader.
			referenceData = new String[referenceHeader.length];
			for (int i = 0; i < referenceHeader.length; i++) {
				referenceData[i] = "NA";
			}
		}
		int referenceLength = referenceData.length;
		int totalLength = referenceLength + numberOfVarColumns + 3;
		if (debug) {
			logger.info("");
			logger.info("serialize() - Number of reference data       : " + referenceLength);
			logger.info("serialize() - Number of variale columns      : " + numberOfVarColumns);
			logger.info("serialize() - Length of serialised array     : " + totalLength);
			logger.info("serialize() - HEADER                         : " + Arrays.toString(getHeader()));
		}
		String[] values = new String[totalLength];
		values[0] = Integer.toString(lineNumber);
		int index = 0;
		for (index = 0; index < referenceData.length; index++) {
			values[index + 1] = referenceData[index];
		}
		index++;
		values[index] = errorCode;
		index++;
		values[index] = errorDescription;
		if (debug) {
			logger.info("serialize() - Values (after reference data)  : " + Arrays.toString(values));
		}
		// ruleOutput must be set. Details beyond numberOfVarColumns / 2 are dropped, and missing
		// ones become empty pairs, so every row keeps the header's column count.
		List<RuleOutputDetail> ruleOutputDetails = ruleOutput.getAllRuleOutputDetail();
		Iterator<RuleOutputDetail> detailsIterator = ruleOutputDetails.iterator();
		int varIndex = 0;
		for (varIndex = 0; varIndex < numberOfVarColumns; varIndex = varIndex + 2) {
			if (detailsIterator.hasNext()) {
				RuleOutputDetail ruleOutputDetail = detailsIterator.next();
				values[varIndex + index + 1] = ruleOutputDetail.getFieldName();
				values[varIndex + index + 2] = ruleOutputDetail.getFieldValue();
			}
			else {
				values[varIndex + index + 1] = "";
				values[varIndex + index + 2] = "";
			}
		}
		if (debug) {
			logger.info("serialize() - Values (added variables data)  : " + Arrays.toString(values));
		}
		return values;
	}

	@Override
	public String toString() {
		// serialize may replace a null referenceData with NA values, so printing this line can
		// change it.
		String[] array = serialize();
		String string = Arrays.toString(array) + " (vars=" + numberOfVarColumns + ")";
		return string;
	}

}
