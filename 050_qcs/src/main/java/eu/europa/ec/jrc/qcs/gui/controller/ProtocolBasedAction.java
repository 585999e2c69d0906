package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolView;
import eu.europa.ec.jrc.qcs.engine.ValidationEngine;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultProtocolID;
import eu.europa.ec.jrc.qcs.gui.model.ComboBoxUIModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract Action which interacts with the ValidationEngine.
 * 
 */
public abstract class ProtocolBasedAction extends WorkerAction {

	/** The serial Version UID.*/
	private static final long serialVersionUID = 8601059070293052984L;
	
	/** The validation engine. */
	protected ValidationEngine validationEngine;
	
	/** The logger. */
	protected static Logger logger  = LoggerFactory.getLogger(ProtocolBasedAction.class);
	
	
	
	
	/**
	 * Constructor for ProtocolBasedAction.
	 *
	 * @param mainController the MainController for the current application instance
	 */
	public ProtocolBasedAction(MainController mainController){
		super(mainController);
	}
	
	/**
	 * Sets the validation engine.
	 *
	 * @param validationEngine the new validation engine
	 */
	public void setValidationEngine(ValidationEngine validationEngine){
		// The engine must be set before getCurrentProtocolView is called. getCurrentProtocolID
		// also needs it whenever a SelectProtocolAction exists.
		this.validationEngine = validationEngine;
	}
	
	/**
	 * Gets the current protocol view.
	 *
	 * @return the current protocol view
	 */
	public ProtocolView getCurrentProtocolView(){
		int protocolID = getCurrentProtocolID();
		// setProtocolView must run before getProtocolView, which returns the view for the protocol
		// last set on the engine.
		validationEngine.setProtocolView(protocolID);
		ProtocolView protocolView = validationEngine.getProtocolView();
		if(logger.isInfoEnabled()){
			logger.info("getCurrentProtocolView() - Returning ProtocolView fetched from validation engine: "+protocolView);
		}
		return protocolView;

	}

	/**
	 * Gets the current protocol ID.
	 *
	 * @return the current protocol ID
	 */
	public int getCurrentProtocolID(){
		SelectProtocolAction selectProtocolAction = getMainController().getSelectProtocolAction();
		
		// With no SelectProtocolAction, the ID falls back to INCIDENCE_2020 without touching the
		// validation engine.
		if(null == selectProtocolAction){
			int defaultProtocolID = DefaultProtocolID.INCIDENCE_2020.id;
			if(logger.isWarnEnabled()){
				logger.warn("getCurrentProtocolID() - Null SelectProtocolAction, returning "+defaultProtocolID+". Is application running in background mode?");
			}
			return defaultProtocolID;
		}
		
		
		@SuppressWarnings("unchecked")
		ComboBoxUIModel<Protocol> protocolChoice = selectProtocolAction.getModel();		
		// The selected item is cast to Protocol without a type check, and the engine then maps it
		// to its numeric ID.
		Protocol protocol = (Protocol) protocolChoice.getSelectedItem();
		int protocolID = validationEngine.getProtocolID(protocol);
		if(logger.isInfoEnabled()){
			logger.info("getCurrentProtocolID() - Returning protocolID fetched from GUI's combobox: "+protocolID);
		}
		return protocolID;
	}


}
