package eu.europa.ec.jrc.qcs.report.model;

import eu.europa.ec.jrc.qcs.dao.model.SerializableModel;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;
import eu.europa.ec.jrc.qcs.report.GenericReport;
import eu.europa.ec.jrc.qcs.test.SystemTester;

import java.util.List;

/**
 * One reported error: its line number, code and description, the RuleOutput they come from, and
 * the reference header and data arrays that are written by column index.
 */
public abstract class GenericReportLine extends SerializableModel {

    /** The line number to identify the reference data */
    protected           int         lineNumber;
    
    /** The error identification for this line */
    protected           String      errorCode;
    
    /** The error description for this line */
    protected           String      errorDescription;
    
    /** The origin responsible for this record */
    protected           RuleOutput  ruleOutput;

    /** The parent report container */
    protected           GenericReport report;
    
    /** The actual header of the reference data */
    protected           String[]    referenceHeader;
    
    /** The actual reference data */
    protected           String[]    referenceData;
    
    
    
    /** A String representing an Integer field */
    public static final String PLACEHOLDER_INT = "_INT_VAL_";
    
    /** The long string to refer to a specific line */
    public static final String LINE = "Line ";

   

    /**
     * Add a header to each column of the reference data
     */
    public void setReferenceHeader(List<String> list) {
    
        // The list is copied into a new array, so later changes to the list do not reach the
        // header. A null list throws NullPointerException.
        this.referenceHeader = 
                list.toArray(new String[list.size()]);
        
    }
    

    
    /**
     * Alternative is to allocate a new reportLine specific implementation of this class.
     */
    public void setRuleOutput (GenericReportLine reportLine) {
        
        boolean debug = logger.isTraceEnabled();
        
        if (debug) {
            logger.info(
            	"setRuleOutput() - Handling line : " + 
            	reportLine.toShortString()
            	);
        }
        
        // The other line's array is shared, not copied, so setReferenceData on either line is seen
        // by both.
        this.referenceData = reportLine.getReferenceData();
        // Line number, code and description are taken again from the other line's RuleOutput, not
        // from that line's own fields.
        this.setRuleOutput(reportLine.getRuleOutput());
    }

    /**
     * Hmm, where to place this code if each different report line format
     * should implement it's own logic ?
     * 
     */
    public void setRuleOutput (RuleOutput ruleOutput) {
        
        // ruleOutput must not be null: a null is stored here and the next line throws, leaving
        // number, code and description unchanged.
        this.ruleOutput = ruleOutput;
        
        int     lineNumber        = ruleOutput.getLineNumber();
        String  errorCode         = ruleOutput.getErrorCode();
        String  errorDescription  = ruleOutput.getDescription();
       
        
        
        if (logger.isTraceEnabled()) {
            logger.trace(
        	    "setRuleOutput() " +
        	    "- " + this.getModelLabel() + " " +
        	    "- Setting data: " + 
        	    lineNumber + " -> " + 
        	    errorCode  + " - "  +
        	    errorDescription
        	    );
        }
        
        setLineNumber       (lineNumber);
        setErrorCode        (errorCode);
        setErrorDescription (errorDescription);
        
        
        List <RuleOutputDetail> ruleOutputDetails = null;
        
	// Warn when the details still have to be lazily fetched
	if (!ruleOutput.isDetached()) {
	    
	    // Current ruleOutput is not yet detached, fetching
	    // associated ruleOutputDetails via lazy fetching
	    
	    logger.warn(
		"setRuleOutput() - " +
		"Fetching RuleOutputDetails via lazy fetching: can affect performances"
		);
	}
	
	// Details are fetched whether or not the output is detached; the warning above only marks the
	// lazy path. Here the list is used for logging only.
	ruleOutputDetails = ruleOutput.getAllRuleOutputDetail();
        
        if (ruleOutputDetails != null) {
            if (logger.isTraceEnabled()) {
        	logger.trace(
        		"setRuleOutput() - " +
        		"Line number " + lineNumber +
        		" has " + ruleOutputDetails.size() +
        		" details"
        		);
            }
        }
        else {
            if (logger.isWarnEnabled()) {
        	logger.warn(
        		"setRuleOutput() " +
        		"- RuleOutput with null details: " + ruleOutput
        		);
            }
        }
        
    }
    
    
    /**
     * Accordingly, use always a specific alternative
     * 
     * @param value
     * @return True for success on writing, false otherwise
     */
    public boolean setLineNumberAsPrimaryKey (int value) {
	
	// "Line " is joined to the stored lineNumber and written to column 0, e.g. 42 gives "Line 42".
	// It returns false like setReferenceData when the data array is null or empty.
	String label = LINE + Integer.toString(this.lineNumber);
	
	return setReferenceData (0, label);

    }
    
