/*
 * Shows a long documentation string in a resizable info popup containing a read-only, wrapping,
 * vertically scrolling text, sized 700 by 300 and centred over the shell passed in.
 */
package eu.europa.ec.eira.cartool.ui;

import org.eclipse.jface.dialogs.PopupDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Info popup for long documentation.
 * 
 * 
 */
public class NarrativeDialog extends PopupDialog {

    private static final int SHELL_STYLE = PopupDialog.INFOPOPUPRESIZE_SHELLSTYLE;
    private String documentation;
    private Shell shell;

    public NarrativeDialog(Shell shell, String title, String documentation) {
        // The final argument is the info text the popup shows beneath its content.
        super(shell, SHELL_STYLE, true, true, false, true, false, title, "View Narrative");
        this.shell = shell;
        this.documentation = documentation;
    }

    @Override
    protected Control createDialogArea(Composite parent) {
        Text text = new Text(parent, SWT.MULTI | SWT.READ_ONLY | SWT.WRAP | SWT.V_SCROLL | SWT.NO_FOCUS);
        text.setText(this.documentation);
        return text;
    }

    @Override
    protected void adjustBounds() {
        // Fixed size, centered on the parent shell.
        Rectangle parentArea = this.shell.getBounds();

        getShell().setSize(700, 300);
        Rectangle area = getShell().getBounds();

        // Centres against the parent shell; for example, a parent at x 100 with width 1000 gives x
        // = 100 + (1000 - 700) / 2 = 250.
        int x = parentArea.x + (parentArea.width - area.width) / 2;
        int y = parentArea.y + (parentArea.height - area.height) / 2;
        getShell().setLocation(x, y);
    }
}
