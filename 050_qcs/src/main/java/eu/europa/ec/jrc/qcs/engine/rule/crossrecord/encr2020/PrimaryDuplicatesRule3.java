package eu.europa.ec.jrc.qcs.engine.rule.crossrecord.encr2020;

import eu.europa.ec.jrc.qcs.dao.DataRecordDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.DataRecordDAOImpl;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2020;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.CandidateRecord;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.CrossRecordMatch;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.CrossRecordResult;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.EquivalenceCriterion;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.ExternalSorter;
import eu.europa.ec.jrc.qcs.report.ReportType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Splits the dataset into bunches by patient ID and keeps one record per primary duplicate pair.
 * The kept records go to a draft file with an extra "Line" column, which is then sorted by line
 * into the final report.
 */
public class PrimaryDuplicatesRule3 extends PrimaryDuplicatesRule2
{
  // -----------------------------------------------------------------------------------------------------
  // Class parameters:
  // -----------------------------------------------------------------------------------------------------
  
  /** Map reporting groupID associated to single site topography value. */
  protected Map<Integer, String> singleSitesMap;
  
  /** List filled by merging records. */
  protected List<DataRecord> mergedBunch;
  
  /** Primary keys of the records already handled (discarded) within the current bunch. */
  protected List<String> handledPrimaryKeys;
  
  /**
   * List of topography codes with allowed laterality values.
   */
  protected List<String> topographyLateralityList;
  
  /**
   * Final sorted report, written by restoreOriginalOrder.
   */
  protected String reportName;
  
  /**
   * Draft file, appended to bunch by bunch and deleted at the start of each check.
   */
  protected String tempName;
  
  /**
   * Set in prepareCheck and read by restoreOriginalOrder.
   */
  protected String tempFilePath;
  
  /**
   * Recreated on every prepareCheck, and writes in append mode to the draft.
   */
  protected DataRecordDAO dataRecordDAO;

  private static Logger logger = LoggerFactory.getLogger(PrimaryDuplicatesRule3.class);