    /**
     * Accordingly, use always a specific alternative
     * 
     * @param index
     * @param value
     * @return True for success on writing, false otherwise
     */
    public boolean setReferenceData (int index, int value) {
	
	// The int is written as its decimal text, e.g. -7 becomes "-7".
	return setReferenceData (index, Integer.toString(value));
	
    }


    /**
     * Set the specific elem
     * 
     * @param index
     * @param value
     * @return True for success on writing, false otherwise
     */
    public boolean setReferenceData (int index, String value) {
	
	
	if (referenceData == null) {
	    logger.error(
		    "setReferenceData(int, String): null ReferenceData object"
		    );
	    return false;
	}
	
	
	if (index >= referenceData.length) {
	    logger.error(
		    "setReferenceData(int, String): wrong index: " + index
		    );
	    return false;
	}
	
	// A null value throws NullPointerException. The write lands in an array that may be shared
	// with another line through setRuleOutput(GenericReportLine).
	referenceData[index] = new String(value);
	
	return true;
	
    }

    public RuleOutput getRuleOutput() {
        return ruleOutput;
    }

    /**
     * @return the lineNumber
     */
    public int getLineNumber() {
        return lineNumber;
    }

    /**
     * @param lineNumber the lineNumber to set
     */
    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    /**
     * @return the errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * @param errorCode the errorCode to set
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * @return the errorDescription
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * @param errorDescription the errorDescription to set
     */
    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    /**
     * @return the report
     */
    public GenericReport getReport() {
        return report;
    }

    /**
     * @param report the report to set
     */
    public void setReport(GenericReport report) {
        this.report = report;
    }

    /**
     * @return the referenceHeader
     */
    public String[] getReferenceHeader() {
        return referenceHeader;
    }

    /**
     * @param referenceHeader the referenceHeader to set
     */
    public void setReferenceHeader(String[] referenceHeader) {
        this.referenceHeader = referenceHeader;
    }

    /**
     * @return the referenceData
     */
    public String[] getReferenceData() {
        return referenceData;
    }

    /**
     * @param referenceData the referenceData to set
     */
    public void setReferenceData(String[] referenceData) {
        this.referenceData = referenceData;
    }

    /**
     * Short log form: the RuleOutput summary, the first reference value ("N/A" when null or
     * empty), the second one and the count. For example ["A","B","C"] gives "refData=[A, B ... (3
     * elements)]".
     */
    public String toShortString () {

        StringBuilder builder = new StringBuilder();
        
        builder.append("RuleOutput=");
        // ruleOutput must already be set, or this throws NullPointerException.
        builder.append(ruleOutput.toShortString());
        
        if (referenceData != null) {
            
             builder.append(", refData=[");

            if (referenceData.length > 0) {
                String firstData = referenceData[0];
                if (firstData == null || firstData.isEmpty()) {
                    firstData = "N/A";
                }
                builder.append(firstData);
            }
            
            if (referenceData.length > 1) {
                builder.append(", ");
                builder.append(referenceData[1]);                
            }
            
            if (referenceData.length >= 2) {
                builder.append(" ... (");
                builder.append(referenceData.length);
                builder.append(" elements)");
            }
            
            builder.append("]");
        } else {
            builder.append(", refData=[null]");
        }
        
        return builder.toString();
    } // toShortString
    
    
    /**
     * String: line code
     * 
     * @param prefix    A custom prefix to identify the current instance
     * @param ruleOutput The current {@link RuleOutput} to handle
     */
    protected void benchmarkRecord (String prefix, RuleOutput ruleOutput) {
        
        // The text has the form " LINE:12 CODE:E01" and is passed with the prefix to
        // SystemTester.benchmark.
        StringBuilder builder = new StringBuilder();
        
        builder.append(" LINE:");
        builder.append(ruleOutput.getLineNumber());
        
        builder.append(" CODE:");
        builder.append(ruleOutput.getErrorCode());
        
        SystemTester.benchmark(
                prefix,
                builder.toString()
                );
    }


} // GenericReportLine
