/*
 * Starts a background validation of the selected input file against the current protocol. Firing
 * the action first checks the license key from the validation options and stops early if the check
 * fails. Otherwise it points the engine's data set reader at the file chosen through the main
 * controller's input action. It then creates a ValidationWorker wired to the engine and the
 * inherited property-change listener, and runs it. While the worker runs, an initialisation alert
 * may be shown, depending on the GUI_INIT_ALERT property and on whether the engine already holds
 * valid rules.
 */
package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.config.ValidationOptions;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolView;
import eu.europa.ec.jrc.qcs.engine.DataSetReader;
import eu.europa.ec.jrc.qcs.gui.model.DataSetModel;
import eu.europa.ec.jrc.qcs.gui.model.workers.ValidationWorker;
import eu.europa.ec.jrc.qcs.gui.view.AlertDialog;

import java.awt.event.ActionEvent;

import javax.swing.JOptionPane;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Initiate the validation process.
 */
public class StartValidationAction extends ProtocolBasedAction {

	private static final long serialVersionUID = -5702109733093943280L;

	protected static Logger logger = LoggerFactory
			.getLogger(StartValidationAction.class);

	public StartValidationAction(MainController mainController) {
		super(mainController);
		// Real runs are never in demo mode; the flag is later copied onto each worker this action
		// creates.
		setDemo(false);
	}

	@Override
	public void setValues() {
		String txt = Configuration.getInstance().getLabel(Label.START_CHECKS);
		putValue(NAME, txt);
		putValue(SHORT_DESCRIPTION, txt);
	}

	@Override
	public void actionPerformed(ActionEvent e) {

		if (logger.isDebugEnabled()) {
			logger.debug("actionPerformed() - Checking user license");
		}

		ValidationOptions options = Configuration.getInstance()
				.getValidationOptions();

		boolean valid = options.checkLicenseKey();

		// On a rejected license only the missing-license notice is shown: no reader path is set
		// and no worker is started.
		if (valid == false) {
			getMainController().getCheckLicenseAction()
					.notifyMissingLicense();
			if (logger.isWarnEnabled()) {
				logger.warn("actionPerformed() - License not accepted. Quitting validation process now");
			}
			return;
		}

		if (logger.isInfoEnabled()) {
			logger.info("");
			logger.info("--------------------------------------------------");
			logger.info("actionPerformed() - Started new validation process");
		}

		DataSetModel dsModel = getMainController().getSelectInputAction()
				.getDataSetModel();

		LocalFile localFile = dsModel.getLocalFile();
		String inputFilePath = localFile.getAbsolutePath();

		if (logger.isInfoEnabled()) {
			logger.info("actionPerformed() - Current input file: "
					+ inputFilePath);
		}

		DataSetReader reader = validationEngine.getDataSetReader();
		reader.setFilePath(inputFilePath);

		ProtocolView protocolView = getCurrentProtocolView();
		// The protocol id is used only in the log line below.
		int protocolId = protocolView.getProtocolID();

		if (logger.isInfoEnabled()) {
			String msg = inputFilePath + " (protocolID=" + protocolId + ")";
			logger.info("actionPerformed() - "
					+ getObjectIdentifier(validationEngine) + " -> " + msg);

		}

		// Create the Swing worker and listener
		ValidationWorker worker = new ValidationWorker(validationEngine);

		worker.setDemo(demo);

		// The engine is given the worker, and the listener is attached, before execute is called,
		// so no property change the worker fires once started is missed.
		validationEngine.setValidationWorker(worker);

		worker.addPropertyChangeListener(listener);
		worker.execute();

		if (logger.isInfoEnabled()) {
			logger.info("actionPerformed() - Started Swing worker: " + worker);
		}

		// Init message process

		boolean notifyInit = Configuration.getInstance().getBooleanProperty(
				Property.GUI_INIT_ALERT);

		if (notifyInit == true) {
			notifyInitialisation(worker);
		} else {
			if (logger.isInfoEnabled()) {
				logger.info("actionPerformed() - gui_init_alert is false -> showing no alert in the GUI");
			}
		}

	}

	protected void notifyInitialisation(ValidationWorker worker) {

		// When the engine already has valid rules, the protocol is being reused and no alert is
		// shown.
		if (validationEngine.hasValidRules() == true) {
			if (logger.isInfoEnabled()) {
				logger.info("notifyInitialisation() - Engine has rule -> re-using protocol -> no need for notification panel");
			}
			return;
		}

		StringBuilder msg = new StringBuilder();
		msg.append("<html>Please wait, application is initializing...<br/><br/>");
		msg.append("<strong>Note</strong>: <em>to perform other checks against this protocol, ");
		msg.append("just select the new file without closing the application.");

		String notifyMessage = msg.toString();

		logger.warn("notifyInitialisation() - Notifying message: "
				+ notifyMessage);

		AlertDialog alert = AlertDialog.getInstance();

		if (alert != null) {

			alert.setTitle("Initialisation");
			alert.setFirstButtonMessage("OK");
			alert.setSecondButtonMessage("Stop");
			alert.setAction(2);
			alert.setMessage(notifyMessage);
			alert.setWorker(worker);
			alert.openPanel();

		} else {
			// Without a dialog instance the message falls back to a plain modal JOptionPane, which
			// blocks until dismissed, and the failure is logged.
			JOptionPane.showMessageDialog(null, notifyMessage);
			logger.error("notifyInitialisation() - Failed to open notification panel");
		}
	}
}
