/*
 * Builds the search text field for the diagram model view, inside a one-column grid composite that
 * fills the width. On Windows the field is the inner Text of Archi's SearchTextWidget; on other
 * platforms it is a native SWT search Text with search and cancel icons. Both kinds share one key
 * listener that clears the field when Escape is pressed. Callers reach the field through
 * getSearchText and can attach their own listeners to it.
 */
package eu.europa.ec.eira.cartool.diagram.search;

import com.archimatetool.editor.utils.PlatformUtils;
import com.archimatetool.editor.views.tree.search.SearchTextWidget;

import eu.europa.ec.eira.cartool.views.diagram.EiraDiagramModelView;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * Search text widget for the diagram model view.
 */
public class SearchWidget extends Composite {

    private Text searchText;

    public SearchWidget(Composite parent, EiraDiagramModelView eiraDiagramModelView) {
        super(parent, SWT.NONE);
        setLayout(new GridLayout(1, false));
        setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

        setupSearchTextWidget();
    }

    /**
     * Focus goes straight to the text field, so giving focus to the composite places the caret in
     * the field.
     */
    @Override
    public boolean setFocus() {
        return searchText.setFocus();
    }

    private void setupSearchTextWidget() {
        if(PlatformUtils.isWindows()) {
            SearchTextWidget widget = new SearchTextWidget(this);
            widget.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
            searchText = widget.getTextControl();
        }
        else {
            int flags = SWT.SEARCH | SWT.ICON_SEARCH | SWT.ICON_CANCEL;

            if(PlatformUtils.isMac()) {
                String version = System.getProperty("os.version");
                // The extra style bit is added only when os.version starts with "10.10".
                if(version.startsWith("10.10")) {
                    flags |= 0x1000000;
                }
            }

            searchText = new Text(this, flags);
            searchText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        }

        // Add listener to empty the search filter when the esc button is pressed
        searchText.addKeyListener(new KeyListener() {
            @Override
            public void keyReleased(KeyEvent keyEvent) {
                // do nothing
            }

            public void keyPressed(KeyEvent keyEvent) {
                // Escape clears the field only when it holds non-blank text, so text made only of
                // spaces is left unchanged.
                if (keyEvent.keyCode == SWT.ESC) {
                    if (StringUtils.isNotBlank(searchText.getText())) {
                        searchText.setText("");
                    }
                }
            }
        });
    }

    public Text getSearchText() {
        return searchText;
    }
}
