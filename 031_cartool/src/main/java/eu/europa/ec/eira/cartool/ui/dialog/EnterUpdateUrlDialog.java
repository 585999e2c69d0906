/*
 * Shows a modal dialog where the user edits an update URL, prefilled with the value passed to the
 * constructor. createDialogArea sizes the dialog shell, builds a label, a multi-line text field
 * and a three-button bar directly on that shell, then centres the dialog over the parent shell
 * given to the constructor. Save stores the text with all whitespace removed and closes the
 * dialog. Cancel closes it and leaves the stored value as it was. Callers read the result through
 * getUpdateURL after the dialog closes.
 */
package eu.europa.ec.eira.cartool.ui.dialog;

import static org.apache.commons.lang.StringUtils.deleteWhitespace;
import static org.apache.commons.lang.StringUtils.isNotBlank;

import eu.europa.ec.eira.cartool.utils.CarToolUtil;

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
 * Update URL input dialog box.
 */
public final class EnterUpdateUrlDialog extends Dialog {

	private Button saveButton;
	private Button cancelButton;
	private Button testButton;
	private Composite composite;
	/**
	 * The shell passed to the constructor, used only as the area to centre on; the dialog itself
	 * runs in a separate application-modal child shell created in the constructor.
	 */
	private Shell shell;

	private String updateURL;

	/**
	 * initialUpdateURL must not be null, because it is shown with text.setText and trimmed in
	 * getUpdateURL.
	 */
	public EnterUpdateUrlDialog(final Shell shell, final String initialUpdateURL) {
		super(new Shell(shell, SWT.APPLICATION_MODAL));
		this.updateURL = "";
		this.shell = shell;
		this.updateURL = initialUpdateURL;
	}

	public EnterUpdateUrlDialog(final Shell shell) {
		this(shell, "");
	}

	@Override
	protected Control createDialogArea(final Composite parent) {

		composite = (Composite) super.createDialogArea(parent);
		composite.getShell().setText(Messages.UPDATE_URL_DIALOG_TITLE);
		// The size is set before setDialogLocation runs, because the centring reads these bounds.
		composite.getShell().setSize(500, 225);
		createContents(composite.getShell());
		this.setDialogLocation();

		return composite;
	}

	private void createContents(final Shell shell) {

		shell.setLayout(new GridLayout(2, false));

		Label label = new Label(shell, SWT.NONE);
		label.setText(Messages.UPDATE_URL_DIALOG_MESSAGE);
		GridData data = new GridData();
		data.horizontalSpan = 2;
		label.setLayoutData(data);

		final Text text = new Text(shell, SWT.MULTI | SWT.V_SCROLL | SWT.BORDER);
		data = new GridData(GridData.FILL_HORIZONTAL);
		data.horizontalSpan = 2;
		text.setLayoutData(data);
		text.setText(updateURL);

		// a horizontal grid with 3 spaces is needed for the buttons
		final Composite buttonBar = new Composite(shell, SWT.NULL);
		buttonBar.setLayout(new GridLayout(3, false));
		GridData gridData = new GridData(SWT.END, SWT.FILL, true, false);
		gridData.heightHint = 35;
		buttonBar.setLayoutData(gridData);

		testButton = new Button(buttonBar, SWT.PUSH);
		testButton.setText(Messages.UPDATE_URL_DIALOG_TEST_BUTTON);
		testButton.setLayoutData(new GridData(SWT.LEFT, SWT.BOTTOM, false, false));
		testButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				cancelButton.setEnabled(true);
				testButton.setEnabled(isNotBlank(deleteWhitespace(text.getText())));

			}
		});

		saveButton = new Button(buttonBar, SWT.PUSH);
		saveButton.setText(Messages.UPDATE_URL_DIALOG_SAVE_BUTTON);
		saveButton.setLayoutData(new GridData(SWT.RIGHT, SWT.BOTTOM, false, false));
		saveButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				updateURL = deleteWhitespace(text.getText());
				shell.close();
			}
		});

		cancelButton = new Button(buttonBar, SWT.PUSH);
		cancelButton.setText(Messages.UPDATE_URL_DIALOG_CANCEL_BUTTON);
		cancelButton.setLayoutData(new GridData(SWT.RIGHT, SWT.BOTTOM, false, false));
		cancelButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				shell.close();
			}
		});

		// Registered after the initial setText, so the prefilled URL is not checked and Save
		// starts enabled; from the first edit on, Save is enabled only when CarToolUtil.isValidUrl
		// accepts the whitespace-stripped text.
		text.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(final ModifyEvent e) {
				saveButton.setEnabled(CarToolUtil.isValidUrl(deleteWhitespace(text.getText())));
			}
		});

		shell.setDefaultButton(saveButton);
	}

	@Override
	// suppress automatic button generation
	protected void createButtonsForButtonBar(final Composite parent) {
	}

	private void setDialogLocation() {

		final Rectangle parentArea = shell.getBounds();
		final Rectangle area = composite.getShell().getBounds();
		// Centres over the parent: with the parent at x=100 and 1000 wide and the dialog 500 wide,
		// x = 100 + (1000 - 500) / 2 = 350; y is found the same way from the heights.
		final int x = parentArea.x + (parentArea.width - area.width) / 2;
		final int y = parentArea.y + (parentArea.height - area.height) / 2;
		this.getShell().setLocation(x, y);

	}

	public String getUpdateURL() {
		// After Cancel this is the initial URL, with only its leading and trailing whitespace
		// trimmed.
		return updateURL.trim();
	}
}
