/*
 * Asks the user a yes/no question in a modal dialog built by JOptionPane. `init` supplies default
 * Yes/No buttons if none were given, then hooks each button to `handleEvent` and shows the dialog.
 * Because the dialog is modal, `setVisible(true)` blocks until `confirm` disposes it. So
 * `isConfirmed` is read after `init` returns.
 */
package eu.europa.ec.jrc.qcs.gui;

import java.awt.AWTEvent;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

/**
 * Modal confirmation dialog: the first button confirms, the second one refuses.
 */
public class ConfirmPanel
{
	protected JFrame parent;

	protected JOptionPane pane;

	protected JDialog dialog;

	/** The message */
	protected String message;

	/** Title of the message window */
	protected String title;

	protected JButton[] buttons;

	/**
	 * Stays false unless the first button is used. Closing the window another way leaves its
	 * earlier value in place.
	 */
	protected boolean confirmed = false;

	/**
	 * Only the click callback does anything; it routes to the same handler as the action listener.
	 */
	protected MouseListener mouseListener = new MouseListener()
	{
		@Override
		public void mouseReleased(MouseEvent event)
		{
		}

		@Override
		public void mousePressed(MouseEvent event)
		{
		}

		@Override
		public void mouseExited(MouseEvent event)
		{
		}

		@Override
		public void mouseEntered(MouseEvent event)
		{
		}

		@Override
		public void mouseClicked(MouseEvent event)
		{
			handleEvent(event);
		}
	};

	protected ActionListener buttonListener = new ActionListener()
	{
		@Override
		public void actionPerformed(ActionEvent ae)
		{
			handleEvent(ae);
		}
	};

	public ConfirmPanel(String message, JFrame parent)
	{
		title = "JRC-ENCR Quality Check Software";
		this.parent = parent;
		this.message = message;
	}

	public ConfirmPanel(String message, JButton[] buttons, JFrame parent)
	{
		this(message, parent);
		this.buttons = buttons;
	}

	/**
	 * Open a modal dialog panel above the parent frame
	 */
	public void init()
	{
		if (buttons == null)
			buttons = new JButton[]
				{new JButton("Yes"), new JButton("No")};

		// The given buttons are passed as the option objects, so JOptionPane shows them in place
		// of its own OK/Cancel buttons.
		pane = new JOptionPane(message, JOptionPane.ERROR_MESSAGE, JOptionPane.OK_CANCEL_OPTION, null, buttons);

		dialog = pane.createDialog(parent, title);

		for (JButton bt : buttons)
		{
			// ENTER presses the focused button
			InputMap inputMap = bt.getInputMap();
			// Maps Enter press and release to the button's pressed/released actions, so Enter
			// fires the focused button like a click.
			inputMap.put(KeyStroke.getKeyStroke("ENTER"), "pressed");
			inputMap.put(KeyStroke.getKeyStroke("released ENTER"), "released");

			bt.addActionListener(buttonListener);
			bt.addMouseListener(mouseListener);
		}

		dialog.setLocationRelativeTo(parent);
		dialog.setVisible(true);
	}

	/**
	 * Needs at least two buttons. The source is cast to JButton, and only buttons[0] (confirm) and
	 * buttons[1] (refuse) have any effect.
	 */
	protected void handleEvent(AWTEvent e)
	{
		JButton bt = (JButton) e.getSource();
		if (bt == buttons[0])
		{
			confirm(true);
		}

		if (bt == buttons[1])
		{
			confirm(false);
		}
	}

	protected void confirm(boolean confirm)
	{
		confirmed = confirm;
		dialog.setVisible(false);
		dialog.dispose();
	}

	public boolean isConfirmed()
	{
		return confirmed;
	}

	public void setConfirmed(boolean confirmed)
	{
		this.confirmed = confirmed;
	}

}
