/*
 * Tree viewer that shows a model manager's folders (library, EIRA and
 * interoperability-specification lists) and their contents, using its own content and label
 * providers. The content provider expands one level per call. The manager yields its tree model
 * list, each folder yields its models or specification metadata, and everything else is a leaf.
 * The search filter passed to addFilter is remembered so the label provider can bold matches. The
 * top level skips sorting and filtering. Refreshes can be queued onto the display thread with
 * refreshTreeInBackground.
 */
package eu.europa.ec.eira.cartool.views.tree;

import com.archimatetool.editor.ArchiPlugin;
import com.archimatetool.editor.model.DiagramModelUtils;
import com.archimatetool.editor.ui.ArchiLabelProvider;
import com.archimatetool.editor.views.tree.TreeModelViewer;
import com.archimatetool.model.IArchimateConcept;
import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartography.model.CartographySpecificationsMetadata;
import eu.europa.ec.eira.cartool.model.manager.IEiraEditorModelManager;
import eu.europa.ec.eira.cartool.model.tree.EiraTreeListModel;
import eu.europa.ec.eira.cartool.model.tree.IoPSpecificationsTreeListModel;
import eu.europa.ec.eira.cartool.model.tree.LibraryTreeListModel;
import eu.europa.ec.eira.cartool.tree.search.SearchFilter;
import eu.europa.ec.eira.cartool.ui.UIUtils;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IColorProvider;
import org.eclipse.jface.viewers.IFontProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;

/**
 * EIRA Tree Table. This class overrides the default implementation of TreeModelViewer.
 *
 */
public class EiraTreeModelViewer extends TreeModelViewer
{ 
    /**
     * A zero-length array shared by every leaf, so no new array is allocated for each call.
     */
    private static final Object[] EMPTY_ITEMS = new Object[0];

    /**
     * The most recent SearchFilter passed to addFilter, or null until one is added. getFont reads
     * it.
     */
    private SearchFilter searchFilter;

    public EiraTreeModelViewer(Composite parent, int style)
    {
        super(parent, style);
        
        // Inner-class providers are used so they can read searchFilter and call
        // getFilteredChildren on this viewer.
        setContentProvider(new EiraModelTreeViewerContentProvider());
        setLabelProvider(new ModelTreeViewerLabelProvider());
    }
    
    /**
     * Queues the refresh through Display.asyncExec, so it runs later on the display thread rather
     * than before this method returns.
     */
    public void refreshTreeInBackground(final Object element) {
		getControl().getDisplay().asyncExec(new Runnable() {

			@Override
			public void run() {
				// The control may be disposed between queuing and running, so nothing is touched
				// in that case.
				if (!getControl().isDisposed()) {
					try {
						// Redraw is suspended while the subtree refreshes, and the finally block
						// turns it back on even if refresh throws.
						getControl().setRedraw(false);
						refresh(element);
					} finally {
						getControl().setRedraw(true);
					}
				}
			}
		});
	}
    
    @Override
    public void addFilter(ViewerFilter filter) {
        super.addFilter(filter);
        
        // Other filters are only passed to the parent, and a later SearchFilter replaces the
        // earlier one.
        if(filter instanceof SearchFilter) {
            searchFilter = (SearchFilter)filter;
        }
    }

    /*
     * Overridden so that a model manager's tree models are returned unsorted and unfiltered
     */
    @Override
    protected Object[] getSortedChildren(Object parentElementOrTreePath) {
        // The manager's tree models come back in the list's own order with no sorter or filter
        // applied, so a search cannot hide the top-level folders.
        if (parentElementOrTreePath instanceof IEiraEditorModelManager) {
            IEiraEditorModelManager eiraEditorModelManager = (IEiraEditorModelManager)parentElementOrTreePath;
            return eiraEditorModelManager.getEiraTreeModel().toArray();    // Always return all children
        }
        return super.getSortedChildren(parentElementOrTreePath);
    }
    /**
     * Model Tree Viewer Content Provider
     */
    class EiraModelTreeViewerContentProvider implements ITreeContentProvider {
        
        public void inputChanged(Viewer v, Object oldInput, Object newInput) {
        }
        
        public void dispose() {
        }

        /**
         * Root elements follow the same rules as children, so the viewer input is expected to be
         * the model manager.
         */
        public Object[] getElements(Object parent) {
            return getChildren(parent);
        }

