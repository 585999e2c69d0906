/*
 * Empties the monitor model it was given when the action fires. Both constructors set the name,
 * tooltip and mnemonic C from the configured CLEAN label.
 */
package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.gui.model.MonitorModel;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Empties the {@link MonitorModel} instance.
 * @see MonitorModel
 */
public class CleanMonitorAction extends GenericAction  {

	private static final long serialVersionUID = 3580299374462039576L;
	private MonitorModel model;
	protected static Logger logger = LoggerFactory.getLogger(CleanMonitorAction.class);


	public CleanMonitorAction(MainController mainController) {
		super(mainController);
		setValues();
	}



	/**
	 * The model passed here is the one actionPerformed clears. The MainController constructor
	 * assigns no model.
	 */
	public CleanMonitorAction(MonitorModel model){
		this.model = model;
		setValues();
	}



	public void setValues() {
		String name = Configuration.getInstance().getLabel(Label.CLEAN);
		putValue(Action.NAME, name);
		putValue(Action.SHORT_DESCRIPTION, name);
		putValue(Action.MNEMONIC_KEY, KeyEvent.VK_C);
	}


	@Override
	public void actionPerformed(ActionEvent e) {
		if (logger.isInfoEnabled()){
			logger.info("CleanMonitorAction -> started...");
		}

		// The model does all the emptying itself; this action keeps no other state about the
		// monitor.
		model.clear();
	}



}
