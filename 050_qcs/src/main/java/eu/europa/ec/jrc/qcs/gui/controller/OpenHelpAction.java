/*
 * Action that opens the help window: both constructors call setValues for the HELP label, tooltip
 * and mnemonic, and actionPerformed creates a HelpPanel and queues it as a Runnable on the Swing
 * event thread.
 */
package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.gui.view.HelpPanel;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.SwingUtilities;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Controller for opening a help window.
 */
public class OpenHelpAction extends GenericAction {

	private static final long serialVersionUID = -8340966841732296426L;

	protected static Logger logger = LoggerFactory.getLogger(OpenHelpAction.class);
	

	/**
	 * Without a controller argument, construction goes through the superclass's no-argument
	 * constructor.
	 */
	public OpenHelpAction() {
		setValues();
	}

	public OpenHelpAction(MainController mainController) {
		super(mainController);
		setValues();
	}

	public void setValues() {
		String name = Configuration.getInstance().getLabel(Label.HELP);
		putValue(NAME, name);
		putValue(SHORT_DESCRIPTION, name);
		// LoadProtocolAction uses the same L mnemonic.
		putValue(MNEMONIC_KEY, KeyEvent.VK_L);
	}

	public void actionPerformed(ActionEvent e) {
		if(logger.isInfoEnabled()) {
			logger.info("actionPerformed() - Opening help panel");
		}
		HelpPanel helpPanel = new HelpPanel();
		SwingUtilities.invokeLater(helpPanel);
	}
	
	/**
	 * Only writes a fixed info message; nothing in this class calls it.
	 */
	public void testReflection() {
		logger.info("testReflection() - !!! Alive and kicking !!!");
	}
}
