/*
 * Opens the output folder for the current protocol in the system file browser. When triggered, it
 * reads the item selected in the protocol combo box of the main controller's SelectProtocolAction.
 * If that item is a Protocol, its schema's report ID is mapped to a ReportType, whose folder name
 * is used under "output/"; otherwise the "incidence" folder is opened. The button label comes from
 * configuration at construction, and any failure to open the folder is logged rather than
 * rethrown.
 */
package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.gui.model.ComboBoxUIModel;
import eu.europa.ec.jrc.qcs.report.ReportType;

import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.Action;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OpenOutputAction extends WorkerAction {
		
	/**
	 * The serial Version UID.
	 */
	private static final long serialVersionUID = 8445454960429595549L;	
	protected static Logger logger = LoggerFactory.getLogger(OpenOutputAction.class);
	
	
	
	
	public OpenOutputAction(MainController mainController) {
		super(mainController);
		setValues();
	}

	/**
	 * Method to set labels for the actions.
	 */
	@Override
	public void setValues() {
		String name = Configuration.getInstance().getLabel(Label.OPEN);
		putValue(Action.NAME, name);
		putValue(Action.SHORT_DESCRIPTION, name);
	}

	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.gui.controller.GenericAction#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent event) {
		if(logger.isDebugEnabled()) {logger.debug("actionPerformed() - Started by event: "+event);}
				
		// Fallback folder, kept when the combo box selection is not a Protocol.
		String targetFolder = "incidence";			
		SelectProtocolAction selectProtocolAction = mainController.getSelectProtocolAction();
		ComboBoxUIModel<Protocol> selectProtocolModel = selectProtocolAction.getModel();
		Object selectedProtocolRaw = selectProtocolModel.getSelectedItem();
		if(logger.isDebugEnabled()) {logger.debug("actionPerformed() - Selected protocol: "+selectedProtocolRaw+" ["+selectedProtocolRaw.getClass()+"]");}

		if(selectedProtocolRaw instanceof Protocol) {
			Protocol selectedProtocol = (Protocol)selectedProtocolRaw;
			if(logger.isDebugEnabled()) {logger.debug("actionPerformed() - Selected protocol: "+selectedProtocol);}		
		
			int reportTypeId = selectedProtocol.getSchema().getReportID();							
			ReportType reportType = ReportType.getByID(reportTypeId);
			// For example, a report type whose folder is "x" makes the action open "output/x".
			targetFolder = reportType.folder;
			if(logger.isInfoEnabled()) {logger.info("actionPerformed() - RreportTypeId : "+reportTypeId+" -> output folder = \""+targetFolder+"\"");}		
		}
		
		try {			
	    	// The path is relative, so it resolves against the process working directory; a
	    	// missing folder or an unsupported desktop raises an exception that is caught below.
	    	Desktop.getDesktop().open(new File("output/"+targetFolder));	    	
	    } catch (Exception e) {
	    	logger.error("Failed to open the Output directory: " + e.getMessage());
	    }				
	}

}
