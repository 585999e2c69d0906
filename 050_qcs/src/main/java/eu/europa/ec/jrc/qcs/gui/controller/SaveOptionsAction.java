/*
 * Saves the current validation options to the options flat file. When the Save action fires,
 * saveValidationOptions first writes values from this run into the ValidationOptions instance.
 * These are the protocol ID chosen in the GUI, obtained through ProtocolBasedAction, and, when a
 * dataset model is set, the input directory and file path. It then opens a write-enabled OPTIONS
 * connection and passes all properties to a PropertiesHandler. setValidationOptions must be called
 * before saving; the dataset model is optional.
 */
package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FlatFile;
import eu.europa.ec.jrc.qcs.dao.datasource.FlatFileDAOFactory;
import eu.europa.ec.jrc.qcs.dao.file.handler.PropertiesHandler;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.config.ValidationOptions;
import eu.europa.ec.jrc.qcs.gui.model.DataSetModel;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class SaveOptionsAction.
 */
public class SaveOptionsAction extends ProtocolBasedAction {

	/** The serial Version UID. */
	private static final long serialVersionUID = -7401857165758086334L;
	
	/** The data set model. */
	private DataSetModel dataSetModel;
	
	/** The validation options. */
	private ValidationOptions validationOptions;
	
	/** The logger. */
	protected static Logger logger = LoggerFactory.getLogger(SaveOptionsAction.class);
	
	/**
	 * Instantiates a new save options action. Set-up default values.
	 *
	 * @param guiController the controller
	 */
	public SaveOptionsAction(MainController guiController) {
		super(guiController);
		// Called after the superclass constructor so the action's name, tooltip and Alt+S mnemonic
		// are set before the action is attached to any component.
		setValues();
	}

	/**
	 * Method to set labels for the actions.
	 */
	@Override
	public void setValues() {
		String name = Configuration.getInstance().getLabel(Label.SAVE);
		putValue(Action.NAME, name);
		putValue(Action.SHORT_DESCRIPTION, "Save current configuration on file");
	    putValue(Action.MNEMONIC_KEY, KeyEvent.VK_S);
	}

	/**
	 * Action performed. Implementation of the interface ActionListener.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		
		if(logger.isInfoEnabled()){logger.info("actionPerformed() - Saving validation options");}
		// Kept as a separate public method so the same save can run without a GUI event.
		saveValidationOptions();
		
	}
	
	/**
	 * Save validation options.
	 */
	public void saveValidationOptions() {
		
		if(logger.isDebugEnabled()){
			logger.debug("saveValidationOptions() - Saving validation options : "+validationOptions);
		}
		
		// Only in debug mode, getCurrentProtocolID is also evaluated here, so the protocol
		// selector and validation engine are queried an extra time.
		if(logger.isDebugEnabled()){
			logger.debug("saveValidationOptions() - Saving current protocol   : "+getCurrentProtocolID());
			logger.debug("saveValidationOptions() - Current license's status  : "+validationOptions.getValue(Property.GUI_LICENSE_VALUE));
			if(dataSetModel != null){
				logger.debug("saveValidationOptions() - Saving current dataset    : "+dataSetModel.getLocalFile().getAbsolutePath());	
			}else{
				logger.debug("saveValidationOptions() - Nulla dataSetModel -> not saving the current dataset");
			}
			
		}
		
		if(logger.isDebugEnabled()){logger.debug("saveValidationOptions() - Using dataset model       : "+dataSetModel);}
		
		/* Update relevant fields, from this run */
		validationOptions.setValue(Property.DEFAULT_PROTOCOL, getCurrentProtocolID());
		
		// The protocol ID above is always stored; without a protocol selector it falls back to the
		// INCIDENCE_2020 default. The input directory and file entries are only updated when a
		// dataset model is present, and are otherwise left untouched.
		if(dataSetModel != null){		
			validationOptions.setValue(Property.DEFAULT_INPUT_DIR, dataSetModel.getLocalDirectory());
			validationOptions.setValue(Property.DEFAULT_INPUT_FILE, dataSetModel.getLocalFile().getAbsolutePath());			
		}else if(logger.isWarnEnabled()){
			logger.warn("saveValidationOptions() - Null DataSetModel, some properties will not be saved: is application running in background mode?");
		}
		
		
		/* Retrieve the connection to save the options */		
		FileConnection connection = FlatFileDAOFactory.getConnection(FlatFile.OPTIONS);
		// Write access is switched on before the handler is built on this connection.
		connection.setWriteAccess(true);
		PropertiesHandler<ValidationOptions> handler = new PropertiesHandler<ValidationOptions>(connection);
		
		// Writes the full property set, not just the values changed in this run.
		handler.saveProperties(validationOptions.getProperties());
		
		if(logger.isInfoEnabled()){
			logger.info("saveValidationOptions() - Saved validation options: "+validationOptions);
		}
		
	}

	/**
	 * @return the dataSetModel
	 */
	public DataSetModel getDataSetModel() {
		return dataSetModel;
	}

	/**
	 * @param dataSetModel the dataSetModel to set
	 */
	public void setDataSetModel(DataSetModel dataSetModel) {
		this.dataSetModel = dataSetModel;
	}

	/**
	 * @return the validationOptions
	 */
	public ValidationOptions getValidationOptions() {
		return validationOptions;
	}

	/**
	 * @param validationOptions the validationOptions to set
	 */
	public void setValidationOptions(ValidationOptions validationOptions) {
		// Required before saveValidationOptions, which dereferences it without a null check.
		this.validationOptions = validationOptions;
	}	

}
