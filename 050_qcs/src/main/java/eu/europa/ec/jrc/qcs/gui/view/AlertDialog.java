/*
 * Holds one shared alert dialog, created by initPanel and fetched with getInstance. Callers set
 * the title, message, button labels, action and worker through the setters, then call openPanel.
 * openPanel builds a fresh dialog from the current settings each time, and the settings persist
 * between openings. The first button and the window's close box both go through handleAction, so
 * with action 1 the process exits however the user dismisses the dialog.
 */
package eu.europa.ec.jrc.qcs.gui.view;

import eu.europa.ec.jrc.qcs.gui.model.workers.ValidationWorker;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.geom.Rectangle2D;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The shared alert dialog of the main frame. Action 0 closes it, 1 quits the application, and 2
 * shows an OK button that closes it plus a second button that stops the bound worker.
 */
public class AlertDialog {

	protected static Logger logger = LoggerFactory.getLogger(AlertDialog.class);

	protected static AlertDialog alertDialog;

	protected MainFrame parent;
	protected String title = "Modal Panel";
	protected String message = "No message";
	protected String firstButtonMessage = "Cancel";
	protected String secondButtonMessage = "Stop";
	protected int padding = 10;
	/**
	 * DOCUMENT_MODAL blocks input to the owner's window tree while the dialog is open.
	 */
	protected Dialog.ModalityType modalType = Dialog.ModalityType.DOCUMENT_MODAL;
	protected JDialog dialog;
	protected int width = 380;
	protected int height = 200;
	/**
	 * Defaults to 0. Only 1 and 2 change the behaviour; any other value acts like 0.
	 */
	protected int action;
	protected ValidationWorker worker;

	protected AlertDialog(MainFrame parent) {
		this.parent = parent;
	}

	/**
	 * Creates the shared dialog for the given main frame; a second call replaces it.
	 */
	public static void initPanel(MainFrame parent) {
		if (alertDialog != null) {
			logger.warn("initPanel() - panel was already configured - overriding previous instance");
		}
		alertDialog = new AlertDialog(parent);
	}

	/**
	 * @return the shared dialog, or null when {@link #initPanel(MainFrame)} has not run (no GUI)
	 */
	public static AlertDialog getInstance() {
		if (alertDialog == null) {
			logger.error("getInstance() - found null singleton instance");
		}
		return alertDialog;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setFirstButtonMessage(String firstButtonMessage) {
		this.firstButtonMessage = firstButtonMessage;
	}

	public void setSecondButtonMessage(String secondButtonMessage) {
		this.secondButtonMessage = secondButtonMessage;
	}

	public void setAction(int action) {
		this.action = action;
	}

	public void setWorker(ValidationWorker worker) {
		this.worker = worker;
	}

	public void openPanel() {
		// MainFrame is an interface, so the owner is null unless the implementation is also a
		// Frame. Without an owner the dialog is only sized, not centred.
		Frame owner = (parent instanceof Frame) ? (Frame) parent : null;
		dialog = new JDialog(owner, title, modalType);
		JPanel panel = (JPanel) dialog.getContentPane();
		if (owner != null) {
			Rectangle2D dim = owner.getBounds();
			// For an owner spanning x 0..800, the centre 400 minus half the width (190) puts the
			// dialog's left edge at 210.
			dialog.setBounds((int) (dim.getCenterX() - width / 2), (int) (dim.getCenterY() - height / 2), width, height);
		} else {
			dialog.setSize(width, height);
		}

		JLabel text = new JLabel(message);
		text.setBackground(new Color(0xD6D9DF));

		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.CENTER));
		JButton firstButton = new JButton(firstButtonMessage);
		firstButton.addActionListener(e -> handleAction(e));
		buttons.add(firstButton);
		// The second button is added only for action 2, and its label comes from
		// secondButtonMessage.
		if (action == 2) {
			JButton secondButton = new JButton(secondButtonMessage);
			secondButton.addActionListener(e -> stopWorker());
			buttons.add(secondButton);
		}

		panel.setLayout(new BorderLayout());
		panel.setBorder(BorderFactory.createEmptyBorder(padding, padding, padding, padding));
		panel.add(text, BorderLayout.CENTER);
		panel.add(buttons, BorderLayout.SOUTH);

		dialog.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				handleAction(e);
			}
		});
		// Blocks until the dialog is hidden, unless the modality is MODELESS.
		dialog.setVisible(true);
	}

	public void handleAction(AWTEvent e) {
		if (action == 1) {
			closeApplication(e);
		} else {
			closePanel();
		}
	}

	/**
	 * With no worker bound this only closes the dialog, so action 2 without setWorker acts like a
	 * plain close.
	 */
	protected void stopWorker() {
		if (worker != null) {
			logger.warn("stopWorker() - Stopping the validation on user request");
			worker.stop();
		}
		closePanel();
	}

	public void closePanel() {
		// Guards against a call made before any openPanel, when no dialog exists yet.
		if (dialog != null) {
			dialog.setVisible(false);
			dialog.dispose();
		}
	}

	public void closeApplication(AWTEvent e) {
		// Closes the dialog and the frame first, because System.exit(0) ends the JVM and never
		// returns.
		closePanel();
		if (parent instanceof Window) {
			((Window) parent).dispose();
		}
		logger.info("User quit alert panel -> exiting...");
		System.exit(0);
	}
}