  // -----------------------------------------------------------------------------------------------------
  // Class functions:
  // -----------------------------------------------------------------------------------------------------
  /**
   * Class constructor.
   * <p>Initializes class variables and sets the debug verbosity for a single record (set debugLevel to 0 to disable).
   * <p>The debug level is used for a single record, reported by mainRecordID
   * 
   * @param ruleDefinition    the object defining basic parameters of the current QC
   *
   */
  public PrimaryDuplicatesRule3(RuleDefinition ruleDefinition)
  {
    super(ruleDefinition);
    
    reportName = "QCS-After-MPMT-Deletion.csv";
    tempName   = "QCS-After-MPMT-Deletion-Draft.csv";
    
    // A level of 0 turns off per-record debug output.
    debugLevel = 0;
    debugMainRecordID = null;

    setLongDescription("Checks if the input dataset contains some primary duplicate records, and" +
        "merge/delete such duplicates in order to produce a new filtered dataset.\n" +
        "Definition of \"Primary Duplicates\" is quite complex and regards only the ENCR Incidence protocols. " +
        "See specification of the ENCR documentation for further details about this rule.");
  }
  
  
  /** Loads the map of single site topography groups and the list of topographies with laterality values. */
  @Override
  public boolean init()
  {
    boolean loadedParent = super.init();

    String fileName;
    
    fileName = "PrimaryMultipleGroups_1.csv";
    
    String configurationPath = ruleConfiguration.getConfigurationPath();
    if(logger.isDebugEnabled())
    {
      logger.debug("init() - Configuration path: " + configurationPath);
    }
    
    List<DataRecordCSV> singleSiteTopographies;
    try
    {
      singleSiteTopographies = readCSVFile(configurationPath, fileName);
    }
    catch(MissingResourceException e)
    {
      // A missing file stops init before any map is built.
      logger.error("init() - Configuration file not found: " + configurationPath + "/" + fileName);
      return false;
    }
    
    if(logger.isTraceEnabled())
    {
      logger.trace("init() - Loaded merging groups list for context:\n" + getFormattedList(singleSiteTopographies));
    }
    
    // Map reporting groupID associated to topography value
    singleSitesMap = new HashMap<Integer, String>();
    
    // Column 0 holds the group ID and column 1 the single-site topography.
    for(DataRecord singleSiteGroup : singleSiteTopographies)
    {
      // Read singleSiteTopography values:
      String groupIDAsString   = singleSiteGroup.getValue(0);
      String topographyGroup   = singleSiteGroup.getValue(1);
      
      // -------------------------------------------------------------------------
      // Create the map associating groupID to known topography values for single sites:
      // -------------------------------------------------------------------------
      int groupID = Integer.parseInt(groupIDAsString);
      singleSitesMap.put(groupID, topographyGroup);
    }
    
    if(logger.isTraceEnabled())
    {
      logger.trace("init() - Created merging groups map for context:\n");
      for(Map.Entry<Integer, String> entry : singleSitesMap.entrySet())
      {
        logger.trace("init() - groupID: " + entry.getKey() + " -> " + entry.getValue());
      }
    }
    
    // -----------------------------------------------------------------------
    // Load list of topography with allowed laterality values
    // -----------------------------------------------------------------------
    fileName = "TopographyLateralityRule.csv";
    
    // The laterality list is read from the encr2014 configuration folder
    String legacyConfigurationPath = "configuration/rules/encr2014";
    
    List<DataRecordCSV> topographyLaterality;
    try
    {
      topographyLaterality = readCSVFile(legacyConfigurationPath, fileName);
    }
    catch(MissingResourceException e)
    {
      logger.error("init() - Configuration file not found: " + legacyConfigurationPath + "/" + fileName);
      return false;
    }
    
    if(logger.isTraceEnabled())
    {
      logger.trace("init() - Loaded list of topography with laterality values:\n" + getFormattedList(topographyLaterality));
    }
    
    // Now convert the list of records to a list of codes:
    topographyLateralityList = new ArrayList<String>();
    for(DataRecordCSV record : topographyLaterality)
    {
      // Only the second column is kept, and repeated codes stay repeated.
      topographyLateralityList.add(
          record.getValue(1));  // store value of 2nd column
    }
    
    if(logger.isTraceEnabled())
    {
      logger.trace("init() - Loaded list of topography with laterality values: " + topographyLateralityList);
    }
    
    // The parent's result is returned only when both local files loaded. A missing local file
    // returns false even if the parent succeeded.
    return loadedParent;
  }


  /**
   * Overrides the parent's behavior in order to create the link to the temporary working file.
   * <p>
   * Previous working file (if any) is deleted before filtering the dataset.
   */
  @Override
  protected Field prepareCheck()
  {
    Field field = super.prepareCheck();
    
    // Set the temp file name:
    tempFilePath = customDirectory + tempName;
    
    boolean deleted = false;
    File file = new File(tempFilePath);
    try
    {
      deleted = Files.deleteIfExists(file.toPath());
    }
    catch(IOException e)
    {
      // On failure, deleted stays false, the "not found" message below is logged, and the old file
      // is then appended to.
      logger.error("prepareCheck() - Error deleting working file: " + tempFilePath);
    }
    
    if(deleted)
    {
      logger.info("prepareCheck() - Deleted previous working file: " + tempName);
    }
    else
    {
      logger.info("prepareCheck() - Previous working file (" + tempName + ") not found: running from clean installation");
    }
    
    FileConnection connection = new FileConnection(tempName, customDirectory);
    // The connection appends, so the draft file from a previous run must be deleted first.
    // Otherwise new rows would follow the old ones and end up in the sorted report.
    connection.setAppend(true);
    connection.setTemporary(true);
    
    dataRecordDAO = new DataRecordDAOImpl(connection);
    
    RuleConfiguration ruleConfig = getRuleConfiguration();
    SchemaView schemaView = ruleConfig.getTargetSchemaView();
    
    DataRecord header = schemaView.getHeader();
    // The header is cloned so the extra column is not pushed onto the schema's own header.
    DataRecord newHeader = header.clone();
    // restoreOriginalOrder sorts the draft on this "Line" column and then strips it, so the column
    // name must stay equal to the key passed to sortFile.
    newHeader.push("Line", "Line");    // add an extra column with the original line number!
    // The header is saved first, so it is the first line of the draft.
    dataRecordDAO.save(newHeader);
    
    return field;
  }

