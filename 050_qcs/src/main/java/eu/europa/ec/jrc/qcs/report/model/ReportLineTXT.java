package eu.europa.ec.jrc.qcs.report.model;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.config.ReferenceField;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.GenericEquivalentRecordsRule;
import eu.europa.ec.jrc.qcs.report.TXTReport;

import java.util.Arrays;
import java.util.Formatter;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extension of the generic report line to address a specific format for TXT output.
 * 
 */
public class ReportLineTXT extends GenericReportLine {

	// Type of a row within the report line
	protected TableRow rowType;

	// Mapping between the flattened data array position (identified by its array
	// position) and the referenceHeader_key position (value accessed using the key)
	protected Map<Integer, Integer> positionToKey;
	// number of fields reported to expand reference header
	protected int numberOfDetails;

	// Instance data holder
	protected GenericReportLine parentLine;
	protected String[] captionRow;
	protected String[] headerRow;
	protected String[] referenceRow;
	protected String[] detailRow;
	protected String[] matchingRow;

	// Table's data format
	protected String[] captionFormat; // key / value
	protected String[] referenceFormat;
	protected String[] detailFormat;
	protected String[] shortReferenceFormat;
	protected String[] matchingFormat;

	protected static Logger logger = LoggerFactory.getLogger(ReportLineTXT.class);

	/****************************************************************************************/
	/**
	 * Default Constructor.
	 */
	public ReportLineTXT() {
		super();

		// Default values
		this.setValid(false);
		this.setName("undefined_reportLineTXT");
		this.setDescription("Empty reference for a \"null\" ReportLineTXT instance");
		// Three trailing detail cells (field name, field value, error code) are appended by
		// serialize() and getHeader(). setRuleOutputDetail() writes up to index 3, so this must
		// stay at least 3.
		this.numberOfDetails = 3;
		this.rowType = TableRow.UNDEF;

		if (logger.isTraceEnabled()) {
			logger.trace("Constructor() - Created new ReportLineTXT instance");
		}
	}

	/****************************************************************************************/
	/**
	 * Constructor which encapsulates a GenericReportLine.
	 * 
	 * @param reportLine
	 */
	public ReportLineTXT(GenericReportLine reportLine) {
		// Chaining to the default constructor first sets the defaults (invalid, UNDEF, three
		// details) before the wrapped line's data is attached.
		this();

		this.parentLine = reportLine;
		this.setRuleOutput(reportLine);

		if (logger.isTraceEnabled()) {
			logger.trace("Constructor() - Created ReportLineTXT from GenericReportLine");
		}
	}

	/****************************************************************************************/
	/**
	 * Constructor to handle formats according to header settings.
	 * 
	 * @param txtReport
	 * @param reportLine
	 */
	public ReportLineTXT(TXTReport txtReport, GenericReportLine reportLine) {
		// Goes through the wrapping constructor so parentLine and the rule output are set before
		// the header and formats are loaded.
		this(reportLine);

		this.report = txtReport;

		// Set header
		ReportLayout reportLayout = report.getReportLayout();
		String headerCSV[] = reportLine.getReferenceHeader();
		this.referenceHeader = reportLayout.getReferenceHeader(headerCSV);

		if (logger.isTraceEnabled()) {
			logger.trace("Constructor() - Loaded reference header: " + Arrays.toString(referenceHeader));
		}

		// Load reference fields from configuration
		List<ReferenceField> referenceFields = this.report.getReferenceFields();
		if (logger.isTraceEnabled()) {
			logger.trace("Constructor() - Loaded reference fields: " + referenceFields);
		}

		// Maps the 1-based field position to the 1-based caption slot. Fields with keyPosition 0
		// or less are left out, so every entry added here has a positive key position.
		this.positionToKey = new HashMap<Integer, Integer>();
		for (ReferenceField referenceField : referenceFields) {
			int fieldPosition = referenceField.getPosition();
			int keyPosition = referenceField.getKeyPosition();

			if (keyPosition > 0) {// Set only key-reference fields
				positionToKey.put(fieldPosition, keyPosition);
				if (logger.isTraceEnabled()) {
					logger.trace("Constructor() - Found key reference field: " + referenceField);
				}
			}
		}

		// Initialize table's format
		if (logger.isTraceEnabled()) {
			logger.trace("Constructor() - Using report's layout: " + reportLayout);
		}

		this.captionFormat = reportLayout.getCaptionRowFormat();
		this.referenceFormat = reportLayout.getReferenceRowFormat();
		this.detailFormat = reportLayout.getDetailRowFormat();
		this.shortReferenceFormat = reportLayout.getShortReferenceRowFormat();

		if (logger.isTraceEnabled()) {
			logger.trace("Constructor() - Report's detail_format: " + Arrays.toString(detailFormat));
		}

		// information on cross-record matches
		if (Configuration.getInstance().getBooleanProperty(Property.MPMT_MATCH_INFO)) {
			this.matchingFormat = reportLayout.getMatchingRowFormat();
			if (logger.isInfoEnabled()) {
				logger.info("Constructor() - Loaded format for cross-record matching information: " + matchingFormat);
			}
		}

		if (logger.isTraceEnabled()) {
			logger.trace("Constructor() - Created ReportLineTXT from GenericReportLine and protocolID "
					+ report.getProtocolID());
		}
	}

