/*
 * Adds items to a menu each time it is filled: one push item per name from getSATName. Selecting
 * an item opens a warning dialog that quotes that name.
 */
package eu.europa.ec.eira.cartool.command;

import eu.europa.ec.eira.cartool.ui.UIUtils;

import org.eclipse.jface.action.ContributionItem;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;

public class ValidateAgainstSATItemContributor extends ContributionItem {
    public ValidateAgainstSATItemContributor() {
    }

    public ValidateAgainstSATItemContributor(String id) {
        super(id);
    }

    @Override
    public void fill(Menu menu, int index) {
        // satId is final so the anonymous listener can capture it, and each listener keeps its own
        // name.
        for (final String satId: getSATName()) {
            // Items go to the end of the menu; the index argument is not used.
            MenuItem menuItem = new MenuItem(menu, SWT.PUSH);

            menuItem.setText(satId);
            menuItem.addSelectionListener(
                    new SelectionAdapter() {
                        @Override
                        public void widgetSelected(SelectionEvent e) {
                            MessageDialog.openWarning(UIUtils.getShell(), "Warning",
                                    "SAT [" + satId + "].");
                        }
                    }
            );
        }
    }

    /**
     * Returns a fixed array of three names, so the menu shows the same three items on each fill.
     */
    private String[] getSATName() {
        return new String[]{"SAT1", "SAT2", "SAT3"};
    }
}
