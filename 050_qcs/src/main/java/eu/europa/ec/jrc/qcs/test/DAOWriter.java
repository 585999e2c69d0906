package eu.europa.ec.jrc.qcs.test;

import eu.europa.ec.jrc.qcs.dao.DataRecordDAO;
import eu.europa.ec.jrc.qcs.dao.ProtocolDAO;
import eu.europa.ec.jrc.qcs.dao.ProtocolToRuleDAO;
import eu.europa.ec.jrc.qcs.dao.RuleDefinitionDAO;
import eu.europa.ec.jrc.qcs.dao.RuleOutputDAO;
import eu.europa.ec.jrc.qcs.dao.RuleOutputDetailDAO;
import eu.europa.ec.jrc.qcs.dao.ValidationRunDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.DataRecordDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.RuleOutputDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.RuleOutputDetailDAOImpl;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;
import eu.europa.ec.jrc.qcs.dao.model.output.ReferenceData;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;
import eu.europa.ec.jrc.qcs.dao.model.output.ValidationRun;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolToRule;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DAOWriter extends GenericTester {


  /**
   * Factory of DAO implementation.
   * All objects are invoked through this instance.
   */
  protected DAOFactory daoFactory = DAOFactory.getDAOFactory();

  /**
   * Separate logger type
   */
  protected static Logger logger = LoggerFactory.getLogger(DAOWriter.class);




  
  
  @SuppressWarnings("deprecation")
  public void testDataRecordDAO()
  {
    logHorizontalLine();
    logger.info("TESTING DATA_RECORD DAO");
    
    // targetResource defines the target DAO connection
    DAO targetResource = DAO.DATA_RECORD_CORRECT;
    
    // Reader and writer are separate DAO instances, because each gets its own connection: the
    // reader's points at the input file, the writer's at the target resource.
    DataRecordDAO        recordReaderDAO = (DataRecordDAO)      daoFactory.getDAO(DAO.DATA_RECORD);
    DataRecordDAO        recordWriterDAO = (DataRecordDAO)      daoFactory.getDAO(targetResource);
    ValidationRunDAO  validationRunDAO = (ValidationRunDAO)  daoFactory.getDAO(DAO.VALIDATION_RUN);
    
    boolean verbose = true;
    
    // Parameters for Reading
    String inputFilePath = "C:/Home/Workspace/test-suite/input/encr/2014/incidence/incidence_2.csv";
    
    // Reading full dataset
    recordReaderDAO.setDataConnection(new FileConnection(inputFilePath));
    
    logger.info("");
    logger.info(">>> Reading all lines from dataset: " + inputFilePath);
    List<DataRecord> allRecords = recordReaderDAO.getAll();
    DataRecord header           = recordReaderDAO.getHeader();
    
    logger.info("Number of records in dataset      : " + allRecords.size());

    if (verbose) {
      
      logger.info("");
      logger.info(">>> Dataset's header:");
      logger.info(header.toString());
    }    

    // Reading first record
    DataRecord record_1 = allRecords.get(0);
    
    logger.info("");
    logger.info(">>> 1st Record's sample data:");
    logger.info(record_1.toShortString());
    
    // Prepending a line number column to the header and the first record
    
    DataRecord newHeader = header.clone();
    DataRecord newRecord = record_1.clone();
    
    newHeader.unshift("Not used", "Line_Number");
    newRecord.unshift("Line_Number", "Placeholder");
    
    // Writing the header
    recordWriterDAO.setHeader(newHeader);
    
    // Getting a valid validationRunID from the
    // appropriate ValidationRunDAO
    
    int maxValidationRunID = validationRunDAO.getMaxID();
    // The records are written under a run ID one past the largest existing one, without creating
    // that ValidationRun here.
    int nextValidationRunID = maxValidationRunID + 1;

    logger.info("");
    logger.info("Max validationRunID " + maxValidationRunID);

    int records = allRecords.size();
    
    // init() takes the run ID and is called before openConnection(), as in the createNewFile
    // branches further down.
    recordWriterDAO.init(nextValidationRunID);
    
    logger.info("");
    logger.info("Saving " + records + " records for validationRunID  : " + nextValidationRunID);
    logger.info("Target file                            : " + targetResource.fileDAO.name);
    
    // Copying all records, but changing the value in
    // the cell read from indexIn (shifted by one after the unshift)
    
    int indexIn  = 9;
    // The output index is one higher than the input index because unshift() prepended a column, so
    // input cell 9 lands at cell 10 in the copy.
    int indexOut = indexIn + 1;
    
    String valueAsString = record_1.getValue(indexIn);
    // Throws NumberFormatException if that cell of the first record is not a plain integer, which
    // stops the test before anything is written.
    int value = Integer.parseInt(valueAsString);
    
    if (verbose) {
      logger.info("");
      logger.info("Sample value from 1st record (index=" + indexIn + ") : " + value);
      logger.info("(will be modified in order to test the \"setValue()\" method)");
    }
    
    // Starting a connection to the destination
    recordWriterDAO.openConnection();

    // Writing all records
    // Note that the line number starts from 2
    int counter = 0;
    boolean saved = true;
    for(DataRecord record : allRecords)
    {
      counter += 1;
      
      newRecord = record.clone();
      // Every record is cloned and shifted the same way as the header, so that cell indexes match
      // the new header's columns.
      newRecord.unshift("Line_Number", "Placeholder");
      
      // The header takes line 1, so the first record gets "2", the second "3", and so on.
      String lineNumber = String.valueOf(counter + 1);
      newRecord.setValue(0, lineNumber);
      
      // Each written record gets the first record's value plus its position: with a sample value
      // of 40, records 1, 2, 3 are written with 41, 42, 43.
      valueAsString = String.valueOf(value + counter);
      newRecord.setValue(indexOut, valueAsString);
      
      // A failed save is only recorded; the loop goes on writing the rest, and the assertion below
      // fails once at the end.
      if (!recordWriterDAO.save(newRecord))
        saved = false;
    }
    
    Assertions.assertTrue(saved, "Error writing DataRecord through the \"recordWriterDAO\"");
    
    // Releasing the connection to the destination
    recordWriterDAO.closeConnection();
    
    logger.info("");
    logger.info("testDataRecordDAO: completed\n");
    
  }
  
  
  /**
   * Querying all Protocols and re-saving them
   */
  public void testProtocolDAO()
  {
    logHorizontalLine();
    logger.info("TESTING PROTOCOL DAO");
      
    ProtocolDAO protocolDAO  = (ProtocolDAO)  daoFactory.getDAO(DAO.PROTOCOL);

    boolean verbose = false;
    // Only takes effect with bulkSave; the one-by-one branch always calls save().
    boolean bulkSave = true;    // First get all, then invoke the bulk save
    boolean append = false;     // false: updateAll() replaces the existing values
                                // with those from the current list
    
    // For debugging
    logger.info("");
    logger.info("Saving mode: " + (bulkSave ? "bulk save" : "one by one"));
    logger.info("Insert mode: " + (append   ? "append"    : "replace") + "   [append=" + append + "]");
    
    int maxRuleID = protocolDAO.getMaxID();
    
    logger.info("");
    logger.info("Maximum ProtocolID: " + maxRuleID);
    
    // Reading full Protocol table
    List<Protocol> allProtocols = protocolDAO.getAll();
    
    if (verbose) {
      logger.info("");
      logger.info("List of all Protocols:");
      for(Protocol protocol : allProtocols) {
        logger.info(protocol.toString());
      }     
    }
    
    
    // Re-save all protocols
    int counter = 0;
    
    logger.info("");
    if (bulkSave)
    {
      logger.info("Saving all Protocols (bulk save)");
      if (append) {
        counter = protocolDAO.save(allProtocols);
      }
      else
        counter = protocolDAO.updateAll(allProtocols);
    }
    else
    {
      logger.info("Saving all Protocols (one by one)");
      for(Protocol protocol: allProtocols)
      {
        if (logger.isDebugEnabled()) logger.debug("Saving Protocol: " + protocol.getId());
        // The save result is ignored; counter counts attempts, not confirmed saves.
        protocolDAO.save(protocol);
        counter += 1;
      }
    }
    
    logger.info("");
    logger.info("Saved " + counter + " Protocol records");
    
    logger.info("");
    logger.info("testProtocolDAO: completed\n");

  } // testProtocolDAO()
  
  
  /**
   * Querying all RuleDefinitions and re-saving them
   */
  public void testRuleDefinitionDAO()
  {
    logHorizontalLine();
    logger.info("TESTING RULE_DEFINITION DAO");
      
    RuleDefinitionDAO ruleDefinitionDAO  = (RuleDefinitionDAO)  daoFactory.getDAO(DAO.RULE_DEFINITION);

    boolean verbose = false;
    boolean bulkSave = true;    // First get all, then invoke the bulk save
    boolean append = false;     // false: updateAll() replaces the existing values
                                // with those from the current list
    
    // For debugging
    logger.info("");
    logger.info("Saving mode: " + (bulkSave ? "bulk save" : "one by one"));
    logger.info("Insert mode: " + (append   ? "append"    : "replace") + "   [append=" + append + "]");
    
    int maxRuleID = ruleDefinitionDAO.getMaxID();
    
    logger.info("");
    logger.info("Maximum RuleID: " + maxRuleID);
    
    // Reading full RuleDefinition table
    List<RuleDefinition> allRules = ruleDefinitionDAO.getAll();
    
    if (verbose) {
      logger.info("");
      logger.info("List of all Rules:");
      for(RuleDefinition rule : allRules) {
        logger.info(rule.toString());
      }     
    }
    
    
    // Re-save all rules
    int counter = 0;
    
    logger.info("");
    if (bulkSave)
    {
      logger.info("Saving all Rules (bulk save)");
      if (append) {
        counter = ruleDefinitionDAO.save(allRules);
      }
      else
        counter = ruleDefinitionDAO.updateAll(allRules);
    }
    else
    {
      logger.info("Saving all Rules (one by one)");
      for(RuleDefinition rule: allRules)
      {
        if (logger.isDebugEnabled()) logger.debug("Saving Rule: " + rule.getId());
        // The counter counts calls, whatever save() reports.
        ruleDefinitionDAO.save(rule);
        counter += 1;
      }
    }
    
    logger.info("");
    logger.info("Saved " + counter + " RuleDefinition records");
    
    logger.info("");
    logger.info("testRuleDAO: completed\n");

  } // testRuleDefinitionDAO()
  
  
  /**
   * Querying all ProtocolToRules and re-saving them
   */
  public void testProtocolToRuleDAO()
  {
    logHorizontalLine();
    logger.info("TESTING PROTOCOL_TO_RULE DAO");
      
    ProtocolToRuleDAO protocolToRuleDAO  = (ProtocolToRuleDAO)  daoFactory.getDAO(DAO.PROTOCOL_TO_RULE);

    boolean verbose = false;
    boolean bulkSave = true;    // First get all, then invoke the bulk save
    boolean append = false;     // false: updateAll() replaces the existing values
                                // with those from the current list
    
    // For debugging
    logger.info("");
    logger.info("Saving mode: " + (bulkSave ? "bulk save" : "one by one"));
    logger.info("Insert mode: " + (append   ? "append"    : "replace") + "   [append=" + append + "]");
    
    int maxProtocolToRuleID = protocolToRuleDAO.getMaxID();
    
    logger.info("");
    logger.info("Maximum ProtocolToRuleID: " + maxProtocolToRuleID);
    
    // Reading full ProtocolToRule table
    List<ProtocolToRule> allProtocolToRules = protocolToRuleDAO.getAll();
    
    if (verbose) {
      logger.info("");
      logger.info("List of all ProtocolToRules:");
      for(ProtocolToRule protocolToRule : allProtocolToRules) {
        logger.info(protocolToRule.toString());
      }     
    }
    
    
    // Re-save all protocol-to-rule links
    int counter = 0;
    
    logger.info("");
    if (bulkSave)
    {
      logger.info("Saving all ProtocolToRules (bulk save)");
      if (append) {
        counter = protocolToRuleDAO.save(allProtocolToRules);
      }
      else
        counter = protocolToRuleDAO.updateAll(allProtocolToRules);
    }
    else
    {
      logger.info("Saving all ProtocolToRules (one by one)");
      for(ProtocolToRule protocolToRule: allProtocolToRules)
      {
        if (logger.isDebugEnabled()) logger.debug("Saving ProtocolToRule: " + protocolToRule.getId());
        // The counter counts calls, whatever save() reports.
        protocolToRuleDAO.save(protocolToRule);
        counter += 1;
      }
    }
    
    logger.info("");
    logger.info("Saved " + counter + " ProtocolToRule records");
    
    logger.info("");
    logger.info("testProtocolToRuleDAO: completed\n");

  } // testProtocolToRuleDAO()
  
  
  /**
   * Placeholder for the RuleToField DAO test (does nothing)
   */
  public void testRuleToFieldDAO()
  {
    logHorizontalLine();
    logger.info("TESTING RULE_TO_FIELD DAO");
    logger.info("DOING NOTHING: PLACEHOLDER METHOD!");
    
    logger.info("");
    logger.info("testRuleToFieldDAO: completed\n");

  } // testRuleToFieldDAO()

  
  /**
   * Appending two new ValidationRuns to the existing file
   */
  public void testValidationRunDAO()
  {
    logHorizontalLine();
    logger.info("TESTING VALIDATION_RUN DAO");
    logger.info("");
    
    ValidationRunDAO validationRunDAO  = (ValidationRunDAO)  daoFactory.getDAO(DAO.VALIDATION_RUN);

    int maxValidationRunID = validationRunDAO.getMaxID();
    logger.info("");
    logger.info("Maximum ValidationRunID: " + maxValidationRunID);
    
    // Constructors: (String datasetName, Date startDate, Date endDate,
    // String inputRecords, String acceptedRecords, String rejectedRecords,
    // String warnings, String minErrors, String maxErrors,
    // String consoleLabel, String pfp)
    
    ValidationRun run_3 = new ValidationRun("1st Dataset", new Date(), new Date(), "100", "50", "0", "", "10", "20", "scott", "1");
    ValidationRun run_4 = new ValidationRun("2nd Dataset", new Date(), new Date(), "200", "190", "2", "", "15", "30", "tiger", "1");
    
    logger.info("");
    logger.info("Saving two validation runs:");
    logger.info("1st validation run: " + run_3.toString());
    logger.info("1st validation run: " + run_4.toString());
    
    validationRunDAO.save(run_3);
    validationRunDAO.save(run_4);
    
    // save() is expected to set each run's ID to the next one after the current maximum, in call
    // order.
    Assertions.assertTrue(run_3.getId() == maxValidationRunID + 1, "ID of the next ValidationRun differs from expected one");
    Assertions.assertTrue(run_4.getId() == maxValidationRunID + 2, "ID of the next-next ValidationRun differs from expected one");

    logger.info("");
    logger.info("testValidationRunDAO: completed\n");
  }
  
  
  
  /**
   * Saving RuleOutputs one by one and then as a list
   */
  public void testRuleOutputDAO()
  {
    logHorizontalLine();
    logger.info("TESTING RULE_OUTPUT DAO");
    
    RuleOutputDAO ruleOutputDAO  = (RuleOutputDAO)  daoFactory.getDAO(DAO.RULE_OUTPUT);
    ValidationRunDAO validationRunDAO  = (ValidationRunDAO)  daoFactory.getDAO(DAO.VALIDATION_RUN);
    
    boolean verbose = true;
    boolean createNewFile = false;
    
    // Checking the maximum IDs
    int maxRuleOutputID = ruleOutputDAO.getMaxID();         // Calling before saving to avoid getting updated values
    int maxValidationRunID = validationRunDAO.getMaxID();
    
    if (verbose) {
      logger.info("");
      logger.info("Maximum ValidationRunID : " + maxValidationRunID);
      logger.info("Maximum RuleOutputID    : " + maxRuleOutputID);
    }
    // Message numbers start 298 below the current maximum RuleOutputID: with a maximum of 1000 the
    // first message is 702. Below 298 the number goes negative.
    int firstMessageNumber = maxRuleOutputID - 298;   // Hard-coded offset
    logger.info("First message number    : " + firstMessageNumber);
    
    // Creating a valid ReferenceData
    String json =   "{PatID:\"11\", TumID:\"2\", Topo:\"C341\", Morpho:\"8000\", Beh:\"3\", Sex:\"1\", MoI:\"9\", YoI:\"2000\", MoB:\"10\", YoB:\"1932\"}";
    
    ReferenceData referenceData = new ReferenceData(json);
    
    // Creating some new RuleOutputs
    // (String messageNumber, String sourceRecord,     String warning, String ruleID, String errorCode, String errorClass, String errorParams, ReferenceData referenceData, String validationRunID)
    
    // The last Validation Run ID:
    // Because we are not creating a new file, but just appending new records
    // to the existing RuleOutput file
    String lastValidationRunID = String.valueOf(maxValidationRunID);
    
    // Building the messageNumbers:
    String messageNumber_1 = String.valueOf(firstMessageNumber    );
    String messageNumber_2 = String.valueOf(firstMessageNumber + 1);
    String messageNumber_3 = String.valueOf(firstMessageNumber + 2);
    
    String sourceRecord_1 = "1";
    String sourceRecord_2 = "2";
    
    // The warning string is a string of Boolean ('Y' or 'N')
    String warning_1 = "N";
    String warning_2 = "Y";
    
    RuleOutput ruleOutput_1 = new RuleOutput(messageNumber_1, sourceRecord_1, warning_1,   DefaultRuleID.FIELD_DATA_TYPE.getID(), "E-CODA", "ERROR",   "A_1 error line 1", referenceData, lastValidationRunID);
    RuleOutput ruleOutput_2 = new RuleOutput(messageNumber_2, sourceRecord_2, warning_2, DefaultRuleID.FIELD_MANDATORY.getID(), "E-CODE", "WARNING", "B_1 error line 2", referenceData, lastValidationRunID);
    RuleOutput ruleOutput_3 = new RuleOutput(messageNumber_3, sourceRecord_2, warning_2,  DefaultRuleID.FIELD_MAX_SIZE.getID(), "E-CODE", "WARNING", "B_2 error line 2", referenceData, lastValidationRunID);
    
    // Binding the DAO to the last validation run
    ((RuleOutputDAOImpl)ruleOutputDAO).setCurrentValidationRunID(maxValidationRunID);
    
    // First saving one by one:
    ruleOutputDAO.openConnection();

    logger.info("");
    logger.info("Saving 3 rule outputs one by one...");
    
    ruleOutputDAO.save(ruleOutput_1);
    ruleOutputDAO.save(ruleOutput_2);
    ruleOutputDAO.save(ruleOutput_3);
    
    logger.info("Successfully saved 3 records for validation run: " + lastValidationRunID);
    
    // ..checking autoincremented IDs
    Assertions.assertTrue(ruleOutput_1.getId() == maxRuleOutputID + 1, "ID of the 1st RuleOutput differs from expected one");
    Assertions.assertTrue(ruleOutput_2.getId() == maxRuleOutputID + 2, "ID of the 2nd RuleOutput differs from expected one");
    Assertions.assertTrue(ruleOutput_3.getId() == maxRuleOutputID + 3, "ID of the 3rd RuleOutput differs from expected one");

    // Now saving them as a List
    // First creating a new validation run, if requested:
    int messageNumber = createNewFile ? 1 : firstMessageNumber + 3;
    int nextValidationRunID = maxValidationRunID + (createNewFile ? 1 : 0);
    
    
    logger.info("");
    logger.info("Writing new file ? " + createNewFile);
    logger.info("Writing data for validaton run ID: " + nextValidationRunID);
    
    // The connection is closed before init() and reopened after it, so the list goes to the
    // destination set up for the new run ID.
    if (createNewFile) {
      ruleOutputDAO.closeConnection();
      ruleOutputDAO.init(nextValidationRunID);
      ruleOutputDAO.openConnection();
    }
    
    // Building the list of the three records
    List<RuleOutput> records = new ArrayList<>();
    records.add(ruleOutput_1);
    records.add(ruleOutput_2);
    records.add(ruleOutput_3);
    
    // ATTENTION: renumbering the messageIDs so that their count is consecutive
    for(RuleOutput ruleOutput : records)
    {
      ruleOutput.setMessageNumber(messageNumber++);
      ruleOutput.setValidationRunID(nextValidationRunID);
    }
    
    logger.info("");
    logger.info("Saving 3 rule outputs as a list...");

    int saved = ruleOutputDAO.save(records);

    logger.info("Successfully saved " + saved + " records for validation run: " + nextValidationRunID);

    // Releasing the connection to the destination
    ruleOutputDAO.closeConnection();
    
    logger.info("");
    logger.info("testRuleOutputDAO: completed\n");
  }
  
  
  /**
   * Saving RuleOutputDetails one by one and then as a list
   */
  public void testRuleOutputDetailDAO()
  {
    logHorizontalLine();
    logger.info("TESTING RULE_OUTPUT_DETAIL DAO");
    
    RuleOutputDetailDAO ruleOutputDetailDAO = (RuleOutputDetailDAO) daoFactory.getDAO(DAO.RULE_OUTPUT_DETAIL);
    RuleOutputDAO ruleOutputDAO       = (RuleOutputDAO)         daoFactory.getDAO(DAO.RULE_OUTPUT);
    ValidationRunDAO validationRunDAO = (ValidationRunDAO)      daoFactory.getDAO(DAO.VALIDATION_RUN);
    
    boolean verbose = true;
    boolean createNewFile = false;
    
    // Checking the maximum IDs
    int maxValidationRunID = validationRunDAO.getMaxID();
    int maxRuleOutputID    = ruleOutputDAO.getMaxID();
    int maxRuleOutputDetailID     = ruleOutputDetailDAO.getMaxID();
    
    if (verbose) {
      logger.info("");
      logger.info("Maximum ValidationRunID    : " + maxValidationRunID   );
      logger.info("Maximum RuleOutputID       : " + maxRuleOutputID      );
      logger.info("Maximum RuleOutputDetailID : " + maxRuleOutputDetailID);
    }
    
    // Creating some new RuleOutputDetails for the last entered RuleOutputID
    // (String lineNumber, String fieldName, String fieldValue, String ruleOutputID)
    String lastRuleOutputID = String.valueOf(maxRuleOutputID);
    
    RuleOutputDetail ruleOutputDetail_3 = new RuleOutputDetail("12", "Field-12 (dao_write_test)", "42", lastRuleOutputID);
    RuleOutputDetail ruleOutputDetail_4 = new RuleOutputDetail("14", "Field-14 (dao_write_test)", "43", lastRuleOutputID);
    RuleOutputDetail ruleOutputDetail_5 = new RuleOutputDetail("16", "Field-16 (dao_write_test)", "44", lastRuleOutputID);
    
    // Binding the DAO to the last validation run
    ((RuleOutputDetailDAOImpl)ruleOutputDetailDAO).setCurrentValidationRunID(maxValidationRunID);
    
    // First saving one by one:
    ruleOutputDetailDAO.openConnection();
    
    logger.info("");
    logger.info("Saving 3 records (one by one):");
    logger.info("1st RuleOutputDetail: " + ruleOutputDetail_3);
    logger.info("2nd RuleOutputDetail: " + ruleOutputDetail_4);
    logger.info("3nd RuleOutputDetail: " + ruleOutputDetail_5);
    
    ruleOutputDetailDAO.save(ruleOutputDetail_3);
    ruleOutputDetailDAO.save(ruleOutputDetail_4);
    ruleOutputDetailDAO.save(ruleOutputDetail_5);
    
    logger.info("Successfully saved 3 records for RuleOutputID: " + lastRuleOutputID);
    
    // ..checking autoincremented IDs
    Assertions.assertTrue(ruleOutputDetail_3.getId() == maxRuleOutputDetailID + 1, "ID of the 1st RuleOutputDetail differs from expected one");
    Assertions.assertTrue(ruleOutputDetail_4.getId() == maxRuleOutputDetailID + 2, "ID of the 2nd RuleOutputDetail differs from expected one");
    Assertions.assertTrue(ruleOutputDetail_5.getId() == maxRuleOutputDetailID + 3, "ID of the 3rd RuleOutputDetail differs from expected one");
    
    // Now saving them as a List
    // First creating a new validation run, if requested:
    int nextValidationRunID = maxValidationRunID + (createNewFile ? 1 : 0);
    
    logger.info("");
    logger.info("Writing new file ? " + createNewFile);
    logger.info("Writing data for validaton run ID: " + nextValidationRunID);
    
    if (createNewFile) {
      ruleOutputDetailDAO.closeConnection();
      ruleOutputDetailDAO.init(nextValidationRunID);
      ruleOutputDetailDAO.openConnection();
    }
    
    // Building the list of the three records
    List<RuleOutputDetail> records = new ArrayList<>();
    records.add(ruleOutputDetail_3);
    records.add(ruleOutputDetail_4);
    records.add(ruleOutputDetail_5);
    
    logger.info("");
    logger.info("Saving 3 records (as list):");
    // The same three details are saved a second time unchanged, so the detail file ends up with
    // each of them twice.
    int saved = ruleOutputDetailDAO.save(records);
    
    logger.info("Successfully saved " + saved + " records for RuleOutputID: " + lastRuleOutputID);
    
    // Releasing the connection to the destination
    ruleOutputDetailDAO.closeConnection();
    
    logger.info("");
    logger.info("testRuleOutputDetailDAO: completed\n");
  }

  
  /**
   * Writes a header and ten records to a temporary CSV file
   * through a DataRecordDAOImpl built on a custom FileConnection
   */
  public void testCustomDAO()
  {
    logHorizontalLine();
    logger.info("TESTING CUSTOM DAO");
    logger.info("");
    
    String reportName = "QCS-After-MPMT-Deletion.csv";
    String reportFolder = "output/incidence/";
    
    // Removing a possibly existing output file from a previous run of the program:
    String filePath = reportFolder + reportName;
    boolean deleted = false;
    File file = new File(filePath);
    
    try {
      // deleteIfExists() returns false when there is no file, which is logged as a clean start; an
      // IOException is only logged and the test goes on.
      deleted = Files.deleteIfExists(file.toPath());
    }
    catch (IOException ex) {
      logger.error("Error deleting file: " + filePath);
    }
    
    if (deleted)
      logger.info("Deleted previous output file: " + reportName);
    else
      logger.info("Previous output file (" + reportName + ") not found: running from clean installation");
    
    
    // Creating a datasource using a FileConnection
    FileConnection connection = new FileConnection(reportName, reportFolder);
    // Append mode lets each save() add to the file instead of replacing what the previous call
    // wrote.
    connection.setAppend(true);
    connection.setTemporary(true);
    
    DataRecordDAO dao = new DataRecordDAOImpl(connection);
    
    String[] headerArray = {"FIRST", "SECOND", "THIRD"};
    String[] dataArray   = {"aaa", "bbb", "ccc"};
    
    DataRecord header = new DataRecordCSV(headerArray);
    DataRecord record = new DataRecordCSV(dataArray);
    
    logger.info("");
    // The header is written first so it is the first line of the file; its save result is not
    // checked.
    dao.save(header);
    
    // The same record object is written ten times, giving ten identical data lines.
    for(int i=0; i<10; i++) {
      
      if (dao.save(record))
        logger.info("Written record        : " + record);
      else
        logger.error("Error writing record : " + record);
    }
    
      logger.info("");
      logger.info("testRuleOutputDetailDAO: completed\n");
    }
  
}