  /**
   * Overrides parent's method to add the acceptance criterion 5 (all except MPMT exceptions).
   */
  @Override
  public boolean isAcceptableRecord(List<RuleOutput> issues)
  {
    if(logger.isTraceEnabled())
    {
      logger.trace("isAcceptableRecord() - Using acceptance criterion: " + acceptanceCriterion);
    }
    
    // Criteria 1 to 3 are delegated to the parent. Any other value logs the warning first, then 5
    // goes to acceptAllExcepMPMTExceptions and every other value is rejected.
    switch(acceptanceCriterion)
    {
      case 1:
      case 2:
      case 3:
        return super.isAcceptableRecord(issues);
      
      default:
        String message = "Acceptance criterion " + acceptanceCriterion + " not supported by parent class.\n";
        message += "-> Any record is going to be marked as NOT ACCEPTABLE";
        logger.warn("isAcceptableRecord() - !!! !!! !!! ALL_EXCEPT_MPMT_EXCEPTIONS !!! !!! !!! : " + message);
        
      switch(acceptanceCriterion)
      {
        case 5:
          return acceptAllExcepMPMTExceptions(issues);
        
        default:
          return false;
      }
    }
  }
  
  /**
   * Returns false for every input, so criterion 5 accepts no record.
   */
  protected boolean acceptAllExcepMPMTExceptions(List<RuleOutput> issues)
  {
    // TODO: check values in issues to decide if the record appears to be OK (currently no record is accepted)
    
    return false;
  }

  @Override
  public List<RuleOutput> applyCheck()
  {
    Field patientID_field = prepareCheck();

    RuleConfiguration ruleConfig = getRuleConfiguration();
    SchemaView schemaView = ruleConfig.getTargetSchemaView();
    int patientIDPosition = schemaView.getFieldPosition(patientID_field.getId());

    // Schema positions are 1-based and record columns are 0-based. Example: patient ID at position
    // 1 is read from column 0.
    int keyIndex = patientIDPosition - 1;

    if(logger.isDebugEnabled())
    {
      logger.debug("applyCheck() - " + getModelName() + " (ruleID=" + getId() + ")");
      logger.debug("applyCheck() - Reading bunch on column's index " + keyIndex);
    }
    
    int counter = 0;
    DataRecord firstRecord;
    List<DataRecord> toBeSaved;
    
    while(dataSetReader.hasNext())
    {
      bunch = dataSetReader.getNextBunch(keyIndex);
      
      if(isDebugEnabled(1))
      {
        // Debug logging assumes every fetched bunch has at least one record.
        firstRecord = bunch.get(0);
        String mainRecordID = getMainKeyBySchemaPerspective(firstRecord);
        logger.debug("applyCheck() - Main recordID " + mainRecordID + " -> Fetched bunch with " + bunch.size() + " records");
        if(isDebugEnabled(1, mainRecordID))
        {
          for(DataRecord record : bunch)
            logger.debug("\t" + record.toShortString());
        }
      }
      
      List<CrossRecordMatch> duplicates = checkBunchOfRecords(bunch);
      
      // Bunches without duplicates are saved as read. Otherwise only the records chosen by
      // compareRecords are saved.
      if(duplicates.size() == 0)
      {
        // If no duplicates are found, then we save the whole bunch
        toBeSaved = bunch;
      }
      else
      {
        // Attempt to merge/delete duplicated records
        toBeSaved = compareRecords(duplicates);
      }
      
      saveBunch(toBeSaved);
      
      // Since the custom report requires a specific order, the filtered file is sorted externally afterwards
      
      if(enableInstrumentation)
      {
        counter++;
        // Memory is logged once every 50,000 bunches, not every 50,000 records.
        if(counter % 50_000 == 0)
          logMemoryStatus(counter);
      }
    }   // end-while
    
    if(isDebugEnabled(12))
    {
      // crossRecordMatches may still be null when no match was recorded.
      int matched = crossRecordMatches != null ? crossRecordMatches.size() : 0;
      logger.debug("");
      logger.debug("applyCheck() - Primary duplicates output: (found " + matched + " \"raw\" duplicates)");
      logger.debug("");
    }
    
    List<RuleOutput> duplicates = filterCrossRecordMatches();
    
    // Now we need to create a new custom output file with the proper order
    // (a) The bunch are filtered out from dataset and saved into a temporary file
    // (b) This file is sorted externally by line number, and the output is saved into a FINAL custom report
    
    restoreOriginalOrder();
    
    return duplicates;
  }