	/****************************************************************************************/
	/**
	 * Format an array vector with a format vector fixing dimensions and length.
	 * 
	 * @param values values
	 * @param format format strings
	 * @return a formatted string ready for export
	 */
	protected String formatArray(String[] values, String format[]) {
		// A null or mismatched row gives placeholder text instead of an exception, so the rest of
		// the report still prints.
		if ((values == null) || (format == null)) {
			String error = "formatArray() - Null list of values and/or format";
			logger.error(error);
			return "N/A (null array)";
		}

		// Each value uses exactly one format string, so four values need exactly four format
		// entries.
		if (values.length != format.length) {
			String error = "formatArray() - Wrong " + rowType + " configuration. ";
			error = error + "Different dimensions for \"values\" and \"format\" arrays: ";
			error = error + "values: " + values.length + ", format: " + format.length + "\n";
			error = error + "\tvalues: " + Arrays.toString(values) + "\n";
			error = error + "\tformat: " + Arrays.toString(format);
			logger.error(error);
			return "N/A (wrong dimension)";
		}

		StringBuilder sb = new StringBuilder();
		// A fixed locale keeps the output independent of the JVM default locale.
		Formatter fmt = new Formatter(sb, Locale.ENGLISH);

		if (logger.isTraceEnabled()) {
			logger.trace("formatArray() - Formatting values: " + Arrays.toString(values));
		}

		for (int iii = 0; iii < values.length; iii++) { // foreach value
			// Enable no-data in fields
			String current = values[iii];
			if (current == null) {
				current = "N/A";
				logger.warn("formatArray() - Forced \"N/A\" value for index: " + iii);
			}

			// Trim values before putting them in the formatted string
			current = current.trim();
			// Only one argument is passed per format string. A format string with two specifiers
			// would throw a MissingFormatArgumentException.
			fmt.format(format[iii], current);
		}

		// StringBuilder is not Closeable, so closing the Formatter leaves sb readable.
		fmt.close();

		return sb.toString();
	}

	/****************************************************************************************/
	/**
	 * Set rule parameters for a DETAIL row.
	 * 
	 * @param ruleOutputDetail
	 */
	public void setRuleOutputDetail(RuleOutputDetail ruleOutputDetail) {
		// Index 0 is blank and indices 1 to 3 are filled. With numberOfDetails above 3, the extra
		// cells stay null and formatArray prints them as "N/A".
		this.detailRow = new String[this.numberOfDetails + 1];
		detailRow[0] = ""; // first position left empty
		detailRow[1] = ruleOutputDetail.getFieldName();
		detailRow[2] = ruleOutputDetail.getFieldValue();
		detailRow[3] = this.errorCode;
	}