        /**
         * Only the four container types have children. An IArchimateModel or any other object gets
         * EMPTY_ITEMS, so the tree stops at the model level.
         */
        public Object[] getChildren(Object parentElement) {
            if(parentElement instanceof IEiraEditorModelManager) {
                IEiraEditorModelManager eiraEditorModelManager = (IEiraEditorModelManager)parentElement;
                return eiraEditorModelManager.getEiraTreeModel().toArray();
                
            } else if(parentElement instanceof LibraryTreeListModel) {
                LibraryTreeListModel libraryTreeModel = (LibraryTreeListModel)parentElement;
                return libraryTreeModel.getLibraryModels().toArray();

            } else if(parentElement instanceof EiraTreeListModel) {
                EiraTreeListModel eiraTreeModel = (EiraTreeListModel)parentElement;
                return eiraTreeModel.getArchimateModels().toArray();

            } else if (parentElement instanceof IoPSpecificationsTreeListModel) {
                IoPSpecificationsTreeListModel iopSpecsTreeModel = (IoPSpecificationsTreeListModel)parentElement;
                return iopSpecsTreeModel.getCartographySpecificationsMetadata().toArray();
            }

            else if(parentElement instanceof IArchimateModel) {
                return EMPTY_ITEMS;
            }

            return EMPTY_ITEMS;
        }

        /**
         * EMF objects report their containing object, and null is returned for the folder types
         * and any other non-EMF element.
         */
        public Object getParent(Object element) {
            if(element instanceof EObject) {
                return ((EObject)element).eContainer();
            }
            return null;
        }

        public boolean hasChildren(Object element) {
            
            // Filtered children are counted, so a folder whose entries are all hidden by the
            // active filters shows no expand arrow.
            if(getFilteredChildren(element).length > 0) {
                return true;
            }
            
            return false;
        }
    }
    
    /**
     * ModelTreeViewerLabelProvider
     */
    class ModelTreeViewerLabelProvider extends LabelProvider implements IFontProvider, IColorProvider {
        /**
         * Both fonts are taken from the shared JFace font registry rather than created by this
         * provider.
         */
        final Font fontItalic = JFaceResources.getFontRegistry().getItalic("");
        final Font fontBold = JFaceResources.getFontRegistry().getBold("");
        
        @Override
        public String getText(Object element) {
            if(element instanceof LibraryTreeListModel) {
                LibraryTreeListModel model = (LibraryTreeListModel)element;
                return Messages.getFolderName(model.getLibraryName());
            }
            else if(element instanceof EiraTreeListModel) {
                EiraTreeListModel model = (EiraTreeListModel)element;
                return Messages.getFolderName(model.getFolderName());
            }
            else if(element instanceof IoPSpecificationsTreeListModel) {
                IoPSpecificationsTreeListModel model = (IoPSpecificationsTreeListModel)element;
                return Messages.getFolderName(model.getFolderName());
            }
            else if(element instanceof CartographySpecificationsMetadata) {
                StringBuilder text = new StringBuilder();
                text.append(((CartographySpecificationsMetadata)element).getTitle());
            	StringUtils.isNotBlank(((CartographySpecificationsMetadata)element).getVersion());
                return text.toString();
            }
            
            return ArchiLabelProvider.INSTANCE.getLabel(element);
        }

        @Override
        public Image getImage(Object element) {
            // All three folder types use the closed-folder icon whatever their expansion state,
            // and specification metadata uses the models icon.
            if(element instanceof LibraryTreeListModel) {
                return UIUtils.IMG_FOLDER_CLOSED;
            }
            else if(element instanceof EiraTreeListModel) {
                return UIUtils.IMG_FOLDER_CLOSED;
            }
            else if(element instanceof IoPSpecificationsTreeListModel) {
                return UIUtils.IMG_FOLDER_CLOSED;
            }
            // Models
            else if(element instanceof CartographySpecificationsMetadata) {
                return UIUtils.IMG_MODELS;
            }
            return ArchiLabelProvider.INSTANCE.getImage(element);
        }
        
        @Override
        public Font getFont(Object element) {
            // Selected search items - returning null means use default parent font
            SearchFilter filter = searchFilter;
            // Search matches are checked first, so an element that matches the search and is also
            // unused in diagrams is shown bold, not italic.
            if(filter != null && filter.isFiltering() && filter.matchesFilter(element)) {
                return fontBold;
            }
            
            // Archimate Concepts that are unused in diagrams
            if(ArchiPlugin.INSTANCE.getPreferenceStore().getBoolean("highlightUnusedElementsInModelTree")) {
                if(element instanceof IArchimateConcept && !DiagramModelUtils.isArchimateConceptReferencedInDiagrams((IArchimateConcept)element)) {
                    return fontItalic;
                }
            }
            // Returning null keeps the tree's default font.
            return null;
        }

        @Override
        public Color getForeground(Object element) {
            // No custom colours are set, so both colour methods return null and the tree's
            // defaults apply.
            return null;
        }

        @Override
        public Color getBackground(Object element) {
            return null;
        }
    }

}
