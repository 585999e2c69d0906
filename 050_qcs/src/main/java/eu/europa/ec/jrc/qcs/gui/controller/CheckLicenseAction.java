package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.config.ValidationOptions;
import eu.europa.ec.jrc.qcs.gui.model.LicenseModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link CheckLicenseAction} allows the user terms to be accepted: the license text is showed for the user to read it 
 * and to accept/reject its terms.
 * <p>
 * The license should be accepted to start validations; otherwise the application runs in demo mode.
 */
public class CheckLicenseAction extends WorkerAction {

	private static final long serialVersionUID = -7013754168438492032L;
	ValidationOptions validationOptions;
	LicenseModel licenseModel;


	protected static Logger logger = LoggerFactory.getLogger(CheckLicenseAction.class);


	public CheckLicenseAction(){
		// Without a controller, getParentFrame returns null. Dialogs then have no owner, and
		// Decline ends the JVM with status -1.
		super(null);
		setValues();
	}

	
	public CheckLicenseAction(MainController mainController) {
		super(mainController);
		setValues();

		if (logger.isDebugEnabled()){
			logger.debug("Constructor() - Set reference to main controller: "+this.mainController);
		}
		
	}



	/**
	 * Initialise {@link Action}'s name and mnemonic values.
	 */
	@Override
	public void setValues(){
		String name = Configuration.getInstance().getLabel(Label.CHECK_LICENSE);
		putValue(Action.NAME, name);
		putValue(Action.SHORT_DESCRIPTION, name);
		putValue(Action.MNEMONIC_KEY, KeyEvent.VK_F1);
	}


	@Override
	public void actionPerformed(ActionEvent e) {
		if (logger.isInfoEnabled()){
			logger.info("actionPerformed() - Showing application license");
		}

		// These fields are set here and read later by handleUserChoice. Accepting before this
		// method has run would find them null.
		validationOptions = Configuration.getInstance().getValidationOptions();
		licenseModel = validationOptions.getLicenseModel();
		String licenseText = licenseModel.getLicenseText();

		JTextArea textArea = new JTextArea(30, 50);
		textArea.setText(licenseText);
		textArea.setEditable(false);
		textArea.setLineWrap(true);
		textArea.setWrapStyleWord(true);
		textArea.setCaretPosition(0);

		JScrollPane scrollPane = new JScrollPane(textArea);

		JPanel mainPanel = new JPanel(new BorderLayout());
		mainPanel.add(scrollPane, BorderLayout.CENTER);


		boolean accepted = licenseModel.checkLicenseKey();
		String buttonText = accepted ? "Close": "Accept";
		String labelText = "<html><div style='margin-right:50px; font-style:italic;'>I have read and understood the above license terms and I agree with them</div></html>";

		JButton acceptButton = new JButton(buttonText);
		JButton declineButton = new JButton("Decline");
		acceptButton.addActionListener(new AcceptButtonListener());
		declineButton.addActionListener(new DeclineButtonListener());

		JPanel buttonsPanel= new JPanel();
		buttonsPanel.setLayout(new BorderLayout());
		buttonsPanel.add(new JLabel(labelText), BorderLayout.WEST);
		buttonsPanel.add(acceptButton, BorderLayout.CENTER);
		buttonsPanel.add(declineButton, BorderLayout.EAST);


		// A single option is given to JOptionPane. A String is shown as a button; the panel is
		// shown as is, with its own Accept and Decline buttons.
		Object tagLine = accepted ? buttonText : buttonsPanel;

		JFrame frame = getParentFrame();
		if (logger.isInfoEnabled()){
			logger.info("actionPerformed() - Using parent frame: "+frame);
		}
		//a Dialog should be tied to a parent frame
		int result = JOptionPane.showOptionDialog(frame, mainPanel, "License", JOptionPane.DEFAULT_OPTION, JOptionPane.PLAIN_MESSAGE, null, new Object[]{tagLine}, null);

		if (logger.isDebugEnabled()){
			logger.info("actionPerformed() - JOptionPane's result: "+result);
		}
	}



