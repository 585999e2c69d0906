package eu.europa.ec.jrc.qcs.report.model;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;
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
public class  RecordTable extends GenericRecordTable {


    protected static Logger logger = LoggerFactory.getLogger(RecordTable.class);

    /**
     * Constructor
     */
    public RecordTable(GenericReport report) {
        super(report);
    }
    
    
    /**
     * Mainly for debugging/informational purposes
     * 
     * @param reportLineTXT The provided {@link ReportLineTXT} object to init
     */
    public RecordTable(ReportLineTXT reportLineTXT) {
    	super(reportLineTXT);
    }

  
    
    /**
     * All Records can be formatted to a lines of header
     * and content
     */
    @Override
    public List <String> getTableRows () {
        
        
        ReportLayout                reportLayout = report.getReportLayout();
        List <String>               list;
        // Output under this flag goes through info, so these rows show only when trace is enabled.
        boolean                     debug = logger.isTraceEnabled();
        int                         lineWith, paddingWidth;
        
        
        // Get all the layout's parameters
        lineWith = reportLayout.getReferenceRowWidth();
        // The detail width sets the hyphen part of detailSeparator between report lines. For
        // example, reference width 80 and detail width 30 give 50 blanks then 30 hyphens.
        paddingWidth = reportLayout.getDetailRowWidth();
        
        if (logger.isTraceEnabled()) {
            logger.trace(
        	    "getTableRows() - Layout's parameters: " + 
        	    lineWith + "/" + paddingWidth 
        	    );
        }
        
        // Initialise the current table
        this.init(lineWith, paddingWidth);
        
        list = new ArrayList<String> ();
        
        // Handle a null or empty list by returning just the empty set
        if (reportLines == null || reportLines.isEmpty()) {
            return list;
        }
        
        // 1 - Extract from the list the first element
        ReportLineTXT   firstReportLine;
        
        // The first line supplies the caption, header and reference rows for the whole table;
        // later lines add only detail rows.
        firstReportLine = reportLines.get(0);
        
        if (debug) {
            logger.info("");
            logger.info("getTableRows() - Formatting line       : " + firstReportLine.toPlainString());
        }
        
        // 2 - Print the caption
        
        // line format is
        //      ---------------------------
        //          A: Caption templates 	<< CAPTION
        //      ---------------------------
        //          B: Header row		<< HEADER ROW
        //      ---------------------------
        //          C: Reference data row	<< REFERENCE ROW
        //          D: (Detail row #1)		<< DETAIL ROW
        //          E: (Detail row #2)
        //          .... (eventually other details)
        //                  -------------------
        //          detail rows of the next report line
        //      ---------------------------
        
        
        
        firstReportLine.setRowType(TableRow.CAPTION);
        String caption = leftPadding + firstReportLine.toString();
        
        list.add(getLineSeparator());
        
        list.add(caption);
        
        
        list.add(getLineSeparator());
        
        if (debug) {
            logger.info("getTableRows() - " + "CAPTION                " + caption);
        }
        
        
        // 3 - Print the 2nd level of caption info, the reference data
        firstReportLine.setRowType(TableRow.HEADER);
        
        String headerRow = leftPadding + firstReportLine.toString();
        
        list.add(headerRow);
        
        list.add(getLineSeparator());

        
        if (debug) {
            logger.info("getTableRows() - " + "HEADER ROW             " + headerRow);
        }

        
        // 4 - And reference data
        firstReportLine.setRowType(TableRow.REFERENCE);
        
        String referenceRow = leftPadding + firstReportLine.toString();
        
        list.add(referenceRow);

        
        if (debug) {
            logger.info("getTableRows() - " + "REFERENCE ROW          " + referenceRow);
        }

        
        
        // 5 - De facto, report lines under processing start now
        
        // 5.1 - Deal with the first report line details
        
        // As in the caption it reuses the same loop as in the refData section
        // the next loop is duplicated here for the 1st element 
        RuleOutput      firstRuleOutput = firstReportLine.getRuleOutput();
        // Every report line must have a RuleOutput, or this and the loop below throw
        // NullPointerException. Null details are allowed and add no rows.
        List <RuleOutputDetail>  firstDetails = firstRuleOutput.getAllRuleOutputDetail();
        
        
        if (firstDetails != null) {
            
            if (debug) {
                logger.info("getTableRows() - Number of details (1st)   : " + firstDetails.size());
                logger.info("getTableRows() - Details_array     (1st)   : " + firstDetails);
            }
            
            // First detail is at index = 1: detail 0 of the
            // first report line is skipped here.
            for (int detail = 1; detail < firstDetails.size(); detail ++) {
                // With 3 details, only indexes 1 and 2 are printed; with a single detail, the
                // first line adds no detail rows.
                RuleOutputDetail ruleOutputDetail = firstDetails.get(detail);
                // The row type is set again on each pass because the same object renders every
                // row. It stays DETAIL with the last detail once the loop ends.
                firstReportLine.setRowType(TableRow.DETAIL);
                firstReportLine.setRuleOutputDetail(ruleOutputDetail);
                
                String detailAsString = leftPadding + firstReportLine.toString();
                list.add(detailAsString);
                
                if (debug) {
                    logger.info(
                	    "                 " +
                            "RuleOutputDetails (0) :" + 
                	    detailAsString
                	    );
                }
            }
        }
        
        // 5.2 - Loop through report lines and generate rows
      
        
        
        
        if (logger.isTraceEnabled()) {
            logger.trace(
        	    "getTableRows() " +
        	    "- Number of reportLines : " + reportLines.size()                    
                    );
        }

        
        ReportLineTXT           reportLineTXT;
        RuleOutputDetail        ruleOutputDetail;
        
        // Index 0 was handled above. Every later line gets a detailSeparator first, even if it has
        // no details, so a line with null details shows as a lone separator.
        for (int index = 1; index < reportLines.size(); index++) {
            
            // Add an execution block separator per each new entry
            // Optional
            list.add(detailSeparator);
            
            reportLineTXT   = reportLines.get(index);
            RuleOutput      ruleOutput = reportLineTXT.getRuleOutput();
            List <RuleOutputDetail>  ruleOutputDetails = ruleOutput.getAllRuleOutputDetail();

            if (debug && ruleOutputDetails != null) {
                logger.info("getTableRows() - Number of details (2nd)   : " + ruleOutputDetails.size());
                logger.info("getTableRows() - Details_array     (2nd)   : " + ruleOutputDetails);
            }
            
            
            
            // For later lines every detail is printed from index 0, unlike the first line.
            if (ruleOutputDetails != null) {
                
                // Loop through the error details generating 
                // a single result line per each error detail.
                for (RuleOutputDetail  itemRuleOutputDetail: ruleOutputDetails) {
                    
                    ruleOutputDetail = itemRuleOutputDetail;
                    reportLineTXT.setRowType(TableRow.DETAIL);
                    reportLineTXT.setRuleOutputDetail(ruleOutputDetail);
                    String detailAsString = leftPadding + reportLineTXT.toString();
                    list.add(detailAsString);

                    
                    if (debug) {
                        logger.info("                 " 
                        		+ "RuleOutputDetails (" + 
                        		index + ") :" + 
                        		detailAsString
                        		);
                    }
                }
            }
        }
 
        
        // The closing separator is always added. For example, one report line with 3 details gives
        // 9 rows: separator, caption, separator, header, separator, reference, two detail rows,
        // separator.
        list.add(getLineSeparator());
        
        if (debug) {
            logger.info("getTableRows() - "
                    + "Formatted line        : OK"
                    );
        }
        
        return list;
        
        
    } // getTableRows


    
}