  @Override
  public boolean filterRecord(EquivalenceCriterion criterion, CandidateRecord candidateRecord)
  {
    // Relies on bunch being set by applyCheck before any filtering, and on it being non-empty.
    DataRecord firstRecord = bunch.get(0);
    String mainRecordID = getMainKeyBySchemaPerspective(firstRecord);

    if(isDebugEnabled(1, mainRecordID) || isDebugEnabled(2, mainRecordID))
    {
      logger.info("filterRecord() - Invoking parent's filtering criterion (should be defined in PrimaryDuplicatesRule1 class)");
    }

    boolean passed = super.filterRecord(criterion, candidateRecord);

    if(isDebugEnabled(1, mainRecordID) || isDebugEnabled(2, mainRecordID))
    {
      logger.info("filterRecord() - Filtering record for bunch: " + getBunchInformation(bunch));
    }

    return passed;
  }

  
  /**
   * Merges/deletes the duplicated records of the current bunch and returns the records to be saved.
   */
  protected List<DataRecord> compareRecords(List<CrossRecordMatch> duplicates)
  {
    // Both lists are reset per bunch, so handled keys never carry over to records of another
    // patient.
    mergedBunch = new ArrayList<DataRecord>();
    RuleConfiguration ruleConfiguration = getRuleConfiguration();
    
    // Called only when duplicates is non-empty, so the first element exists.
    String firstMainKey = duplicates.get(0).getMainKey();
    
    // Print the list of cross record matches:
    if(isDebugEnabled(13))
      logger.debug("compareRecords() - Duplicates in bunch:\n" + duplicates);
    
    handledPrimaryKeys = new ArrayList<String>();

    for(DataRecord record : bunch)
    {
      if(isDebugEnabled(13, firstMainKey))
      {
        logger.debug("");
        logger.debug("compareRecords() ---------------------------------------------------------");
        logger.debug("compareRecords() - Checking record: " + record);
      }
      
      String primaryKey = getPrimaryKeyBySchemaPerspective(record);
      
      // Keys are added by saveFirstRecord for discarded records, so a record dropped while an
      // earlier one was handled is skipped here.
      if(handledPrimaryKeys.contains(primaryKey))
      {
        if(isDebugEnabled(13, firstMainKey))
          logger.debug("compareRecords() - Record already handled -> skipping");
        
        continue;
      }
      
      CrossRecordMatch crossRecordMatch = findCrossRecordMatchByPrimaryKey(duplicates, primaryKey);
      boolean duplicate = crossRecordMatch != null;
      
      // ------------------------------------------------------------------------
      // Only records found within a cross record match are handled here:
      // ------------------------------------------------------------------------
      if(duplicate)
      {
        // Debug ---------------------------------------------------------------
        if(isDebugEnabled(13, firstMainKey))
          logger.debug("compareRecords() - Checking cross record match: " + crossRecordMatch);
        // ---------------------------------------------------------------------

        String singleSiteTopography = isSingleSiteTopography(crossRecordMatch);
        boolean singleSite = singleSiteTopography != null;
        
        if(!singleSite)
        {
          if(isDebugEnabled(13, firstMainKey))
          {
            logger.debug("compareRecords() - NOT a single topography site -> saving " + primaryKey);
          }
          mergedBunch.add(record);
          continue;
        }
        else
        {
          if(isDebugEnabled(13, firstMainKey))
            logger.debug("compareRecords() - Found a single topography site for record: " + primaryKey);
        }
        // --------------------------------------------------------------------------------------------------------------

        // ----------------------------------------------------------------------------------
        // Identify the "other record" to be compared with the current record (note that this 
        // further record can be either the first or the second occurrence reported within the match)
        // We identify the "other" as the first record not already handled
        // ----------------------------------------------------------------------------------------------
        
        String otherKey = null;
        CandidateRecord otherRecord = null;
        List<CandidateRecord> allOtherRecords = crossRecordMatch.getOtherRecords();
        
        // The first candidate not already discarded in this bunch becomes the "other" record. If
        // every candidate was discarded, otherRecord stays null.
        for(CandidateRecord other : allOtherRecords)
        {
          otherKey = getPrimaryKeyBySchemaPerspective(other);
          
          if(isDebugEnabled(13, firstMainKey))
            logger.debug("compareRecords() - Comparing duplicates : " + primaryKey + " vs " + otherKey);

          // Check if the "other record" is not already handled
          if(!handledPrimaryKeys.contains(otherKey))
          {
            otherRecord = other;
            break;
          }
          
          if(isDebugEnabled(13, firstMainKey))
            logger.debug("compareRecords() - Other record already handled (" + otherKey + ") -> skipping");
        }
        
        // Debug ---------------------------------------------------------------
        if(isDebugEnabled(13, firstMainKey))
          logger.debug("compareRecords() - Selected other record: " + otherRecord);
        // ---------------------------------------------------------------------

        if(otherRecord == null)
        {
          if(logger.isInfoEnabled())
          {
            logger.info("compareRecords() - No other records     : ending comparison for record " + primaryKey);
          }
          // With no usable other record, the current record is not added to mergedBunch.
          continue; // end the comparison here by going to next record
        }
        
        // --------------------------------------------------------------------------------------------------------------
        // Organizing data for comparing the current and "other" records
        // --------------------------------------------------------------------------------------------------------------
        
        Field month_DoI_field = ruleConfiguration.getFieldByPosition(6);
        Field year_DoI_field  = ruleConfiguration.getFieldByPosition(7);
        
        String    monthDoI = getFieldValue(record,      month_DoI_field);
        String    yearDoI  = getFieldValue(record,      year_DoI_field);
        String other_monthDoI = getFieldValue(otherRecord, month_DoI_field);
        String other_yearDoI  = getFieldValue(otherRecord, year_DoI_field);
        
        Date firstDate = getDateFromFields(monthDoI, yearDoI);
        Date secondDate = getDateFromFields(other_monthDoI, other_yearDoI);
        
        // Compute the number of days between the two DoI:
        long days = getDifferenceInDays(firstDate, secondDate);
        
        if(isDebugEnabled(13, firstMainKey))
        {
          String record_1 = primaryKey + " (" + monthDoI + "/" + yearDoI + ")";
          String record_2 =  otherKey + " (" + other_monthDoI + "/" + other_yearDoI + ")";
          logger.debug("compareRecords() - Duplicates records   : " + record_1 + " vs " + record_2 + " -> " + days + " days");
        }
        
        CandidateRecord firstRecord = crossRecordMatch.getFirstRecord();
        String firstPrimaryKey = getPrimaryKeyBySchemaPerspective(firstRecord);
        // The current record is expected to be the match's first record. A mismatch is only
        // logged, and the comparison below still uses the match's first record.
        if(!primaryKey.equals(firstPrimaryKey))
        {
          logger.error("compareRecords() - Wrong reference to first record: " + firstPrimaryKey + " differs from " + primaryKey);
        }

        // --------------------------------------------------------------------------------------------------------------
        // Now that we know the distance in time for the current and "other" records,
        // we can turn to custom logic to select the final single record to be saved.
        // --------------------------------------------------------------------------------------------------------------

        // ------------------------------------------------------------------------
        // (a) Two records are regarded as belonging to different tumors if their DoI distance is more than 92 days:
        //     in this case only the earlier record is saved.
        // ------------------------------------------------------------------------
        
        if(Math.abs(days) > 92L)
        {
          if(isDebugEnabled(13, firstMainKey))
            logger.debug("compareRecords() - Asynchronous records : saving only earlier record");
          
          saveEarlierRecord(firstRecord, otherRecord, days);
          continue;
        }
        
        if(isDebugEnabled(13, firstMainKey))
          logger.debug("compareRecords() - SYNCHRONOUS records  : evaluating merge logic");
          
        compareSynchronousRecords(firstRecord, otherRecord, crossRecordMatch, days, singleSiteTopography);
      }
      else
      {
        mergedBunch.add(record);
      }
      
    } // end-for-record (within the bunch received as input for processing)

    return mergedBunch;
  }
  