	/****************************************************************************************/
	public TableRow getRowType() {
		return rowType;
	}

	/****************************************************************************************/
	public void setRowType(TableRow rowType) {
		this.rowType = rowType;
	}

	/****************************************************************************************/
	public int getNumberOfDetails() {
		return numberOfDetails;
	}

	/****************************************************************************************/
	public void setNumberOfDetails(int numberOfDetails) {
		this.numberOfDetails = numberOfDetails;
	}

	public String[] getCaptionFormat() {
		return captionFormat;
	}

	public void setCaptionFormat(String[] captionFormat) {
		this.captionFormat = captionFormat;
	}

	public String[] getReferenceFormat() {
		return referenceFormat;
	}

	public void setReferenceFormat(String[] referenceFormat) {
		this.referenceFormat = referenceFormat;
	}

	public String[] getDetailFormat() {
		return detailFormat;
	}

	public void setDetailFormat(String[] detailFormat) {
		this.detailFormat = detailFormat;
	}

	public String[] getShortReferenceFormat() {
		return shortReferenceFormat;
	}

	public void setShortReferenceFormat(String[] shortReferenceFormat) {
		this.shortReferenceFormat = shortReferenceFormat;
	}

	/**
	 * Decide which information items will be given as output in the report. Key
	 * fields go to the caption row, the others to the reference row.
	 * 
	 * @return string array with the reference row data
	 */
	@Override
	public String[] serialize() {
		boolean debug = logger.isTraceEnabled();

		// Each key field takes two caption cells, its header name and its value.
		int numberOfKeys = positionToKey.size(); // use as number of caption rows

		// Create new rows and insert items (grouped by rows)
		captionRow = new String[numberOfKeys * 2];
		// Example: 10 reference fields, 2 of them keys, 3 details gives 10 - 2 + 3 = 11 cells.
		// That is 8 non-key values, then field name, field value and error code.
		int resultLength = referenceData.length - numberOfKeys + this.numberOfDetails;
		referenceRow = new String[resultLength];

		if (debug) {
			logger.info("serialize() - Number of items in this line: " + resultLength);
		}

		// IMPORTANT: skip key items in reference data array
		int referencePosition = 0;
		for (int originalPosition = 0; originalPosition < referenceData.length; originalPosition++) {
			// Array index 0 corresponds to field position 1.
			int fieldPosition = originalPosition + 1; // NOTE positions starts at 1
			if (positionToKey.containsKey(fieldPosition)) {
				int keyPosition = positionToKey.get(fieldPosition);

				if (keyPosition > 0) {
					// Caption row holds key / value pairs
					int position = 2 * (keyPosition - 1);

					captionRow[position] = referenceHeader[originalPosition];
					captionRow[position + 1] = referenceData[originalPosition];

					if (debug) {
						logger.info("serialize() - Set caption key: " + originalPosition + " -> " + position + " : "
								+ Arrays.toString(captionRow));
					}
				} else {
					logger.error("serialize() - Wrong reference field configuration. Position: " + fieldPosition
							+ " -> keyPosition: " + keyPosition);
				}
			} else { // copy reference data and keep position
				// Non-key values keep their original relative order.
				referenceRow[referencePosition++] = referenceData[originalPosition];
			}
		}

		if (debug) {
			logger.info("serialize() - Set caption data     : " + Arrays.toString(captionRow));
		}

		if (debug) {
			logger.info("serialize() - Added reference data : " + Arrays.toString(referenceRow));
		}

		// Handle (empty) rule output details array
		boolean hasRuleOutputDetails = false;
		// The three detail cells follow directly after the last non-key value.
		int positionToAdd = referencePosition; // start from the first empty position

		List<RuleOutputDetail> ruleOutputDetails = ruleOutput.getAllRuleOutputDetail();

		// Just in case it doesn't contain anything
		if ((ruleOutputDetails != null) && (ruleOutputDetails.size() > 0)) {
			// Only the first detail appears in the reference row. The remaining details are read
			// only by the match-info loop below.
			RuleOutputDetail ruleOutputDetail = ruleOutputDetails.get(0);
			referenceRow[positionToAdd] = ruleOutputDetail.getFieldName();
			referenceRow[positionToAdd + 1] = ruleOutputDetail.getFieldValue();
			referenceRow[positionToAdd + 2] = this.errorCode;

			hasRuleOutputDetails = true;
			if (debug) {
				logger.info("serialize() - Handled rule output details : " + ruleOutputDetails);
			}
		}

		// Insert NODATA when missing data
		if (hasRuleOutputDetails == false) {
			// Check if we got the caller report's line and retrieve the local error code
			String errCode = null;
			if (parentLine != null) {
				errCode = parentLine.getErrorCode();
			}

			// Set default error code
			if (errCode == null) {
				// Used when there is no parent line or the parent line has no error code.
				errCode = "FATAL";
			}

			referenceRow[positionToAdd] = "N/A";
			referenceRow[positionToAdd + 1] = "N/A";
			referenceRow[positionToAdd + 2] = errCode;
		}

		// INFO on number of cross-record matches
		// [Item] {ID_1} dup {ID_2}
		// [Item] {ID_1} dup {ID_3}
		// and so on...
		// -----------
		int matchingPosition = 0;
		boolean printMatchInfo = Configuration.getInstance().getBooleanProperty(Property.MPMT_MATCH_INFO);
		// The first duplicate field belongs to the record itself, so only the later ones are
		// listed as matches.
		boolean foundFirstKey = false; // RuleOutputDetail is a duplicate itself

		// Prepare matching info row
		matchingRow = new String[numberOfKeys];

		// Add space for information message
		matchingRow = new String[numberOfKeys + 1];

		if (printMatchInfo) {
			if ((ruleOutputDetails != null) && (ruleOutputDetails.size() > 0)) {
				for (RuleOutputDetail ruleOutputDetail : ruleOutputDetails) {
					String fieldName = ruleOutputDetail.getFieldName();

					if (GenericEquivalentRecordsRule.isDuplicateField(fieldName)) {
						// all items except the first are a duplicate of the previous
						if (foundFirstKey) {
							if (matchingPosition + 2 >= matchingRow.length) {
								continue; // no room left in the matching row
							}
							matchingRow[matchingPosition] = "Duplicated record: ";
							matchingRow[matchingPosition + 1] = referenceHeader[1]; // hardcoded ID index
							matchingRow[matchingPosition + 2] = ruleOutputDetail.getFieldValue();
							matchingPosition += 3; // three items at once
						} else {
							// set true at first match
							foundFirstKey = true;
						}
					}
				}
			} else {
				int lineNumber = ruleOutput.getLineNumber();
				logger.error("serialize() - Print match info is enabled, but report line does not contain any "
						+ "RuleOutputDetail");
				logger.error("serialize() - For detail see record in positio: " + lineNumber);
			}
		}

		if (debug) {
			logger.info("serialize() - Serialized all data:");
			logger.info("serialize() - Caption row    : " + Arrays.toString(captionRow));
			logger.info("serialize() - Reference row  : " + Arrays.toString(referenceRow));
		}

		// Only the reference row is returned. The caption and matching rows stay in fields for
		// toString().
		return referenceRow;
	}

