package eu.europa.ec.jrc.qcs.gui;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.geom.Rectangle2D;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import org.apache.log4j.Logger;

/**
 * Singleton modal dialog panel showing a message with a single button.
 */
public class AlertPanel
{
	/** {@link Logger} of this class */
	protected static Logger logger = Logger.getLogger(AlertPanel.class);

	/** Main frame from which this dialog panel has been opened */
	protected JFrame parent;

	/** Title of the message window */
	protected String title;

	/** The message */
	protected String message;

	/** Displayed message on the button */
	protected String buttonMessage;

	/** Padding in pixels for the window margins */
	protected int padding;

	/** Model for this modal panel */
	protected Dialog.ModalityType modalType;

	/** Dialog panel */
	protected JDialog dialog;

	/** Initial width of the panel */
	protected int width = 350;

	/** Initial height of the panel */
	protected int height = 180;

	/** Action to perform if the user hits the button, presses a key on it or closes the panel (0: close, 1: quit) */
	protected int action;

	/** Leading name for logs */
	protected static final String leadingName = "AlertPanel - ";

	/** Unique instance of singleton class */
	protected static AlertPanel alertPanel;

	/**
	 * Defaults: action 0, so the button only closes the dialog.
	 */
	protected AlertPanel()
	{
		padding = 10;
		action = 0;
		title = "Modal Panel";
		buttonMessage = "Cancel";
		message = "No message";
		// DOCUMENT_MODAL blocks input only to windows sharing the dialog's top-level ancestor, the
		// parent frame.
		this.modalType = Dialog.ModalityType.DOCUMENT_MODAL;
	}

	protected AlertPanel(JFrame parent)
	{
		this();
		this.parent = parent;
	}

	/**
	 * Configures the Singleton panel with the parent frame. Must be called before using the method to open the dialog panel,
	 * or result in a runtime exception inside dialog panel processing.
	 * 
	 * @param parent
	 */
	public static void initPanel(JFrame parent)
	{
		// A second call replaces the instance. References obtained earlier from getInstance keep
		// the old one and its parent.
		if (alertPanel != null)
			logger.warn("initPanel: panel was already configured - overriding previous instance");

		alertPanel = new AlertPanel(parent);
	}

	/**
	 * @return The Singleton instance of this panel
	 */
	public static AlertPanel getInstance()
	{
		// Returns null, after logging, when initPanel has not been called, so callers must check
		// the result.
		if (alertPanel != null)
			return alertPanel;

		logger.error("getInstance: found null singleton instance");
		return null;
	}

	/**
	 * Getter for the parent frame of this panel
	 * 
	 * @return
	 */
	public JFrame getParent()
	{
		return parent;
	}

	/**
	 * Setter over the parent frame of this panel
	 * 
	 * @param parent
	 */
	public void setParent(JFrame parent)
	{
		this.parent = parent;
	}

	/**
	 * Getter for the title of the dialog panel
	 * 
	 * @return
	 */
	public String getTitle()
	{
		return title;
	}

	/**
	 * Setter for the title of the panel
	 * 
	 * @param title
	 */
	public void setTitle(String title)
	{
		this.title = title;
	}

	/**
	 * Getter for the message of the dialog panel
	 * 
	 * @return
	 */
	public String getMessage()
	{
		return message;
	}

	/**
	 * Setter for the message of the panel
	 * 
	 * @param message
	 */
	public void setMessage(String message)
	{
		this.message = message;
	}

	/**
	 * Getter for the message to display on the button of the dialog panel
	 * 
	 * @return
	 */
	public String getButtonMessage()
	{
		return buttonMessage;
	}

	/**
	 * Setter for the message on the button of the dialog panel, if provided
	 * 
	 * @param buttonMessage
	 */
	public void setButtonMessage(String buttonMessage)
	{
		this.buttonMessage = buttonMessage;
	}

	/**
	 * Getter for the padding around the window of the dialog panel
	 * 
	 * @return
	 */
	public int getPadding()
	{
		return padding;
	}

	/**
	 * Setter for the padding around the window of the panel
	 * 
	 * @param padding
	 */
	public void setPadding(int padding)
	{
		this.padding = padding;
	}

	/**
	 * Getter for the modal type of the dialog panel
	 * 
	 * @return
	 */
	public Dialog.ModalityType getModalType()
	{
		return modalType;
	}

	/**
	 * Setter for the modal type of the panel
	 * 
	 * @param modalType
	 */
	public void setModalType(Dialog.ModalityType modalType)
	{
		this.modalType = modalType;
	}