  /**
   * @param days (positive if first record is earlier)
   */
  protected void compareSynchronousRecords(CandidateRecord first, CandidateRecord second, CrossRecordMatch crossRecordMatch, long days, String singleSite)
  {
    RuleConfiguration ruleConfiguration = getRuleConfiguration();
    String firstMainKey = getMainKeyBySchemaPerspective(first);
    
    // Zero days counts as the first record being earlier.
    boolean correctOrder = days >= 0;
    
    Field topography_field = ruleConfiguration.getFieldByPosition(3);
    
    String label = correctOrder ? "1st" : "2nd";

    String earlierTopography;
    String   laterTopography;
    
    if(correctOrder)
    {
      earlierTopography = getFieldValue(first,   topography_field);
      laterTopography   = getFieldValue(second,  topography_field);
    }
    else
    {
      earlierTopography = getFieldValue(second,  topography_field);
      laterTopography   = getFieldValue(first,   topography_field);
    }
      
    boolean isEarlierSpecific = isSpecificTopography(earlierTopography);
    boolean isLaterSpecific   = isSpecificTopography(laterTopography);
    
    if(isDebugEnabled(13, firstMainKey))
    {
      logger.debug("synchronousRecords() - Topography (" + label + ") : " + earlierTopography + (isEarlierSpecific ? " (specific)" : " (a-specific)"));
    }
    
    if(isEarlierSpecific)
    {
      if(isDebugEnabled(13, firstMainKey))
        logger.debug("synchronousRecords() - EARLIER record has specific topography: " + earlierTopography);

      // Apply the logic of the single site
      modifyEarlierRecord(first, second, days, singleSite);
      saveEarlierRecord(first, second, days);
      return;
    }
    else if(isLaterSpecific)
    {
      if(isDebugEnabled(13, firstMainKey))
        logger.debug("synchronousRecords() - LATER record has specific topography: " + laterTopography);
      
      // swap the records:
      saveEarlierRecord(second, first, days);
      return;
    }
    else
    {
      if(isDebugEnabled(13, firstMainKey))
      {
        logger.debug("synchronousRecords() - NO record has specific topography: " + earlierTopography + "/" + laterTopography);
      }
    }
    
    // TODO: logic (c)
    saveEarlierRecord(first, second, days);
  }
  

