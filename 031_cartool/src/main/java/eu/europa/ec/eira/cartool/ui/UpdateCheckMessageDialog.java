/*
 * A JFace message dialog, parented to UIUtils' shared shell with the first button as default, that
 * can show extra text in a read-only, scrollable box below the message. Whether the box appears,
 * and the dialog's starting size, depend on whether the notes are blank. The dialog type decides
 * the box's title.
 */
package eu.europa.ec.eira.cartool.ui;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;

public class UpdateCheckMessageDialog extends MessageDialog {

	private final int type;
	private final String notes;

	public UpdateCheckMessageDialog(String dialogTitle, String message, String notes, int type, String... orderedButtons) {
		super(UIUtils.getShell(), dialogTitle, null, message, type, orderedButtons, 0);
		this.type = type;
		this.notes = notes;
	}

	/**
	 * With notes the dialog starts at 500 by 300 pixels to fit the text box, otherwise at 300 by
	 * 150; isResizable lets the user enlarge either.
	 */
	protected Point getInitialSize() {
		if(hasNotesToDisplay()) {
			return new Point(500, 300);			
		} else {
			return new Point(300, 150);						
		}
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);
		if (hasNotesToDisplay()) {
			GridLayout gridLayout = new GridLayout(1, false);
			// A negative top margin pulls the notes group up toward the message above it.
			gridLayout.marginTop = -15;
			container.setLayout(gridLayout);
			Group grpNotesOrErrorMessage = new Group(container, SWT.NONE);
			grpNotesOrErrorMessage.setText(getTextMessageGroupTitle());
			FillLayout fl_GrpNotesOrErrorMessage = new FillLayout(SWT.HORIZONTAL);
			fl_GrpNotesOrErrorMessage.spacing = 10;
			fl_GrpNotesOrErrorMessage.marginWidth = 5;
			fl_GrpNotesOrErrorMessage.marginHeight = 5;
			grpNotesOrErrorMessage.setLayout(fl_GrpNotesOrErrorMessage);
			grpNotesOrErrorMessage.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

			Text text = new Text(grpNotesOrErrorMessage, SWT.V_SCROLL | SWT.WRAP | SWT.READ_ONLY);
			text.setBackground(UIUtils.WHITE);
			text.setText(notes);
		}
		return container;
	}

	@Override
	protected void okPressed() {
		super.okPressed();
	}

	@Override
	protected void cancelPressed() {
		super.cancelPressed();
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	/**
	 * Null, empty and whitespace-only notes all count as absent, so no box is added for them.
	 */
	private boolean hasNotesToDisplay() {
		return StringUtils.isNotBlank(this.notes);
	}
	
	private String getTextMessageGroupTitle() {
		// Error dialogs show their details as a message, all others as notes
		if (type == MessageDialog.ERROR) {
			return "Message";
		} else {
			return "Notes";			
		}
	}
	
}
