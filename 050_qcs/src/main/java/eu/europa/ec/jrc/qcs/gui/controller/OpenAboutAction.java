/*
 * Action that opens the about window: setValues gives it the configured ABOUT label as name and
 * tooltip and A as the mnemonic, and actionPerformed builds an AboutPanel on the parent frame and
 * queues it as a Runnable on the Swing event thread.
 */
package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.gui.view.AboutPanel;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Controller for opening an about window.
 */
public class OpenAboutAction extends GenericAction {

	private static final long serialVersionUID = 862695090186958303L;
	
	protected static Logger logger = LoggerFactory.getLogger(OpenAboutAction.class);

	public OpenAboutAction(MainController mainController) {
		super(mainController);
		setValues();
	}

	public void setValues() {
		String name = Configuration.getInstance().getLabel(Label.ABOUT);
		putValue(NAME, name);
		putValue(SHORT_DESCRIPTION, name);
		putValue(MNEMONIC_KEY, KeyEvent.VK_A);
	}

	/**
	 * The panel is constructed on the calling thread; only its run method is deferred by
	 * invokeLater.
	 */
	public void actionPerformed(ActionEvent e) {
		JFrame parent = this.getParentFrame();
		if(logger.isInfoEnabled()) {
			logger.info("actionPerformed() - Opening about panel from parent frame: " + parent);
		}
		AboutPanel aboutPanel = new AboutPanel(parent);
		SwingUtilities.invokeLater(aboutPanel);
	}
}
