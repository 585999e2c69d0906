/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.views.tree.search;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/** A search field. */
public class SearchTextWidget extends Composite {
    private final Text text;

    public SearchTextWidget(Composite parent) {
        super(parent, SWT.NONE);
        setLayout(new GridLayout());
        text = new Text(this, SWT.SEARCH | SWT.ICON_SEARCH | SWT.ICON_CANCEL);
        text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
    }

    public Text getTextControl() {
        return text;
    }
}
