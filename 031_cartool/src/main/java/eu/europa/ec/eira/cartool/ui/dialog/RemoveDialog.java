/*
 * Asks the user to confirm a removal, showing a caller-supplied message above Remove and Cancel
 * buttons. createDialogArea sizes the dialog shell, builds the widgets on it and centres the
 * dialog over the parent shell from the constructor. Each button records the choice in
 * removalAllowed and closes the shell, and callers read the choice through isRemovalAllowed
 * afterwards.
 */
package eu.europa.ec.eira.cartool.ui.dialog;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Removal confirmation dialog box.
 */
public final class RemoveDialog extends Dialog {

	/**
	 * Starts false and is set true only by the Remove button, so closing the window any other way
	 * counts as a refusal.
	 */
	private boolean removalAllowed;
	private String message;

	private Button confirmButton;

	private Composite composite;
	private Shell shell;

	public RemoveDialog(final Shell shell, final String message) {
		super(new Shell(shell, SWT.APPLICATION_MODAL));
		this.removalAllowed = false;
		this.shell = shell;
		this.message = message;
	}

	@Override
	protected Control createDialogArea(final Composite parent) {
		composite = (Composite) super.createDialogArea(parent);
		composite.getShell().setText(Messages.MODEL_REMOVE_DIALOG_TITLE);
		// Set before setDialogLocation so that the centring uses the final 600 by 120 bounds.
		composite.getShell().setSize(600, 120);
		createContents(composite.getShell());
		this.setDialogLocation();
		return composite;
	}

	private void createContents(final Shell shell) {

		shell.setLayout(new GridLayout(2, false));

		Label label = new Label(shell, SWT.CENTER);
		label.setText(message);
		GridData data = new GridData();
		data.horizontalSpan = 2;
		label.setLayoutData(data);

		// Placed in the first column of the two-column shell grid and pushed to its end; its own
		// two columns hold the two buttons side by side.
		final Composite buttonBar = new Composite(shell, SWT.NULL);
		buttonBar.setLayout(new GridLayout(2, false));
		GridData gridData = new GridData(SWT.END, SWT.FILL, true, false);
		gridData.heightHint = 35;
		buttonBar.setLayoutData(gridData);

		confirmButton = new Button(buttonBar, SWT.PUSH);
		confirmButton.setText(Messages.MODEL_REMOVE_DIALOG_REMOVE_BUTTON);
		confirmButton.setLayoutData(new GridData(SWT.RIGHT, SWT.BOTTOM, false, false));
		confirmButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				removalAllowed = true;
				shell.close();
			}
		});
		confirmButton.setEnabled(true);

		Button cancel = new Button(buttonBar, SWT.PUSH);
		cancel.setText("Cancel");
		cancel.setLayoutData(new GridData(SWT.RIGHT, SWT.BOTTOM, false, false));
		cancel.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				removalAllowed = false;
				shell.close();
			}
		});
		// Pressing Enter triggers Cancel rather than Remove, so a removal needs an explicit click.
		shell.setDefaultButton(cancel);
	}

	@Override
	// suppress automatic button generation
	protected void createButtonsForButtonBar(final Composite parent) {
	}

	private void setDialogLocation() {
		final Rectangle parentArea = shell.getBounds();
		final Rectangle area = composite.getShell().getBounds();
		// With the parent at x=0 and 800 wide, the 600-wide dialog lands at x = 0 + (800 - 600) /
		// 2 = 100; y is found the same way.
		final int x = parentArea.x + (parentArea.width - area.width) / 2;
		final int y = parentArea.y + (parentArea.height - area.height) / 2;
		this.getShell().setLocation(x, y);
	}

	public boolean isRemovalAllowed() {
		return removalAllowed;
	}

	@Override
	protected boolean isResizable() {
		return true;
	}
}
