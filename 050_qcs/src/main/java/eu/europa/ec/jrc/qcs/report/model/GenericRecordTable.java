package eu.europa.ec.jrc.qcs.report.model;

import eu.europa.ec.jrc.qcs.report.GenericReport;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A record table contains a title, one or more reference
 * data header, one or more reference data lines and a set
 * of error details reported for each reference data line.
 * 
 * 
 */
public abstract class  GenericRecordTable {


    /** A reference to the current report */
    protected GenericReport report;

    /**
     * A set of text lines to be included into this table, in order of appearance
     */
    protected List<ReportLineTXT> reportLines;

    /** String padding as a blank sequence */
    protected String leftPadding;
    
    /** The minimal length of a separator line */
    protected int separatorWidth;
    
    /** The minimal length of each detail row */
    protected int detailWidth;
    
    /** Line separator really as a sequence of hyphen */
    protected String lineSeparator;
    
    /** Detail separator as a sequence of blanks followed by hyphens */
    protected String detailSeparator;

    
    /**
     * Subclasses declare their own static logger field, which hides this one in their own methods;
     * methods declared here still log through this class's logger.
     */
    protected static Logger logger = LoggerFactory.getLogger(GenericRecordTable.class);

    /**
     * Constructor
     */
    public GenericRecordTable(GenericReport report) {
        
	this.report    = report;
        
    }
    
    
    /**
     * Mainly for debugging/informational purposes
     * 
     * @param reportLineTXT The provided {@link ReportLineTXT} object to init
     */
    public GenericRecordTable(
            ReportLineTXT   reportLineTXT
            ) {
        
        // The line becomes the only element of a fresh list.
        setReportLine(reportLineTXT);
        
        
        if (logger.isTraceEnabled()) {
            logger.trace(
                    "Created new instance from line: " +
                    reportLineTXT.toPlainString()
                    );
        }
    }
  
    
    /**
     * Initialise the provided line with the chosen layout
     */
    public void init (int line, int padding) {
        
        // 1 - Setup layout
        
        leftPadding      = " ";
	// init resets leftPadding to a single blank, so a value given earlier to setLeftPadding is
	// lost whenever init runs. It must run before the separators are read.
	separatorWidth  = line;
	detailWidth      = padding;
	
	if (logger.isTraceEnabled()) {
	    logger.trace(
		    getClassName() + ".getTableRows() " +
		    "- Initialising with parameters: " +
		    separatorWidth + "/" + detailWidth
		    );
	}
        
        
        // The line separator is exactly separatorWidth hyphens; a width of zero or less gives an
        // empty string.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < separatorWidth; i++) {
            builder.append("-");
        }
        this.lineSeparator  = builder.toString();
        
        
        // Create detail separator
        // Default separator will thus be:
        //           ---------------------------------
        //                      -------------------
        builder = new StringBuilder();
        
        // Blanks fill the first margin positions and hyphens the rest, keeping the total length at
        // separatorWidth. For example, line 60 and padding 20 give 40 blanks then 20 hyphens.
        // Padding 0 gives all blanks; padding above line gives a negative margin and all hyphens.
        int margin = separatorWidth - detailWidth;
        
        for (int i = 0; i < separatorWidth; i++) {
            if (i < margin) {
                builder.append(" ");
            }
            else {
                builder.append("-");
            }
        }
        
	if (logger.isTraceEnabled()) {
	    logger.trace(
		    "init() " +
		    "- Set line separator (" +
		    separatorWidth + "): " + lineSeparator
		    );
	}
        
        this.detailSeparator = builder.toString();

    } // init

    
    /**
     * All Records can be formatted to a lines of header
     * and content
     * 
     * @return the formatted rows of this table
     */
    abstract public List <String> getTableRows ();

    
    
    /**
     * Set the provided reportLine as the only element
     * 
     * @param reportLineTXT
     */
    public void setReportLine(ReportLineTXT reportLineTXT)
    {
        // The old list is replaced, not cleared, so a list passed earlier to setReportLines keeps
        // its contents.
        resetReportLines();
        
        boolean added = reportLines.add(reportLineTXT);
        
        
        if (logger.isTraceEnabled()) {
            logger.trace(
                    "setReportLine() - Added line: " +
            	    reportLineTXT.toPlainString()
            	    );
        }
        
        if (! added) {
            logger.warn(
                    "setReportLine() - Skipped reportLineTXT: " +
                    reportLineTXT.toShortString()
                    );
        }
        
    }
    
    
    
    /**
     * Add once more reportline
     * 
     * @param reportLineTXT
     */
    public void addReportLine(ReportLineTXT reportLineTXT)
    {
        // Lines are appended in place to an existing list, including one passed to setReportLines.
        if (reportLines == null) {
            resetReportLines();
        }
        
        boolean added = reportLines.add(reportLineTXT);
        
        if (logger.isTraceEnabled()) {
            logger.trace(
                    "addReportLine() - Added line: " +
            	    reportLineTXT.toPlainString()
            	    );
        }
        
        if (! added) {
            logger.warn(
        	    "addReportLine() " +
        	    "- Skipped reportLineTXT: " + reportLineTXT
        	    );
        }
    }
    
    /**
     * Clear the list of any existing value
     */
    public void resetReportLines () {
        reportLines = new ArrayList<ReportLineTXT> ();
    }
    
    
    /**
     * A null list counts as zero lines.
     */
    public int getNumberOfReportLines () {
        if (reportLines == null) {
            return 0;
        }
        return reportLines.size();
    }

    
    /**
     * @return the reportLines
     */
    public List<ReportLineTXT> getReportLines() {
        // This is the live list, so changes made through it show up in the rows built later.
        return reportLines;
    }


    
    /**
     * @param reportLines the reportLines to set
     */
    public void setReportLines(List<ReportLineTXT> reportLines) {
        // The list is kept as given. A null list makes getTableRows in the subclasses return no
        // rows.
        this.reportLines = reportLines;
    }

    
    /**
     * @return the leftPadding
     */
    public String getLeftPadding() {
        return leftPadding;
    }

    
    /**
     * @param leftPadding the leftPadding to set
     */
    public void setLeftPadding(String leftPadding) {
        this.leftPadding = leftPadding;
    }
    
    

    /**
     * @return the lineSeparator
     */
    public String getLineSeparator() {
        return lineSeparator;
    }

    
    /**
     * @param lineSeparator the lineSeparator to set
     */
    public void setLineSeparator(String lineSeparator) {
        this.lineSeparator = lineSeparator;
    }

    
    
    



    /**
     * Get current class name without a specific package info
     * 
     * @return the class name without paths
     */
    protected String getClassName() {
	
        // The binary name is split on dots and the last token is kept, e.g.
        // "eu.europa.ec.jrc.qcs.report.model.RecordTable" gives "RecordTable". A nested class
        // keeps its "Outer$Inner" form.
        String  qName;
        
        // Get full name (package is included)
        qName = this.getClass().getName();
        
        // Split the result into words along '.'
        String tokens[] = qName.split("\\.");
        
        
        // Get the last element of the resulting array
        return (tokens[tokens.length - 1]);
        
    }


    
}
