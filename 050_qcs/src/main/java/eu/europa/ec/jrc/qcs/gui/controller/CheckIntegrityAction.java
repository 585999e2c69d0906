package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.gui.model.workers.CheckIntegrityWorker;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link CheckIntegrityAction} is a delegate for a {@link CheckIntegrityWorker} allowing schema integrity to be checked
 * (at validation rules and controlled lists level) independently from the main validation process.
 */
public class CheckIntegrityAction extends WorkerAction {

	private static final long serialVersionUID = 1941315794632724864L;

	protected static Logger logger = LoggerFactory.getLogger(CheckIntegrityAction.class);


	public CheckIntegrityAction(MainController mainController) {
		super(mainController);
		setValues();
	}



	/**
	 * Initialise {@link Action}'s name and mnemonic values.
	 */
	@Override
	public void setValues(){
		String name = Configuration.getInstance().getLabel(Label.CHECK_ALL);
		putValue(Action.NAME, name);
		putValue(Action.SHORT_DESCRIPTION, name);
		putValue(Action.MNEMONIC_KEY, KeyEvent.VK_A);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (logger.isInfoEnabled()){
			logger.info("actionPerformed() - Checking all schemas");
		}
		
		// No schema ID is set here, unlike CheckSchemaAction, so this path covers all schemas.
		CheckIntegrityWorker checkIntegrityWorker = new CheckIntegrityWorker(null);
		// The listener is registered before execute() so no property change from the worker is
		// missed.
		checkIntegrityWorker.addPropertyChangeListener(listener);
		checkIntegrityWorker.execute();
	}


}
