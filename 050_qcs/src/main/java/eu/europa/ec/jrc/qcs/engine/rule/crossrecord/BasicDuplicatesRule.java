package eu.europa.ec.jrc.qcs.engine.rule.crossrecord;

import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.engine.DataSetReader;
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

/**
 * Reports every record whose composite key, built from the where condition fields, was already
 * seen earlier in the target file. All keys are kept in one set for the whole file, so memory
 * grows with the number of distinct keys.
 */
public class BasicDuplicatesRule extends CrossRecordRule {
	
	protected Set<String> set;
	
	protected static Logger logger = LoggerFactory.getLogger(BasicDuplicatesRule.class);	

	public BasicDuplicatesRule(RuleDefinition ruleDefinition) {
		super(ruleDefinition);
		
		setLongDescription("Checks that the input dataset does not contain duplicate records, where being duplicates means having exactly "
				+ "the same values in all fields of the composite key. Such composite key is composed by concatenation of the fields defined "
				+ "in the WhereCondition.\nImplementation: all input records are fetched and compared (without any \"load bunch\" feature)."); 		
	}

	/**
	 * Returns false because this rule reads the target file itself rather than an acceptable file.
	 */
	@Override
	public boolean initAcceptableFile()
	{
		logger.warn("initAcceptableFile() - Not required by this cross-record rule");
		return false;
	}
	
	@Override
	public List<RuleOutput> applyCheck() {
		
		// A new set on each call, so keys from a previous run never count as already seen.
		set = new HashSet<String>();
		
		FileConnection fileConnection = this.getFileConnection();
		
		File file = fileConnection.getFile();
		
		String originalFile = file.getAbsolutePath();
		
		// list where to store the results to be returned
		List<RuleOutput> duplicates = new ArrayList<RuleOutput>();

		String targetFile = whereCondition.getFullFileName();
		
		// A null target file aborts the rule with an exception instead of returning an empty
		// result.
		if (targetFile == null) 			
		{
			// exception thrown to quickly exit
			String message = "WhereCondition used by " + toShortString() + " has a NULL target file";
			throw new RuleRuntimeException(message);
		}

		if (logger.isDebugEnabled())
		{
			logger.debug(toShortString() + " (where condition " + whereCondition + ") -> applying on: " + targetFile);		
			logger.debug(toShortString() + " original file: " + originalFile);
		}
		
		dataSetReader = new DataSetReader();

		dataSetReader.setMaxRows(0);
		dataSetReader.setFilePath(targetFile);
		dataSetReader.resetDataset();
		
		boolean foundFirst = false;
		DataRecord previousRecord = null;
		
		int previousLineNumber;
		
		while (dataSetReader.hasNext())
		{
			DataRecord record = dataSetReader.getNextDataRecord();
			
			// A null record ends the scan even if hasNext() reported more.
			if (record == null)	break;
			
			String compositeKey = this.getCompositeKey(record); 
				
			RuleOutput ruleOutput;
			RuleOutput previousOutput;
			
			// check if current composite key is unique
			int lineNumber = dataSetReader.getCounter();	
			
			// This is the line number written to the output, worked out from the reader counter
			// and the record.
			int originalLineNumber = getOriginalLineNumber(lineNumber, record);
			
			if (previousRecord != null)
			{
				if (logger.isDebugEnabled())
				{				
					logger.debug(originalLineNumber +") " +record + " (previous: "+previousRecord.getValue(1));
				}
			}
			
			// add() returns false when the key is already in the set, meaning an earlier record
			// had the same key.
			boolean unique = set.add(compositeKey);
			// a new key starts a new group, whose first record is reported with its first duplicate
			if (unique) foundFirst = false;

			if (logger.isDebugEnabled())
			{
				logger.debug(originalLineNumber + ") " + compositeKey + " -> " + unique);
			}
			
			if (!unique) // not unique composite key, therefore found a duplicate
			{
				// create output object
				
				if (!foundFirst) // no duplicate was found yet
				{
					// also add the initial occurrence that was originally thought to be unique.
					previousLineNumber = getOriginalLineNumber(lineNumber-1, previousRecord);
					
					// concatenate string representation of the duplicate
					previousOutput = produceRuleOutput(previousRecord);
					// Only on the first duplicate of each key is the preceding record also
					// reported, as the occurrence first taken for unique. previousRecord is never
					// null here, because the first record read always adds a new key. Later
					// duplicates of the same key report only themselves.
					previousOutput.setLineNumber(previousLineNumber);
					duplicates.add(previousOutput);
					
					addMatchedRecord(previousRecord);
					
					foundFirst = true;
					
					if (logger.isDebugEnabled())
					{
						logger.debug(previousLineNumber + ") " + "FIRST_DUPLICATE: " + compositeKey); 
						
					}	
				}

				// concatenate string representation of the duplicate
				ruleOutput = produceRuleOutput(record);
				ruleOutput.setLineNumber(originalLineNumber);
				duplicates.add(ruleOutput);
								
				addMatchedRecord(record);
				
				if (logger.isDebugEnabled())
				{
					logger.debug(originalLineNumber + ") " + "NEXT_DUPLICATES: " + compositeKey); 
				}
				
				if (logger.isDebugEnabled())
				{
					logger.debug(originalLineNumber + ") " + "DUPLICATE: " + ruleOutput); 
				}				
			}

			previousRecord = record;
		}		
				
		if (logger.isDebugEnabled())
		{
			logger.debug(toShortString() + " analyzed whole dataset. Found " + duplicates.size() + " duplicates");
		}
		
		return duplicates;
	}


	/**
	 * Overrides default configuration by defining the rule to search for duplicate records by considering two columns
	 * (patient ID and tumour ID), which also make up the default where condition.
	 */
	@Override
	public void setDefaultConfiguration() {
		
		// Must run first: the parameters, rule type and where condition set below replace the
		// defaults set by super.
		super.setDefaultConfiguration();
		
		// create default rule parameters 
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		
		// add rule parameters "Patient ID" and "Tumour ID"
		RuleParameter ruleParameter = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_PATIENT_ID.id, false); 
		RuleParameter ruleParameter2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_TUMOUR_ID.id, false); 
		
		defaultRuleParameters.add(ruleParameter);
		defaultRuleParameters.add(ruleParameter2);
		
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters); 
				
		ruleConfiguration.setRuleType(RuleType.DUPLICATES);
		
		// create default where condition
		int[] fieldIDs= new int[] { DefaultFieldIDencr2014.INCIDENCE_PATIENT_ID.id, DefaultFieldIDencr2014.INCIDENCE_TUMOUR_ID.id };
		
		// The default key is patient ID plus tumour ID, the same two fields as the default
		// parameters at positions 1 and 2.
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
		return logger;
	}

}