	/**
	 * Show a dialog when running without a valid license key.
	 */
	public void notifyMissingLicense(){

		JFrame parent = getParentFrame();
		if (logger.isDebugEnabled()){
			logger.debug("notifyMissingLicense() - Using parent frame: "+parent);
		}

		String message = "\nThis is a friendly reminder about the software license.\n\n";
		message += "The license allowing to use this application has not been accepted yet.\n";
		message += "The application will run in demo mode, meaning that no validation process can be started.\n";
		message += "To fully exploit all the application features, please accept the user license:\n";
		message += "you can accept the license at any time from the Help - About entry (top menu).\n";		
		if (logger.isWarnEnabled()){
			logger.warn("notifyMissingLicense():\n"+message);
		}
		JOptionPane.showMessageDialog(parent, message, "Warning", JOptionPane.WARNING_MESSAGE);		
	}


	/**
	 * Show a dialog message when user does not accept license's terms.
	 */
	public void notifyExitingNow(){
		JFrame parent = getParentFrame();
		if (logger.isDebugEnabled()){
			logger.debug("notifyExitingNow() - Using parent frame: "+parent);
		}

		String message = "You chose to not accept the license, the application will close.\n\n";
		message += "To run the Quality Check Software please restart the application ";
		message += "and accept the user license.\n";

		if (logger.isWarnEnabled()){
			logger.warn("notifyMissingLicense():\n"+message);
		}
		JOptionPane.showMessageDialog(parent, message, "Warning", JOptionPane.WARNING_MESSAGE);


		if (logger.isWarnEnabled()){
			logger.warn("notifyMissingLicense(): exiting now...");
		}
		// Exits with status 0 even though the user declined.
		System.exit(0);
	}



	/**
	 * Handles the user choice after he/she read the current license. In case the user accepts given license text,
	 * the expected license key is stored in the validation options.
	 * @param result the result of the {@link JOptionPane} option dialog (input parameter).
	 */
	public void handleUserChoice(int result){
		// 0 means accepted. Any other value leaves the stored license value unchanged.
		if (result == 0){
			//user accepted license => store the expected license key
			validationOptions.setValue(Property.GUI_LICENSE_VALUE, licenseModel.getExpectedLicenseKey());
			if (logger.isInfoEnabled()){
				logger.info("handleUserChoice() - User accepted license ? OK");	
			}

		}

		else {
			//user did not accept license
			if (logger.isDebugEnabled()){
				logger.debug("handleUserChoice() - User accepted license ? NO");	
			}
		}		

	}


	private class AcceptButtonListener implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent e) {
			if (logger.isInfoEnabled()){
				logger.info("actionPerformed(Accept) - Event: "+e);
			}
			handleUserChoice(0);
			if (e != null && e.getSource() != null){
				// The ancestor is the dialog created by showOptionDialog. The cast assumes it is a
				// JDialog, and disposing it lets showOptionDialog return.
				Window window = SwingUtilities.getWindowAncestor((Component) e.getSource());
				((JDialog) window).dispose(); //shortcut: Swing should use the JOption reference to close it
			}

		}
	}

	private class DeclineButtonListener implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent e) {
			if (logger.isInfoEnabled()){
				logger.info("actionPerformed(Decline) - Event: "+e);
			}
			JFrame parent = getParentFrame();
			//don't check whether frame equals NULL, thence handle unexpected cases
			if ((parent instanceof JFrame)){
				JFrame frame = (JFrame) parent;
				frame.dispose();	
			}
			else {
				//this should never happen while running in GUI mode: just handled as in case the frame
				//is disposed
				logger.error("actionPerformed(Decline) - Wrong reference to parent frame: "+parent);
				logger.warn("Exiting now ...");
				//exit with error: this should never happen anyways
				System.exit(-1);
			}
		}
	}





}