  /**
   * Logic (b): the topography of the earlier record is modified in order to match the common single site.
   * The first or the second record is modified according to the value of the days.
   */
  protected void modifyEarlierRecord(CandidateRecord first, CandidateRecord second, long days, String singleSite)
  {
    RuleConfiguration ruleConfiguration = getRuleConfiguration();
    SchemaView schemaView = ruleConfiguration.getTargetSchemaView();
    
    String firstMainKey = getMainKeyBySchemaPerspective(first);
    
    Field topography_field = ruleConfiguration.getFieldByPosition(3);
    // Schema positions are 1-based and record values are 0-based. Example: position 4 gives index
    // 3.
    int topographyIndex = schemaView.getFieldPosition(topography_field) - 1;
    
    if(days >= 0)
    {
      // The candidate is changed in place, and this same object is what saveFirstRecord adds to
      // mergedBunch.
      first.setValue(topographyIndex, singleSite);
      
      if(isDebugEnabled(13, firstMainKey))
        logger.debug("modifyEarlierRecord() - MODIFIED first record - Set topography to: " + singleSite);
    }
    else
    {
      second.setValue(topographyIndex, singleSite);
      
      if(isDebugEnabled(13, firstMainKey))
        logger.debug("modifyEarlierRecord() - MODIFIED second record - Set topography to: " + singleSite);
    }
  }
  