	/**
	 * Getter for the dialog panel
	 * 
	 * @return
	 */
	public JDialog getDialog()
	{
		return dialog;
	}

	/**
	 * Setter for the dialog panel
	 * 
	 * @param dialog
	 */
	public void setDialog(JDialog dialog)
	{
		this.dialog = dialog;
	}

	/**
	 * Getter for the action to perform if the user hits the button on the panel or closes it
	 * 
	 * @return
	 */
	public int getAction()
	{
		return action;
	}

	/**
	 * Setter for the action to perform if the user hits the button on the panel or closes it
	 * 
	 * @param action
	 */
	public void setAction(int action)
	{
		// Does not update the button text. Call setButtonMessage() afterwards to keep the label in
		// step with the action.
		this.action = action;
	}

	/**
	 * Sets the button message according to the current action
	 */
	public void setButtonMessage()
	{
		// Any action other than 0 or 1 shows "OK", and handleAction treats it like close.
		switch (action)
		{
			case 1: // quit
				buttonMessage = "QUIT";
				break;
			case 0: // close
				buttonMessage = "CLOSE";
				break;

			default:
				buttonMessage = "OK";
				break;
		}
	}

	/**
	 * Open a modal dialog panel above the parent frame
	 */
	public void openPanel()
	{
		if (logger.isInfoEnabled())
			logger.info("openPanel [" + Thread.currentThread().getName() + "]");

		// Each call creates a new dialog and overwrites the field. closePanel only acts on the
		// latest one.
		dialog = new JDialog(parent, title, modalType);
		JPanel panel = (JPanel) dialog.getContentPane();

		// Needs a non-null parent. Centres on the parent: bounds (0,0,800,600) give centre
		// (400,300), so the dialog is placed at (225,210) with size 350 x 180.
		Rectangle2D dim = parent.getBounds();
		int x = (int) (dim.getCenterX() - width / 2);
		int y = (int) (dim.getCenterY() - height / 2);
		dialog.setBounds(x, y, width, height);

		JTextArea tArea = new JTextArea(message);
		tArea.setBackground(new Color(0xD6D9DF));
		tArea.setBorder(null);
		tArea.setEditable(false);
		tArea.setLineWrap(true);
		tArea.setWrapStyleWord(true);

		JButton button = new JButton(buttonMessage);
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent ae)
			{
				handleAction(ae);
			}
		});
		// Any key pressed while the button has focus, including Tab or arrows, triggers the
		// action.
		button.addKeyListener(new KeyListener()
		{
			@Override
			public void keyTyped(KeyEvent event)
			{
			}

			@Override
			public void keyReleased(KeyEvent event)
			{
			}

			@Override
			public void keyPressed(KeyEvent event)
			{
				handleAction(event);
			}
		});

		panel.setLayout(new BorderLayout());
		panel.setBorder(BorderFactory.createEmptyBorder(padding, padding, padding, padding)); // Top Left Bottom Right
		panel.add(tArea, BorderLayout.CENTER);
		panel.add(button, BorderLayout.SOUTH);

		// Closing through the window decoration takes the same path, so with action 1 closing the
		// dialog also quits the application.
		dialog.addWindowListener(new WindowAdapter()
		{
			@Override
			public void windowClosing(WindowEvent e)
			{
				handleAction(e);
			}

		});

		// Unless the modality is MODELESS, this call blocks until the dialog is hidden.
		dialog.setVisible(true);
	}

	public void handleAction(AWTEvent e)
	{
		switch (action)
		{
			case 0: // close
				this.closePanel();
				break;
			case 1: // quit
				this.closeApplication(e);
				break;

			default:
				this.closePanel();
				break;
		}
	}

	public void closePanel()
	{
		// Needs openPanel to have run, otherwise the dialog is null and this throws.
		dialog.setVisible(false);
		dialog.dispose();
		if (logger.isInfoEnabled())
			logger.info("closePanel [" + Thread.currentThread().getName() + "]");
	}

	public void closeApplication(AWTEvent e)
	{
		this.closePanel();

		parent.setVisible(false);
		parent.dispose();

		if (e instanceof WindowEvent)
			((WindowEvent) e).getWindow().dispose();

		if (logger.isInfoEnabled())
			logger.info("User quit alert panel -> exiting...");
		// Ends the JVM with status 0 once the dialog and parent frame are disposed.
		System.exit(0);
	}
}
