/*
 * Orders the elements of a JFace tree viewer: Archimate models come before everything else, pairs
 * of library or IoP specification entries use their own compareTo, and all other pairs use the
 * default viewer ordering.
 */
package eu.europa.ec.eira.cartool.views.tree.comparator;

import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.model.tree.IoPSpecificationsTreeListModel;
import eu.europa.ec.eira.cartool.model.tree.LibraryTreeListModel;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;

public class EiraTreeViewerComparator extends ViewerComparator {

	/**
	 * A single shared instance serves every viewer, since the comparator keeps no state.
	 */
	private static EiraTreeViewerComparator INSTANCE = new EiraTreeViewerComparator();

	public static EiraTreeViewerComparator getInstance() {
		return INSTANCE;
	}

	private EiraTreeViewerComparator() {
		// Singleton
	}

	@Override
	public int compare(Viewer viewer, Object e1, Object e2) {
		// Models first
		if (e1 instanceof IArchimateModel && !(e2 instanceof IArchimateModel)) {
			return -1;
		} else if (!(e1 instanceof IArchimateModel) && e2 instanceof IArchimateModel) {
			return 1;
		}

		if (e1 instanceof LibraryTreeListModel && e2 instanceof LibraryTreeListModel) {
			return ((LibraryTreeListModel) e1).compareTo(((LibraryTreeListModel) e2));
		}

		if (e1 instanceof IoPSpecificationsTreeListModel && e2 instanceof IoPSpecificationsTreeListModel) {
			return ((IoPSpecificationsTreeListModel) e1).compareTo(((IoPSpecificationsTreeListModel) e2));
		}

		// Mixed pairs, such as a library entry against an IoP entry, are ordered here by the
		// inherited comparison.
		return super.compare(viewer, e1, e2);
	}

}
