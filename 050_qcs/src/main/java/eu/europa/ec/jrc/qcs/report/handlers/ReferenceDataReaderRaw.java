/*
 * Builds a ReferenceData template from the reference fields configured for a validation run's
 * protocol, then for each RuleOutput applies that template to the output's own ReferenceData and
 * searches the resulting datum list by field name. hasInfoAboutRecord stores that list in
 * referenceDataAsList, and getFieldValue calls it first so the list always matches the RuleOutput
 * being asked about. One DAO, fetched at class load, is shared by all instances.
 */
package eu.europa.ec.jrc.qcs.report.handlers;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.ValidationRunDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.config.ReferenceField;
import eu.europa.ec.jrc.qcs.dao.model.config.ValidationOptions;
import eu.europa.ec.jrc.qcs.dao.model.output.ReferenceData;
import eu.europa.ec.jrc.qcs.dao.model.output.ReferenceDatum;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.ValidationRun;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReferenceDataReaderRaw implements ReferenceDataReader {
	
	protected int validationRunID;
	protected ReferenceData referenceData;
	/**
	 * Instance state overwritten by every hasInfoAboutRecord call, so it reflects only the most
	 * recent RuleOutput checked.
	 */
	protected List<ReferenceDatum> referenceDataAsList;
	
	
	protected static ValidationRunDAO validationRunDAO;
	
	protected static Logger logger = LoggerFactory.getLogger(ReferenceDataReaderRaw.class);
	
	static {
		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		validationRunDAO = (ValidationRunDAO) daoFactory.getDAO(DAO.VALIDATION_RUN);		
	}
	
	
	public ReferenceDataReaderRaw(int validationRunID) {
		this.validationRunID = validationRunID;
		// The constructor does not check initReader's result; validate reports whether a template
		// was built.
		initReader();
		if (logger.isInfoEnabled())
			logger.info("Constructor() - Creating new ReferenceDataReaderRaw object for validationRunID: "
					+validationRunID);
	}
	
	
	/**
	 * initReader is not called here, and validationRunID stays 0, so a later initReader call
	 * returns false without replacing the given template.
	 */
	public ReferenceDataReaderRaw(ReferenceData referenceData) {
		this.referenceData = referenceData;
		if (logger.isInfoEnabled())
			logger.info("Creating new ReferenceDataReaderRaw object for referenceData: "
					+referenceData.toShortString());
	}
	
	
	public boolean initReader() {
		
		// Non-positive IDs return false before any DAO lookup.
		if (validationRunID <= 0)
			return false;
		
		/* From the validationRunID we then need to get the associated protocolID */		
		ValidationRun validationRun = validationRunDAO.getByID(validationRunID);		
		int protocolID = validationRun.getProtocolID();
		if (protocolID <= 0)
			return false;
		
		ValidationOptions validationOptions = Configuration.getInstance().getValidationOptions();
		List<ReferenceField> referenceFields = validationOptions.getReferenceFields(protocolID);

		referenceData = new ReferenceData(referenceFields, true);
		
		if (logger.isDebugEnabled())
			logger.debug("initReader() - Created ReferenceData \"singleton\": " +referenceData);
		
		// Once reached this is always true, since the object was just created with new.
		return (referenceData != null) ;
	}

	public boolean validate() {
		
		return (referenceData != null);		
	}	
	
	public boolean hasInfoAboutRecord(RuleOutput ruleOutput) {
		
		if (ruleOutput == null)
			return false;
		
		ReferenceData referenceData = ruleOutput.getReferenceData();
		
		if (referenceData == null)
			return false;
		
		if (logger.isTraceEnabled())
			logger.trace("hasInfoAboutRecord() - Using ReferenceData: " +referenceData.toShortString());
		
		
		// This changes the RuleOutput's own ReferenceData object, filling it from this reader's
		// template.
		referenceData.setReferenceData(this.referenceData);		
		referenceDataAsList = referenceData.getAllReferenceData();
		
		if (referenceDataAsList == null){
			if (logger.isTraceEnabled())
				logger.trace("hasInfoAboutRecord() - Null list of ReferenceData for: " +referenceData.toShortString());
			return false;
		}
		
		if (logger.isTraceEnabled())
			logger.trace("hasInfoAboutRecord() - Set reference data: " +referenceDataAsList);
		
		// An empty list counts as having no information, so getFieldValue then returns null.
		return (referenceDataAsList.size() > 0);
		
	}
	

	public String getFieldValue(RuleOutput ruleOutput, String fieldName) {
			
		boolean debug = false;
			
		if (fieldName == null)
			return null;
		
		if (debug)
			logger.info("getFieldValue() - Using RuleOutput: " +ruleOutput);
		
		if (debug)
			logger.info("getFieldValue() - Checking value for field: " +fieldName);
		
		// This call also refreshes referenceDataAsList for this RuleOutput before the search
		// below.
		boolean ready = hasInfoAboutRecord(ruleOutput);
		if (!ready){
			
			if (debug)
				logger.info("getFieldValue() - Reference Data: " +referenceDataAsList 
						+" [hasInfo=" +hasInfoAboutRecord(ruleOutput) +"]");			
			
			return null;
		}		
		
		if (debug)
			logger.info("getFieldValue() - Getting value for field : " +fieldName);
		
		
		// The first datum whose field name equals fieldName exactly wins; with no match the result
		// is null, not UNKNOWN_VALUE as in the cached reader.
		for (ReferenceDatum referenceDatum: referenceDataAsList){
			
			Field field = referenceDatum.getField();
			if (field.getName().equals(fieldName)){
				if (debug)
					logger.info("getFieldValue() - Found value  : " +referenceDatum.getValue());
				return referenceDatum.getValue();
			}					
		
		}
		
		
		return null;
	}	


	public ReferenceData getReferenceData() {
		return referenceData;
	}

	
}