	/**
	 * Prepare the header row using the configured length for fields.
	 */
	@Override
	protected String[] getHeader() {
		// The fallback is stored in the field, so later calls reuse it instead of logging again.
		if (referenceHeader == null) {
			// Warning on default header used
			String error = "getHeader() - Found null referenceHeader: using default values";
			logger.error(error);

			referenceHeader = new String[] { "Topo", "Morpho", "Beh", "Sex", "DoI", "DoB",
					// Additional fields for flattened version
					"Var_Name", "Var_Value", "Error_Code" };
		}

		if (logger.isTraceEnabled()) {
			logger.trace("getHeader() - Original reference: " + Arrays.toString(referenceHeader));
		}

		// Handle length for header fields
		int skip = 0;
		if (captionFormat != null) {
			// captionFormat holds key/value pairs, so half its length is the number of key
			// columns. These are taken to be the leading header entries and are dropped. For
			// example, 4 caption formats give skip = 2.
			skip = (captionFormat.length / 2); // Get the correct header size
		}

		// Restore original indexes for data, plus three additional fields
		String values[] = new String[referenceHeader.length + 3 - skip];

		if (logger.isTraceEnabled()) {
			logger.trace("getHeader() - Set values length: " + values.length + "/" + referenceHeader.length);
		}

		int index;
		for (index = 0; index < (referenceHeader.length - skip); index++) {
			values[index] = referenceHeader[skip + index];
		}

		if (logger.isTraceEnabled()) {
			logger.trace("getHeader() - Temporary reference [index:" + index + "] = " + Arrays.toString(values));
		}

		// Add info for additional fields
		values[index + 0] = "Var_Name";
		values[index + 1] = "Var_Value";
		values[index + 2] = "Error_Code";

		return values;
	}