  /**
   * Logic (a): only the earlier record is saved, while the later is discarded.<br />
   * The sign of "days" selects which record is the earlier one (non-negative means the first record).
   */
  protected void saveEarlierRecord(CandidateRecord firstRecord, CandidateRecord secondRecord, long days)
  {
    if(days >= 0)
    {
      saveFirstRecord(firstRecord, secondRecord);
    }
    else
    {
      saveFirstRecord(secondRecord, firstRecord);
    }
  }


  /**
   * Saves the first record and ignores (discards) the other record.
   */
  protected void saveFirstRecord(CandidateRecord saved, CandidateRecord discarded)
  {
    String primaryKey = getPrimaryKeyBySchemaPerspective(saved);
    String    otherKey = getPrimaryKeyBySchemaPerspective(discarded);
    String firstMainKey = getMainKeyBySchemaPerspective(saved);
    
    mergedBunch.add(saved);
    // Only the discarded key is marked as handled. Later in the bunch it is skipped both as the
    // current record and as the other candidate.
    handledPrimaryKeys.add(otherKey);
    
    if(isDebugEnabled(13, firstMainKey))
      logger.debug("saveEarlierRecord() - SAVED record      : " + primaryKey + " (and discarted " + otherKey + ")");
  }


  protected void saveBunch(List<DataRecord> list)
  {
    for(DataRecord record : list)
      dataRecordDAO.save(record);
  }


  protected void restoreOriginalOrder()
  {
    ExternalSorter sorter = new ExternalSorter(customDirectory);
    // A numeric sort keeps line 10 after line 9. The line column already exists in the draft, so
    // none is added, and it is removed from the output.
    sorter.setAlphaNumeric(false);
    sorter.setAddLineNumber(false);
    sorter.setRemoveLineNumber(true);
    sorter.setOutputFile(reportName);   // custom report file is the final output
    
    // Get the path of the folder where the custom report is to be saved:
    String reportFolder = ReportType.getRelativePath(ReportType.INCIDENCE_2014) + "/";
    sorter.setOutputPath(reportFolder);
    
    if(logger.isInfoEnabled())
      logger.info("restoreOriginalOrder() - Draft custom report   : " + tempFilePath);
    
    if(logger.isDebugEnabled())
      logger.debug("restoreOriginalOrder() - Custom output folder : " + reportFolder);
  
    long startTime = System.currentTimeMillis();

    // Sorting runs only after every bunch has been saved, since the draft must be complete.
    String orderedFileName = sorter.sortFile(tempFilePath, "Line");

    long endTime = System.currentTimeMillis();
    if(logger.isInfoEnabled())
    {
      logger.info("restoreOriginalOrder() - Sorted file \"" + orderedFileName + "\" in " + (endTime - startTime) + " ms");
    }
  }


