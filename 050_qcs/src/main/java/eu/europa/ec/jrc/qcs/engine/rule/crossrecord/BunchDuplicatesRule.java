/*
 * Reports every record whose composite key, built from the where condition's fields, occurs more
 * than once within one bunch of the where condition's target file. applyCheck opens that file with
 * a new DataSetReader, pulls bunches with getNextBunch keyed on the first rule field, and hands
 * each bunch to findDuplicates, appending its outputs to one list. Progress messages go to the
 * validation engine. findDuplicates works in two passes over the bunch: it first collects the keys
 * seen more than once, then reports each record carrying such a key, first occurrence included. It
 * reads the reader's counter to place records, so it must run right after its bunch is read.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossrecord;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.engine.DataSetReader;
import eu.europa.ec.jrc.qcs.engine.ValidationEngine;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;
import eu.europa.ec.jrc.qcs.engine.rule.RuleRuntimeException;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.encr2014.CrossRecordRule;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BunchDuplicatesRule extends CrossRecordRule {
	
	protected static Logger logger = LoggerFactory.getLogger(BunchDuplicatesRule.class);	

	public BunchDuplicatesRule(RuleDefinition ruleDefinition) {
		super(ruleDefinition);
		
		setLongDescription("Checks that the input dataset does not contain duplicate records, where being duplicates means having exactly "
				+ "the same values in all fields of the composite key. Such composite key is composed by concatenation of the fields defined "
				+ "in the WhereCondition property.\n"
				+ "Implementation: input records are fetched and compared using the \"load bunch\" feature."); 		
	}

	@Override
	public boolean initAcceptableFile()
	{
		logger.warn("initAcceptableFile() - Not required by this cross-record rule");
		// The rule takes its records from the where condition's target file rather than from an
		// acceptable file, so nothing is prepared here.
		return false;
	}
	
	@Override
	public List<RuleOutput> applyCheck() {
		
		// The engine is used only to send progress messages to the worker.
		ValidationEngine engine = getValidationEngine();
		
		if (logger.isDebugEnabled())
		{
			logger.debug(toShortString() + " - Using validation engine: " + engine);
		}
		
		FileConnection fileConnection = this.getFileConnection();
		
		File file = fileConnection.getFile();
		
		String originalFile = file.getAbsolutePath();
		
		// target file to be analyzed
		String targetFile = whereCondition.getFullFileName();
		
		boolean debug = logger.isDebugEnabled();
		
		// list where to store the results to be returned
		List<RuleOutput> duplicates = new ArrayList<RuleOutput>();
		
		if (debug)
		{
			logger.debug(toShortString() + " (Using target file: " + targetFile);
		}
		
		if (targetFile == null) 			
		{
			// exception thrown to quickly exit
			String message = "WhereCondition used by " + toShortString() + " has a NULL target file";
			// Thrown before any File is built from the name, so a missing target file name stops
			// the rule instead of being read as a path.
			throw new RuleRuntimeException(message);
		}
		
		File targetFileObj = new File(targetFile);
		
		// the sorted target file must already exist, otherwise the check is skipped
		if ( !targetFileObj.exists() )
		{
			logger.error("applyCheck() - FAILED CHECKING DUPLICATES RECORDS !!!");
			logger.error("applyCheck() - Missing sorted file -> skipping this check");
			// An absent target file ends the check with an empty list, so the rule reports no
			// duplicates rather than failing.
			return duplicates;
		}

		if (debug)
		{
			logger.info(toShortString() + " (where condition " + whereCondition + ") -> applying on: " + targetFile);		
		}
		
		if (debug)
		{
			logger.info(toShortString() + " original file: " + originalFile);
		}
		
		// The new reader is kept in the inherited field because findDuplicates reads its counter
		// to compute line numbers.
		dataSetReader = new DataSetReader();

		dataSetReader.setMaxRows(0);
		dataSetReader.setFilePath(targetFile);
		dataSetReader.resetDataset();
		
		// find column index of first field ID for this rule
		int keyIndex = getIndexOfFirstField(); 
		
		if (debug)				
		{
			logger.info("applyCheck() - " + getModelName()  + " (ruleID=" + getId() + ")");
			logger.info("applyCheck() - Reading bunch on column's index " + keyIndex);			 
		}
		
		// load chunck size
		int chunckSize = Configuration.getInstance().getIntegerProperty(Property.MONITOR_BUNCH_SIZE);
		
		// A size of zero would make the modulo in the progress test throw ArithmeticException, so
		// any non-positive value is replaced by 50000.
		if (chunckSize <= 0)
		{
			int defaultSize = 50000;
			
			logger.error(toShortString() + "Wrong chunck size: " + chunckSize + " -> using default value: " + defaultSize);
			
			chunckSize = defaultSize;
		}
		
		engine.notifyMessageToWorker("\nStarting check on perfect duplicates");
		
		int counter = 0;
		
		while (dataSetReader.hasNext())
		{
			bunch = dataSetReader.getNextBunch(keyIndex);
					
			if (debug)
			{
				logger.info("");
				logger.info(toShortString() +  " - CYCLING on bunch for: " + dataSetReader.getBunchInformation());	
			}
			
			List<RuleOutput> duplicatesInBunch = findDuplicates(bunch);
			
			duplicates.addAll(duplicatesInBunch);
			
			// The counter goes up once per bunch. The test uses the value before the increment and
			// the modulo uses the value after it. With a chunck size of 50000, the message is sent
			// when the counter reaches 50000, 100000 and so on.
			if (counter++ > 1 && counter % chunckSize == 0)
			{
				String label = counter + " records";
				
				engine.notifyMessageToWorker("Perfect duplicates - checked: " + label);
			}
				
			if (debug)
			{
				logger.info("");
				logger.info(toShortString() + " Total duplicates after current bunch: " + duplicates.size() );
			}			
		}
		
		if (debug)
		{
			logger.info(toShortString() + " analyzed whole dataset. Found " + duplicates.size() + " duplicates");
		}
		
		return duplicates;
	}
	
	public List<RuleOutput> findDuplicates(List<DataRecord> bunch)
	{
		List<RuleOutput> result = new ArrayList<RuleOutput>();
		
		Set<String> uniqueKeys = new HashSet<String>();
		
		Set<String> duplicateKeys = new HashSet<String>();
		
		boolean debug = logger.isDebugEnabled();
		
		// find all duplicates
		for (DataRecord record : bunch)
		{
			// composite key = concatenation of the columns that are part of the rule definition (i.e. field index)
			String compositeKey = this.getCompositeKey(record);
			
			// Set.add returns false for a key already seen. duplicateKeys holds each repeated key
			// once, however many times it occurs.
			if ( !uniqueKeys.add(compositeKey) ) 
			{
				// save duplicate keys to be reported later
				duplicateKeys.add(compositeKey);
			
				if (debug)
				{
					logger.info("filterNonUniqueCompositeKeys() - Found duplicate composite key: " + compositeKey);
				}
			}
		}
		
		// report all records having a duplicate key
		
		// line numbers are relative to the whole dataset, as the user understands it
		int lineNumberLastRecord = dataSetReader.getCounter();
		// The counter stands after the bunch's last record, so subtracting the bunch size gives
		// the first record's position. For example, a counter of 120 and a bunch of 20 give 100,
		// and the records get 100 to 119.
		int lineNumberFirstRecord = lineNumberLastRecord - bunch.size();
				
		for (DataRecord record : bunch)
		{
			String compositeKey = this.getCompositeKey(record);
			
			// Every record whose key repeats is reported, in bunch order. For keys A, B, A, A the
			// first, third and fourth records are reported, and B is not.
			if (duplicateKeys.contains(compositeKey))
			{
				// get original line number
				int originalLineNumber = getOriginalLineNumber(lineNumberFirstRecord, record);
				
				if (debug)
				{
					String message = "- compositeKey = " + compositeKey + " (Original line: " + originalLineNumber + ")";
					logger.info("filterNonUniqueCompositeKeys() - " + lineNumberFirstRecord +") " + message);
				}
				
				RuleOutput ruleOutput = produceRuleOutput(record);
								
				// use original line number in output
				ruleOutput.setLineNumber(originalLineNumber);
				
				result.add(ruleOutput);
				
				addMatchedRecord(ruleOutput, record);
			}
			
			// Incremented for every record, reported or not, so each position stays aligned with
			// its record.
			lineNumberFirstRecord++;
		}
		
		return result;
	}


	/**
	 * Overrides default configuration by defining the rule to search for duplicate records by considering two columns
	 * (patient ID and tumour ID), which also make up the default where condition.
	 */
	@Override
	public void setDefaultConfiguration() {
		
		// The parent defaults are applied first, so the parameters and where condition set below
		// replace them.
		super.setDefaultConfiguration();

		if (logger.isDebugEnabled())
		{
			logger.debug("setDefaultConfiguration() for rule ID " + getId() + ". Default where condition: " + this.whereCondition);
		}
		
		// create default rule parameters 
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		
		// add rule parameters "Patient ID" and "Tumour ID"
		RuleParameter ruleParameter = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_PATIENT_ID.id, false); 
		RuleParameter ruleParameter2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_TUMOUR_ID.id, false); 
		
		defaultRuleParameters.add(ruleParameter);
		defaultRuleParameters.add(ruleParameter2);
		
		// Patient ID and tumour ID become parameters 1 and 2, replacing any default parameters.
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters); // replacement
	
		ruleConfiguration.setRuleType(RuleType.DUPLICATES);
		
		// create default where condition
		int[] fieldIDs= new int[] { DefaultFieldIDencr2014.INCIDENCE_PATIENT_ID.id, DefaultFieldIDencr2014.INCIDENCE_TUMOUR_ID.id };
		
		// The same two field IDs make the default composite key the patient ID joined with the
		// tumour ID.
		WhereCondition whereCondition = new WhereCondition(fieldIDs);
		
		// rewrite of where condition (all fields) 
		this.setWhereCondition(whereCondition);
		
		if (logger.isDebugEnabled())
		{
			logger.debug("setDefaultConfiguration() for rule ID " + getId() + " -> Set where condition: " + this.whereCondition);
		}
		
	}

	@Override
	public Logger getLogger() {
		// Callers of getLogger get BasicDuplicatesRule's logger, while this class's own methods
		// write to the logger field declared here.
		return BasicDuplicatesRule.logger;
	}

}
