/*
 * Singleton that remembers which tree entries are expanded, stored as string keys, and applies
 * them again later. The view gives it a memento with setMemento. restoreExpandedTreeElements then
 * reads the saved keys and expands them in the viewer it receives, and saveStateOnApplicationClose
 * writes the current keys back. In between, onTreeElementsUpdated and removeElement refresh the
 * viewer, reading the expanded state before the refresh and applying it again afterwards.
 */
package eu.europa.ec.eira.cartool.views.tree;

import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartography.model.CartographySpecificationsMetadata;
import eu.europa.ec.eira.cartool.model.manager.IEiraEditorModelManager;
import eu.europa.ec.eira.cartool.model.tree.EiraTreeListModel;
import eu.europa.ec.eira.cartool.model.tree.IoPSpecificationsTreeListModel;
import eu.europa.ec.eira.cartool.model.tree.LibraryTreeListModel;
import eu.europa.ec.eira.cartool.views.EiraViewManager;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.ui.IMemento;

/**
 * Keeps the state of the EIRA tree: which entries are expanded (saved in the view memento on
 * close and restored on open) and the viewer that shows it.
 */
public final class EiraTreeStateHelper {

	public static final EiraTreeStateHelper INSTANCE = new EiraTreeStateHelper();

	private static final String EXPANDED = "expanded";
	private static final String ENTRY = "entry";
	private static final String KEY = "key";

	private EiraTreeModelViewer viewer;
	private IMemento memento;
	/**
	 * Keys take the form model:<path or id>, spec:<identifier> or folder:<name>, so they survive
	 * across sessions; LinkedHashSet keeps the order in which they were found.
	 */
	private final Set<String> expandedKeys = new LinkedHashSet<>();

	private EiraTreeStateHelper() {
	}

	public void setMemento(IMemento memento) {
		this.memento = memento;
	}

	/**
	 * Takes the viewer and expands the entries saved in the memento.
	 */
	public void restoreExpandedTreeElements(EiraTreeModelViewer viewer) {
		this.viewer = viewer;
		// With no memento or no expanded child, as on a first start, no keys are added; the set is
		// not cleared here, so keys already held are expanded too.
		if (memento != null && memento.getChild(EXPANDED) != null) {
			for (IMemento entry : memento.getChild(EXPANDED).getChildren(ENTRY)) {
				expandedKeys.add(entry.getString(KEY));
			}
		}
		expandSaved();
	}

	public void saveStateOnApplicationClose(IMemento memento) {
		if (memento == null) {
			return;
		}
		// The viewer's current state replaces the kept keys first; if the viewer is already gone,
		// the last known keys are written unchanged.
		rememberExpanded();
		IMemento expanded = memento.createChild(EXPANDED);
		for (String key : expandedKeys) {
			expanded.createChild(ENTRY).putString(KEY, key);
		}
	}

	public void removeElement(IArchimateModel model) {
		// Without a viewer the refresh is skipped, but the dropped key still stays out of what is
		// saved on close.
		expandedKeys.remove(keyOf(model));
		onTreeElementsUpdated();
	}

	public void removeElement(CartographySpecificationsMetadata metadata) {
		expandedKeys.remove(keyOf(metadata));
		onTreeElementsUpdated();
	}

	/**
	 * Refreshes the tree after entries were added or removed, keeping what was expanded.
	 */
	public void onTreeElementsUpdated() {
		if (!hasViewer()) {
			return;
		}
		// The refresh runs later on the UI thread, and the viewer may be disposed by then, which
		// is why the check is repeated inside.
		viewer.getControl().getDisplay().asyncExec(() -> {
			if (hasViewer()) {
				// Expanded state is read before the refresh and applied after it by key rather
				// than by object reference.
				rememberExpanded();
				viewer.refresh();
				expandSaved();
			}
		});
	}

	public void openEiraTreeModelViewer() {
		EiraViewManager.showTreeModelView();
	}

	/**
	 * Whether something selected in the tree lies in the folder of this name (ignoring case).
	 */
	public boolean isTreeSelectionIncludedAsResourceInFolder(String folderName) {
		// Example: with folderName "Solutions", a selection whose path passes through an
		// EiraTreeListModel whose folder name is "solutions" gives true; segments without a folder
		// name are skipped.
		if (!hasViewer()) {
			return false;
		}
		ISelection selection = viewer.getSelection();
		if (!(selection instanceof TreeSelection)) {
			return false;
		}
		for (TreePath path : ((TreeSelection) selection).getPaths()) {
			for (int i = 0; i < path.getSegmentCount(); i++) {
				String key = folderOf(path.getSegment(i));
				if (key != null && key.equalsIgnoreCase(folderName)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean hasViewer() {
		return viewer != null && viewer.getControl() != null && !viewer.getControl().isDisposed();
	}

	private void rememberExpanded() {
		if (!hasViewer()) {
			return;
		}
		// The set is cleared first so that collapsed entries drop out; elements without a key are
		// not kept.
		expandedKeys.clear();
		for (Object element : viewer.getExpandedElements()) {
			String key = keyOf(element);
			if (key != null) {
				expandedKeys.add(key);
			}
		}
	}

	private void expandSaved() {
		if (!hasViewer() || expandedKeys.isEmpty()) {
			return;
		}
		for (Object top : IEiraEditorModelManager.INSTANCE.getEiraTreeModel()) {
			expand(top);
		}
	}

	private void expand(Object element) {
		// Children are reached only through an expanded parent, so an expanded model under a
		// collapsed folder stays collapsed; only LibraryTreeListModel and EiraTreeListModel
		// children are walked.
		if (!expandedKeys.contains(keyOf(element))) {
			return;
		}
		viewer.setExpandedState(element, true);
		if (element instanceof LibraryTreeListModel) {
			for (Object child : ((LibraryTreeListModel) element).getLibraryModels()) {
				expand(child);
			}
		} else if (element instanceof EiraTreeListModel) {
			for (Object child : ((EiraTreeListModel) element).getArchimateModels()) {
				expand(child);
			}
		}
	}

	private static String folderOf(Object element) {
		if (element instanceof EiraTreeListModel) {
			return ((EiraTreeListModel) element).getFolderName();
		}
		if (element instanceof IoPSpecificationsTreeListModel) {
			return ((IoPSpecificationsTreeListModel) element).getFolderName();
		}
		if (element instanceof LibraryTreeListModel) {
			return ((LibraryTreeListModel) element).getLibraryName();
		}
		return null;
	}

	private static String keyOf(Object element) {
		if (element instanceof IArchimateModel) {
			IArchimateModel model = (IArchimateModel) element;
			// A model with a file is keyed by its absolute path; a model without one falls back to
			// its id.
			return "model:" + (model.getFile() != null ? model.getFile().getAbsolutePath() : model.getId());
		}
		if (element instanceof CartographySpecificationsMetadata) {
			return "spec:" + ((CartographySpecificationsMetadata) element).getIdentifier();
		}
		String folder = folderOf(element);
		// Any other element, or a folder-like node whose name is null, gets no key and is never
		// remembered.
		return folder == null ? null : "folder:" + folder;
	}
}
