/*
 * Asks the user for a query name, prefilled with the name passed in, and returns it through
 * getQueryName. createDialogArea sizes the dialog shell, builds a label, a single-line text field
 * and Save and Cancel buttons on it, and centres the dialog over the parent shell from the
 * constructor. Save is enabled only while the field is not empty, and pressing it stores the
 * field's text. Cancel stores null, which lets callers tell the two outcomes apart.
 */
package eu.europa.ec.eira.cartool.ui.dialog;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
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
import org.eclipse.swt.widgets.Text;

/**
 * Save Query dialog box.
 */
public final class SaveDialog extends Dialog {

	private String queryName;
	/**
	 * Mirrors the Save button's enabled state and is recalculated from the text on every edit.
	 */
	private boolean allowSave;
	
	private Button saveButton;
	
	private Composite composite;
	private Shell shell;

	/**
	 * name must not be null, since equals is called on it; an empty name leaves queryName as the
	 * empty string.
	 */
	public SaveDialog(final Shell shell, String name) {
		super(new Shell(shell, SWT.APPLICATION_MODAL));
		this.queryName = "";
		this.allowSave = false;
		this.shell = shell;
		if(!name.equals("")){
			this.queryName = name;
		}
	}

	@Override
	protected Control createDialogArea(final Composite parent) {
		
		composite = (Composite) super.createDialogArea(parent);
		composite.getShell().setText(Messages.SAVE_DIALOG_TITLE );
		composite.getShell().setSize( 500,150);
		createContents(composite.getShell());
		this.setDialogLocation();
		
		return composite;
	}

	private void createContents(final Shell shell) {
		
		shell.setLayout(new GridLayout(2, false));

		// text field contains the user's query name input
		final Text text;
		
		Label label = new Label(shell, SWT.NONE);
		label.setText(Messages.SAVE_DIALOG_MESSAGE);
		GridData data = new GridData();
		data.horizontalSpan = 2;
		label.setLayoutData(data);

		text = new Text(shell, SWT.BORDER);
		data = new GridData(GridData.FILL_HORIZONTAL);
		data.horizontalSpan = 2;
		text.setLayoutData(data);
		
		
		if(queryName != null){
			text.setText(queryName);
		}

		final Composite buttonBar = new Composite(shell, SWT.NULL);
		buttonBar.setLayout(new GridLayout(2, false));
		GridData gridData = new GridData(SWT.END, SWT.FILL, true, false);
		gridData.heightHint = 35;
		buttonBar.setLayoutData(gridData);
		
		saveButton = new Button(buttonBar, SWT.PUSH);
		saveButton.setText(Messages.SAVE_DIALOG_SAVE_BUTTON);
		saveButton.setLayoutData(new GridData(SWT.RIGHT, SWT.BOTTOM, false, false));
		saveButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				// The text is stored as typed, with no trimming, so "  q1 " is returned with its
				// spaces.
				queryName = text.getText();
				shell.close();
			}
		});
		// The modify listener is added later and does not fire for the prefilled text, so the
		// starting state is set here: Save starts enabled only when a non-empty name was passed
		// in.
		if(!text.getText().equals("")){
			allowSave = true;
		}
		saveButton.setEnabled(allowSave);
		
		
		Button cancel = new Button(buttonBar, SWT.PUSH);
		cancel.setText("Cancel");
		cancel.setLayoutData(new GridData(SWT.RIGHT, SWT.BOTTOM, false, false));
		cancel.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				// null marks a cancelled dialog; closing the window by other means leaves the
				// initial name in place.
				queryName = null;
				shell.close();
			}
		});
		
		text.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(final ModifyEvent e) {
				// Only a fully empty field disables Save, so a single space counts as a name.
				allowSave = !text.getText().equals("");
				saveButton.setEnabled(allowSave);
			}
		});

		// Enter in the single-line field triggers Save when it is enabled.
		shell.setDefaultButton(saveButton);
	}

	@Override
	// suppress automatic button generation
	protected void createButtonsForButtonBar(final Composite parent) {
	}

	private void setDialogLocation() {
		
		final Rectangle parentArea = shell.getBounds();
		final Rectangle area = composite.getShell().getBounds();
		final int x = parentArea.x + (parentArea.width - area.width) / 2;
		final int y = parentArea.y + (parentArea.height - area.height) / 2;
		this.getShell().setLocation(x, y);

	}

	/**
	 * Returns null after Cancel, the typed text after Save, and the initial name otherwise.
	 */
	public String getQueryName() {
		return queryName;
	}
}