	/**
	 * Serialize the list of values and format them for the different types of rows
	 * using the format matching each row type.
	 */
	@Override
	public String toString() {
		boolean debug = logger.isTraceEnabled();

		if (debug) {
			logger.info("toString() - Just before serialization: " + ruleOutput);
		}

		// Prepare the serialized arrays
		serialize();

		if (debug) {
			logger.info("toString() - Formatting TYPE (GENERAL) : " + rowType);
			logger.info("toString() - Values array              : " + Arrays.toString(referenceRow));
			logger.info("toString() - Format array              : " + Arrays.toString(referenceFormat));
		}

		switch (rowType) {
		case UNDEF:
			logger.warn("toString() - Assuming \"reference row\" as default format for UNDEF line");
			return formatArray(referenceRow, referenceFormat);
		case CAPTION:
			return formatArray(captionRow, captionFormat);
		case REFERENCE:
			return formatArray(referenceRow, referenceFormat);
		case DETAIL:
			return formatArray(detailRow, detailFormat);
		case HEADER:
			return formatArray(getHeader(), referenceFormat);
		case HEADER_SHORT:
			// Short rows keep the first seven cells, so shortReferenceFormat must have exactly
			// seven entries. copyOfRange pads shorter arrays with nulls, and formatArray prints
			// those as "N/A".
			String headerShort[] = Arrays.copyOfRange(getHeader(), 0, 7);
			return formatArray(headerShort, shortReferenceFormat);
		case REFERENCE_SHORT:
			String referenceShort[] = Arrays.copyOfRange(referenceRow, 0, 7);
			return formatArray(referenceShort, shortReferenceFormat);
		case CROSS_MATCH:
			return formatArray(matchingRow, matchingFormat);
		default:
			logger.warn("toString() - Assuming \"reference row\" as default format for DEFAULT line");
			return formatArray(referenceRow, referenceFormat);
		}
	}

	/**
	 * Clone a ReportLine entry.
	 */
	@Override
	public Object clone() {
		ReportLineTXT line = null;
		try {
			// The explicit copies below share the same format arrays and key map with the source
			// line. Changing an array element in one line changes it for every clone.
			line = (ReportLineTXT) super.clone();
		} catch (CloneNotSupportedException e) {
			line = new ReportLineTXT(this.parentLine);
		}

		line.referenceHeader = this.referenceHeader;
		line.positionToKey = this.positionToKey;

		line.captionFormat = this.captionFormat;
		line.referenceFormat = this.referenceFormat;
		line.detailFormat = this.detailFormat;
		line.shortReferenceFormat = this.shortReferenceFormat;
		line.matchingFormat = this.matchingFormat;

		return line;
	}

	public String toPlainString() {
		// Calls serialize(), so it rebuilds the caption, reference and matching rows as a side
		// effect.
		String[] array = this.serialize();
		String signature = Arrays.toString(array);
		return signature;
	}
}
