/*
 * The field is a native search text with search and cancel icons. Its modify listener fires on
 * every keystroke and also when the cancel icon empties the text. Each time, it sets the filter
 * text, which refreshes the tree.
 */
package eu.europa.ec.eira.cartool.tree.search;

import eu.europa.ec.eira.cartool.views.tree.Messages;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * Search field above the EIRA tree: each change of the text is handed to the search filter.
 */
public class SearchWidget extends Composite {

	private final Text searchText;

	public SearchWidget(Composite parent, final SearchFilter searchFilter) {
		super(parent, SWT.NONE);
		setLayout(new GridLayout(1, false));
		setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		searchText = new Text(this, SWT.SEARCH | SWT.ICON_SEARCH | SWT.ICON_CANCEL);
		searchText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		searchText.setMessage(Messages.SEARCH);
		searchText.setToolTipText(Messages.TOOLTIP_SEARCH);
		searchText.addModifyListener(event -> searchFilter.setSearchText(searchText.getText()));
	}

	@Override
	public boolean setFocus() {
		// Sends focus to the text field itself, so the user can type at once.
		return searchText.setFocus();
	}
}
