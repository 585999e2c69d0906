package eu.europa.ec.jrc.qcs.report.model;

import eu.europa.ec.jrc.qcs.report.GenericReport;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A pre record table contains a title, a caption
 * for reportLines (inherited), and does NOT contain
 * at all:
 * 
 *  -> one or more references data header
 *  -> one or more reference data lines
 *  -> and a set of error details
 * 
 *  (if any of the previous 3 elements needs to be rendered, then
 *   use a full recordTable instance instead)
 * 
 * 
 */
public class  PreRecordTable extends GenericRecordTable {

    protected static Logger logger = LoggerFactory.getLogger(PreRecordTable.class);

    /**
     * Constructor
     */
    public PreRecordTable(GenericReport report) {
        super(report);
    }

    /**
     * Mainly for debugging/informational purposes
     * 
     * @param reportLineTXT The provided {@link ReportLineTXT} object to init
     */
    public PreRecordTable(ReportLineTXT reportLineTXT) {
    	super(reportLineTXT);
    }

    
    /**
     * Build a table with just a row of caption text
     * 
     */
    @Override
    public List <String> getTableRows () {
        
        
        // init runs before the empty check, so the separators exist even when the result is empty.
        ReportLayout      reportLayout = report.getReportLayout();
        List <String>     list;
        boolean           debug = false;
        int               lineWith;
        ReportLineTXT     firstReportLine;
        
        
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
        
        // The result always has either 0 or 3 rows.
        list = new ArrayList<String> ();
        
        // Handle a null or empty list by returning just the empty set
        if (reportLines == null || reportLines.isEmpty()) {
            return list;
        }
        
        // 1 - Extract from the list the first element
        
        firstReportLine = reportLines.get(0);
        
        // 2 - Print the caption between two separator lines
        
        firstReportLine.setRowType(TableRow.CAPTION);
        // Only the first line's caption is rendered; any other report lines are ignored.
        String caption = leftPadding + firstReportLine.toString();
        
        // The caption row sits between two full-width separators of getCaptionRowWidth hyphens.
        list.add(getLineSeparator());
        list.add(caption);
        list.add(getLineSeparator());

        if (debug) {
            logger.info("");
            logger.info("getTableRows() - " + "CAPTION                " + caption);
        }
        
        
        return list;
        
        
    } // getTableRows

    
}
