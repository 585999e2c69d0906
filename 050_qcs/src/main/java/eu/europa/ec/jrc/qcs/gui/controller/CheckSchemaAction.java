/*
 * Checks rule definitions and controlled lists for the schema behind the currently selected
 * protocol view. It reads that view's schema ID, hands it to a CheckIntegrityWorker and starts the
 * worker. Progress events go to the inherited listener, which is attached before the worker
 * starts.
 */
package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolView;
import eu.europa.ec.jrc.qcs.gui.model.workers.CheckIntegrityWorker;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Action to perform the schema's integrity checks for rule definitions and static data (controlled lists) of a given schema.
 */
public class CheckSchemaAction extends ProtocolBasedAction {

	private static final long serialVersionUID = 3113321353237851567L;

	protected static Logger logger = LoggerFactory.getLogger(CheckSchemaAction.class);

	public CheckSchemaAction(MainController mainController) {
		super(mainController);
	}


	/**
	 * Initialise {@link Action}'s name and mnemonic values.
	 */
	@Override
	public void setValues(){
		String name = Configuration.getInstance().getLabel(Label.CHECK_SCHEMA);
		putValue(Action.NAME, name);
		putValue(Action.SHORT_DESCRIPTION, name);
		putValue(Action.MNEMONIC_KEY, KeyEvent.VK_S);
	}


	@Override
	public void actionPerformed(ActionEvent e) {
		
		// The worker is built with null, as in the all-schemas check; the setSchemaID call below
		// is what ties it to the selected schema.
		CheckIntegrityWorker checkIntegrityWorker= new CheckIntegrityWorker(null);

		ProtocolView protocolView = getCurrentProtocolView();
		int schemaID = protocolView.getSchemaID();
		if (logger.isInfoEnabled()){
			logger.info("actionPerformed() - Checking current schema: "+schemaID);
		}
		// Set before execute, so the worker already holds the schema ID when it starts.
		checkIntegrityWorker.setSchemaID(schemaID);
		checkIntegrityWorker.addPropertyChangeListener(listener);
		checkIntegrityWorker.execute();

	}




}
