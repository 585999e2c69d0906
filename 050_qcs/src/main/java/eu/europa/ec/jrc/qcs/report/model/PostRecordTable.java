package eu.europa.ec.jrc.qcs.report.model;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.report.GenericReport;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A post record table contains a caption, optional
 * cross matching info, a short header row and a short
 * reference data row, all taken from the first report line.
 * 
 * 
 */
public class  PostRecordTable extends GenericRecordTable {

    protected static Logger logger = LoggerFactory.getLogger(PostRecordTable.class);

    /**
     * Constructor
     */
    public PostRecordTable(GenericReport report) {
        super(report);
    }

    /**
     * Mainly for debugging/informational purposes
     * 
     * @param reportLineTXT The provided {@link ReportLineTXT} object to init
     */
    public PostRecordTable(ReportLineTXT reportLineTXT) {
    	super(reportLineTXT);
    }

    
    /**
     * Build a table with 1 caption, optional cross matching info,
     * 1 short header row and 1 short reference row, each block
     * followed by a separator line.
     * 
     */
    @Override
    public List <String> getTableRows () {
        
        
        // The layout is read and init runs before the empty check, so the separators are set even
        // when no rows are returned.
        ReportLayout      reportLayout = report.getReportLayout();
        List <String>     list;
        boolean           debug = false;
        int               lineWith;
        
        
        // Get all the layout's parameters
        lineWith = reportLayout.getCaptionRowWidth();
        
        if (logger.isTraceEnabled()) {
            logger.trace(
        	    "getTableRows() - Layout's parameters: " + 
        	    lineWith  
        	    );
        }
        
        // Initialise the current table
        // The second parameter is set to zero: not used
        this.init(lineWith, 0);
        
        // Detail width is 0, so detailSeparator is all blanks; this table never uses it.
        list = new ArrayList<String> ();
        
        // Handle a null or empty list by returning just the empty set
        if (reportLines == null || reportLines.isEmpty()) {
            return list;
        }
        
        // 1 - Extract from the list the first element
        ReportLineTXT   firstReportLine;
        
        // Only the first report line is rendered; any further lines do not appear in this table.
        firstReportLine = reportLines.get(0);
        
        // 2 - Fetch an internal configuration
        boolean printMatchingInfo = Configuration.getInstance().getBooleanProperty(
        	Property.MPMT_MATCH_INFO                	
        	);
      
        
        // 3 - Print the caption
        
        firstReportLine.setRowType(TableRow.CAPTION);
        // setRowType changes the shared line object, so the row type must be set before each
        // toString call.
        String caption = leftPadding + firstReportLine.toString();
        
        list.add(getLineSeparator());
        list.add(caption);
        
        // When matching info is printed, the separator after the caption moves below the
        // cross-match row. That gives 8 rows with matching info and 7 without.
        if (! printMatchingInfo) {
	        
            list.add(getLineSeparator());
    	}

        
        if (debug) {
            logger.info("");
            logger.info("getTableRows() - " + "CAPTION                " + caption);
        }
        
        
        
        
        // 4 - Print cross matching info
        
        if (printMatchingInfo) {
            
            firstReportLine.setRowType(TableRow.CROSS_MATCH);
            String matchingRow = leftPadding + firstReportLine.toString();
            
            list.add(matchingRow);

            list.add(getLineSeparator());
        }

        // 5 - Print the 2nd level of caption info, the header row
        firstReportLine.setRowType(TableRow.HEADER_SHORT);
        
        String headerRow = leftPadding + firstReportLine.toString();
        
        list.add(headerRow);
        list.add(getLineSeparator());

        if (debug) {
            logger.info("getTableRows() - " + "HEADER ROW             " + headerRow);
        }

        
        // 6 - And reference data

        firstReportLine.setRowType(TableRow.REFERENCE_SHORT);
        String referenceRow = leftPadding + firstReportLine.toString();

        list.add(referenceRow);
        list.add(getLineSeparator());

        if (debug) {
            logger.info("getTableRows() - " + "REFERENCE ROW          " + referenceRow);
        }

        
        
        // Rows are, in order: separator, caption, optional cross-match, separator, short header,
        // separator, short reference, separator.
        return list;
        
        
    } // getTableRows

    
}