  /**
   * To trigger the logic (b) described in the specification, the two duplicates 
   * must share one common site among the list of known "single site" topographies.
   * 
   * @return the single site topography shared by the duplicates, or null if none
   */
  protected String isSingleSiteTopography(CrossRecordMatch crossRecordMatch)
  {
    DataRecord first = crossRecordMatch.getFirstRecord();
    String firstMainKey = getMainKeyBySchemaPerspective(first);
    RuleConfiguration ruleConfiguration = getRuleConfiguration();
    
    Field topography_field = ruleConfiguration.getFieldByPosition(3);
    
    int topographyFieldID = topography_field.getId();
    CrossRecordResult crossRecordResult = crossRecordMatch.getMatchResult();
    
    Set<Integer> sharedGroupIDs = crossRecordResult.getIntersection(topographyFieldID);
    
    if(sharedGroupIDs == null)
    {
      logger.error("isSingleSiteTopography() - Found null list of shared group IDs");
      return null;
    }
    
    String singleSiteTopography = null;
    
    /*
     * Now that we have the match result by topographyFieldID, we can verify if 
     * records share one common site (by intersecting the shared groupIDs with the groupIDs being single site)
     */
    List<Integer> intersection = new ArrayList<Integer>(sharedGroupIDs);
    Set<Integer> singleSiteTopographies = singleSitesMap.keySet();
    
    // retainAll works on a copy, so the match result's own set is left unchanged. Example: shared
    // {4, 7} with single-site keys {7, 9} leaves [7], and the topography mapped to 7 is returned.
    intersection.retainAll(singleSiteTopographies);
    
    // If intersection list reports ONLY ONE common site, then the match should trigger the custom logic:
    boolean isSingleSite = intersection.size() == 1;
    
    if(isSingleSite)
    {
      int commonGroupID = intersection.get(0);
      singleSiteTopography = singleSitesMap.get(commonGroupID);
    }
    
    // Debug ---------------------------------------------------------------
    if(isDebugEnabled(13, firstMainKey))
    {
      logger.debug("isSingleSiteTopography() - IDs of matched groups         : " + sharedGroupIDs);
      logger.debug("isSingleSiteTopography() - Intersection with single site : " + intersection);
      logger.debug("isSingleSiteTopography() - Are duplicates a single site  ? " + isSingleSite + " [" + singleSiteTopography + "]");
    }
    // ---------------------------------------------------------------------
    
    return singleSiteTopography;
  }
  

  /**
   * Always returns false whatever the value.
   */
  protected boolean isSingleSiteTopography(String value)
  {
    // TODO: not implemented
    return false;
  }


  /**
   * Informally, "specific" topographies are those values with a fourth character 
   * that is not "0". Therefore 3-character codes (e.g. C71) and codes such as C710 
   * are a-specific, while codes such as C711 are specific.
   */
  protected boolean isSpecificTopography(String value)
  {
    if(value == null)
    {
      logger.error("isSpecificTopography() - Null topography");
      return false;
    }
    
    // Null values and codes shorter than three characters are logged and treated as a-specific.
    if(value.length() < 3)
    {
      logger.error("isSpecificTopography() - Wrong topography: " + value);
      return false;
    }
    
    if(value.length() == 3)
      return false;  // trivially a-specific topography
    
    // Only the fourth character is tested. Example: "C711" is specific, while "C710" and "C71" are
    // a-specific. Longer codes are judged by the same character.
    char lastDigit = value.charAt(3);
    boolean specific = lastDigit != '0';
    
    return specific;
  }
  

  // -----------------------------------------------------------------------------------------------------
  // Overriding methods:
  // -----------------------------------------------------------------------------------------------------

  /**
   * Sets default configuration for current rule.
   * @see RuleConfiguration
   */
  @Override
  public void setDefaultConfiguration()
  {
    super.setDefaultConfiguration();

    List<RuleParameter> defaultRuleParameters = ruleConfiguration.getDefaultRuleParameters();

    // Add month and year of incidence as parameters 6 and 7
    RuleParameter param_6 = new RuleParameter(6, DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.id, false);
    RuleParameter param_7 = new RuleParameter(7, DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.id,  false);

    defaultRuleParameters.add(param_6);
    defaultRuleParameters.add(param_7);
    
    // The list is set back after the two parameters are appended to the parent's defaults.
    ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

    if(logger.isDebugEnabled())
      logger.debug("setDefaultConfiguration() - Loaded default configuration");

  }

}
