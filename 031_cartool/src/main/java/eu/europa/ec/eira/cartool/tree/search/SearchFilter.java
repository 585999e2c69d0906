/*
 * Works with the tree viewer in both directions. Setting the text refreshes the viewer, and the
 * viewer then calls select for each entry. Select checks the entry and, recursively, its children
 * through the viewer's content provider. Text made only of whitespace counts as no search, just
 * like empty text.
 */
package eu.europa.ec.eira.cartool.tree.search;

import eu.europa.ec.eira.cartography.model.SearchableInFilter;
import eu.europa.ec.eira.cartool.views.tree.EiraTreeModelViewer;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Filters the EIRA tree on a searched text: an entry stays when it or something below it
 * matches. The text is compared ignoring case; an empty text filters nothing.
 */
public class SearchFilter extends ViewerFilter {

	/**
	 * Supplies both the label provider used for matching and the content provider used to walk
	 * children.
	 */
	private final EiraTreeModelViewer viewer;
	private String searchText = "";

	public SearchFilter(EiraTreeModelViewer viewer) {
		this.viewer = viewer;
	}

	public void setSearchText(String text) {
		// Null is stored as empty text, so isFiltering and the matching never see a null.
		searchText = text == null ? "" : text;
		refresh();
	}

	public void clear() {
		setSearchText("");
	}

	public boolean isFiltering() {
		return StringUtils.isNotBlank(searchText);
	}

	/**
	 * Whether the entry itself matches the searched text.
	 */
	public boolean matchesFilter(Object element) {
		// Returns false when no search is active, so no entry counts as a hit for an empty search.
		if (!isFiltering()) {
			return false;
		}
		if (element instanceof SearchableInFilter) {
			// Entries that can search themselves are matched by their own containText or by their
			// text. All other entries are matched by the label shown in the viewer.
			return ((SearchableInFilter) element).containText(searchText)
					|| StringUtils.containsIgnoreCase(((SearchableInFilter) element).getText(), searchText);
		}
		return StringUtils.containsIgnoreCase(((ILabelProvider) viewer.getLabelProvider()).getText(element), searchText);
	}

	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		// With no search every entry passes, and the recursive walk is skipped.
		return !isFiltering() || isShown(element);
	}

	private boolean isShown(Object element) {
		if (matchesFilter(element)) {
			return true;
		}
		// Without a tree content provider, only the entry itself is checked.
		if (viewer.getContentProvider() instanceof ITreeContentProvider) {
			for (Object child : ((ITreeContentProvider) viewer.getContentProvider()).getChildren(element)) {
				if (isShown(child)) {
					return true;
				}
			}
		}
		return false;
	}

	private void refresh() {
		viewer.refresh();
		// Expanding everything after a search shows matches that sit deep below collapsed parents.
		if (isFiltering()) {
			viewer.expandAll();
		}
	}
}
