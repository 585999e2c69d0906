/*
 * Shows a tree over the model manager's contents that is sorted by a shared comparator and
 * narrowed by a search filter, and wires it to a context menu, a search toggle and actions that
 * all read this viewer's selection. The context menu is rebuilt each time it opens, using
 * predicates that test either the first selected element or every segment of each selected tree
 * path, so the actions offered depend on which library folder an item sits under. Double-click and
 * the initial selection open either a diagram model view or a query result view, and each
 * selection change re-enables the open and edit actions. Model manager property events and EMF
 * notifications drive refreshes; notifications are replayed later on the UI thread. Expanded state
 * is passed through a shared state helper, which gets the memento in init and saves to it in
 * saveState.
 */
package eu.europa.ec.eira.cartool.views.tree;

import com.archimatetool.editor.ArchiPlugin;
import com.archimatetool.editor.actions.ArchiActionFactory;
import com.archimatetool.editor.ui.IArchiImages;
import com.archimatetool.editor.ui.services.IUIRequestListener;
import com.archimatetool.editor.ui.services.UIRequest;
import com.archimatetool.editor.ui.services.UIRequestManager;
import com.archimatetool.editor.views.tree.TreeEditElementRequest;
import com.archimatetool.editor.views.tree.TreeSelectionRequest;
import com.archimatetool.editor.views.tree.actions.IViewerAction;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IArchimatePackage;
import com.archimatetool.model.IDiagramModel;
import com.archimatetool.model.impl.ArchimateModel;

import eu.europa.ec.eira.cartography.model.CartographySpecificationsMetadata;
import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.elap.ElapQueryBuilder;
import eu.europa.ec.eira.cartool.iopspec.EndorsedIopSpecQueryBuilder;
import eu.europa.ec.eira.cartool.iopspec.EndorsedOtherIopSpecQueryBuilder;
import eu.europa.ec.eira.cartool.model.SATType;
import eu.europa.ec.eira.cartool.model.manager.IEiraEditorModelManager;
import eu.europa.ec.eira.cartool.model.tree.EiraTreeListModel;
import eu.europa.ec.eira.cartool.model.tree.IoPSpecificationsTreeListModel;
import eu.europa.ec.eira.cartool.model.tree.LibraryTreeListModel;
import eu.europa.ec.eira.cartool.model.tree.LibraryType;
import eu.europa.ec.eira.cartool.tree.listener.SelectionModelChanged;
import eu.europa.ec.eira.cartool.tree.search.SearchFilter;
import eu.europa.ec.eira.cartool.tree.search.SearchWidget;
import eu.europa.ec.eira.cartool.views.AbstractEiraModelView;
import eu.europa.ec.eira.cartool.views.EiraViewManager;
import eu.europa.ec.eira.cartool.views.action.CreateEiraSolutionAction;
import eu.europa.ec.eira.cartool.views.action.CreateReferenceArchitectureAction;
import eu.europa.ec.eira.cartool.views.action.CreateSatAction;
import eu.europa.ec.eira.cartool.views.action.EditDiagramAction;
import eu.europa.ec.eira.cartool.views.action.OpenDiagramAction;
import eu.europa.ec.eira.cartool.views.action.OpenInteroperabilitySpecificationAction;
import eu.europa.ec.eira.cartool.views.action.OpenOtherInteroperabilitySpecificationAction;
import eu.europa.ec.eira.cartool.views.action.importresource.ImportInteroperabilitySpecifications;
import eu.europa.ec.eira.cartool.views.action.importresource.ImportNonEiraRefArchitectureToTreeAction;
import eu.europa.ec.eira.cartool.views.action.importresource.ImportOtherCartographyToTreeAction;
import eu.europa.ec.eira.cartool.views.action.importresource.ImportOtherSATaction;
import eu.europa.ec.eira.cartool.views.action.removeresource.RemoveNonEiraRefArchitectureFromTreeAction;
import eu.europa.ec.eira.cartool.views.action.removeresource.RemoveOtherCartographyToTreeAction;
import eu.europa.ec.eira.cartool.views.action.removeresource.RemoveOtherInteroperabilitySpecificationFromTreeAction;
import eu.europa.ec.eira.cartool.views.action.removeresource.RemoveOtherSATsAction;
import eu.europa.ec.eira.cartool.views.result.CarToolQueryResultView;
import eu.europa.ec.eira.cartool.views.tree.comparator.EiraTreeViewerComparator;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.help.HelpSystem;
import org.eclipse.help.IContext;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/**
 * Main View
 * 
 */
@SuppressWarnings("unchecked")
public class EiraTreeModelView extends AbstractEiraModelView
		implements IEiraTreeModelView, IUIRequestListener {

	/**
	 * Created in doCreatePartControl; every selection predicate and action depends on it, so none
	 * of them may run before part control creation.
	 */
	private EiraTreeModelViewer eiraTreeModelViewer;
	/**
	 * Kept so the search widget can later be inserted above the tree and the layout redone.
	 */
	private Composite parentComposite;
	
	/**
	 * Non-null only while the search field is shown; hideSearchWidget disposes it and sets it back
	 * to null.
	 */
	private SearchWidget searchWidget;
	/**
	 * One filter lasts for the life of the view; each new search widget is handed this same
	 * instance, and hiding the widget clears it.
	 */
	private SearchFilter searchFilter;

	// Toolbar Buttons
	private IAction toggleSearchField;

	/**
	 * All created once in createActions and bound to this viewer as selection provider;
	 * fillContextMenu adds these same instances each time the menu opens rather than creating new
	 * ones.
	 */
	private IViewerAction openDiagramAction, editDiagramAction,
	newEiraSolutionAction, newHLReqSatAction, newRefArchAction, newDLReqSatAction,
	addOtherRefArchAction, addOtherCartographyAction, addOtherInteroperabilitySpecificatonsAction,
	openInteroperabilitySpecificationAction,
	openOtherInteroperabilitySpecificationAction,
	removeOtherRefArchAction, removeOtherCartographyAction,removeOtherInteroperabilitySpecificationAction,
	addMyHLReqSatAction, addMyDLReqSatAction,
	removeMyHLReqSatAction, removeMyDLReqSatAction;

	/**
	 * Steps run in a fixed order: layout, viewer and listeners, selection provider, filter, then
	 * actions, because the context menu, global handler, toolbar and updateActions all use the
	 * action fields that createActions fills.
	 */
	@Override
	public void doCreatePartControl(Composite parent) {
		parentComposite = parent;

		// Zero margins and spacing keep the search widget flush against the tree when it is
		// inserted above it.
		GridLayout layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.verticalSpacing = 0;
		parentComposite.setLayout(layout);

		eiraTreeModelViewer = new EiraTreeModelViewer(parentComposite, SWT.NONE);
		eiraTreeModelViewer.getControl().setLayoutData(new GridData(GridData.FILL_BOTH));
		eiraTreeModelViewer.setInput(IEiraEditorModelManager.INSTANCE);
		eiraTreeModelViewer.setComparator(EiraTreeViewerComparator.getInstance());

		eiraTreeModelViewer.addDoubleClickListener(new IDoubleClickListener() {
			@Override
			public void doubleClick(DoubleClickEvent event) {handleOpenAction();}});

		// Each selection change re-evaluates only the open and edit actions; the other actions are
		// chosen per selection by fillContextMenu instead.
		eiraTreeModelViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {updateActions();}});

		// Set as the selection provider
		getSite().setSelectionProvider(getViewer());

		// The filter is attached before expanded state is restored, so the restored tree is
		// already subject to any filtering.
		searchFilter = new SearchFilter(eiraTreeModelViewer);
		eiraTreeModelViewer.addFilter(searchFilter);

		createActions();
		createContextMenu();
		registerGlobalActions();
		makeLocalToolBar();

		// Restore tree's expanded state
		EiraTreeStateHelper.INSTANCE.restoreExpandedTreeElements(eiraTreeModelViewer);

		// Brings open and edit enablement in line with the selection as it stands after restoring,
		// since no selection event may have fired yet.
		updateActions();

		// Uses the same help context id that getContext returns.
		PlatformUI.getWorkbench().getHelpSystem().setHelp(parentComposite, "com.archimatetool.help.treeModelViewHelp");
		
		// Expands the first two levels; this only adds expansion on top of the restored state and
		// collapses nothing.
		eiraTreeModelViewer.expandToLevel(2);

		// Show the view for the initial selection
		handleOpenAction();
	}
	
	/**
	 * Because createContextMenu sets remove-all-when-shown, this listener refills an empty menu
	 * from the current selection every time it opens.
	 */
	private final IMenuListener menuListener = new IMenuListener() {
        @Override
        public void menuAboutToShow(IMenuManager manager) {
        	fillContextMenu(manager);
        }
    };

    /**
     * The first matching branch wins. A metadata leaf under the my-library IoP folder gets
     * open-other plus remove, and any other leaf gets plain open. An IoP folder whose name exactly
     * matches the my-library constant gets import. Anything that is none of the three list-model
     * types counts as a non-folder. Even an empty selection counts, since its first element is
     * null, and it gets only the open-diagram action. Library tests inspect every path segment, so
     * an item nested at any depth matches its enclosing library.
     */
    private void fillContextMenu(IMenuManager manager) {
		if (isInteroperabilitySpecifications()) {
			if (isIOPResourceInFolder(ApplicationProperties.TREE_MY_LIBRARY_OF_INTEROPERABILITY_SPECIFICATIONS_FOLDER)) {
				manager.add(openOtherInteroperabilitySpecificationAction);
				manager.add(removeOtherInteroperabilitySpecificationAction);
			}
			else
				manager.add(openInteroperabilitySpecificationAction);
		}
		else if (isOtherInteroperabilitySpecificationsFolder()) {
			manager.add(addOtherInteroperabilitySpecificatonsAction);
		}
		else if (isNotFolder()) {
			manager.add(openDiagramAction);
			// only for eira diagram
			if (isEiraDiagramSelected()) {
				manager.add(new Separator());
				manager.add(newEiraSolutionAction);
				manager.add(newRefArchAction);
				manager.add(newHLReqSatAction);
				manager.add(newDLReqSatAction);
			}
			// other situations
			// eic solutions library
			else if (isResourceInEIRALibrary(LibraryType.EIC_SOLUTIONS_LIBRARY)) {
				manager.add(newEiraSolutionAction);
				manager.add(newDLReqSatAction);
			}
			// sats hl library
			else if (isResourceInEIRALibrary(LibraryType.SAT_HL_LIBRARY)) {
				manager.add(newHLReqSatAction);
				manager.add(newDLReqSatAction);
			}
			// sats dl library
			else if (isResourceInEIRALibrary(LibraryType.SAT_DL_LIBRARY)) {
				manager.add(newEiraSolutionAction);
				manager.add(newDLReqSatAction);
			}
			// tes library
			else if (isResourceInEIRALibrary(LibraryType.TES_LIBRARY)) {
				manager.add(newEiraSolutionAction);
				manager.add(newDLReqSatAction);
			}
			// eira extension library: no actions
			// my solutions library: no actions
			// my other cartography library
			else if (isResourceInEIRALibrary(LibraryType.MY_CARTOGRAPHY_LIBRARY)) {
				manager.add(editDiagramAction);
				manager.add(newEiraSolutionAction);
				manager.add(removeOtherCartographyAction);
			}
			// elis library: no actions
			// my reference architeture library
			else if (isResourceInEIRALibrary(LibraryType.MY_REF_ARCHITECTURE_LIBRARY)) {
				manager.add(editDiagramAction);
				manager.add(newEiraSolutionAction);
				manager.add(removeOtherRefArchAction);
			}
			// my hl req sat library
			else if (isResourceInEIRALibrary(LibraryType.MY_HL_REQ_SAT_LIBRARY)) {
				manager.add(removeMyHLReqSatAction);
			}
			// my dl req sat library
			else if (isResourceInEIRALibrary(LibraryType.MY_DL_REQ_SAT_LIBRARY)) {
				manager.add(removeMyDLReqSatAction);
			}
			//default=no actions
		}
		else {
			// Separate ifs rather than else-if: each folder name that matches, ignoring case, adds
			// its own import action.
			if (isSpecificFolder(ApplicationProperties.TREE_OTHER_REF_ARCHITECTURE))
				manager.add(addOtherRefArchAction);
			if (isSpecificFolder(ApplicationProperties.TREE_OTHER_CARTOGRAPHIES))
				manager.add(addOtherCartographyAction);
			if (isSpecificFolder(ApplicationProperties.TREE_HIGH_LEVEL_REQ_SATS))
				manager.add(addMyHLReqSatAction);
			if (isSpecificFolder(ApplicationProperties.TREE_DETAILED_LEVEL_REQ_SATS))
				manager.add(addMyDLReqSatAction);
		}

		// Group added last so that items other plug-ins contribute through registerContextMenu
		// land after the local actions.
		manager.add(new Separator("additions"));
    }
	
	private boolean isOptionalResourceInFolder(String folderName) {
		TreeSelection selection = (TreeSelection) getViewer().getSelection();
		TreePath[] paths = selection.getPaths();
		for (TreePath treePath:paths) {
			for (int i=0; i<treePath.getSegmentCount();i++) {
				Object obj = treePath.getSegment(i);
				if (obj instanceof EiraTreeListModel)
					if (((EiraTreeListModel)obj).getFolderName().equalsIgnoreCase(folderName))
						return true;
			}				
		}
		return false;
	}
	
	/**
	 * Walks every segment of every selected path, so the result is true when any selected item, or
	 * any ancestor of one, is an IoP list model with this folder name, ignoring case. An empty
	 * selection has no paths and gives false.
	 */
	private boolean isIOPResourceInFolder(String folderName) {
		TreeSelection selection = (TreeSelection) getViewer().getSelection();
		TreePath[] paths = selection.getPaths();
		for (TreePath treePath:paths) {
			for (int i=0; i<treePath.getSegmentCount();i++) {
				Object obj = treePath.getSegment(i);
				if (obj instanceof IoPSpecificationsTreeListModel)
					if (((IoPSpecificationsTreeListModel)obj).getFolderName().equalsIgnoreCase(folderName))
						return true;
			}				
		}
		return false;
	}
	
	/**
	 * Same walk as isIOPResourceInFolder, but compares library types with ==. For example, a model
	 * under a SAT_HL_LIBRARY folder at any depth yields true for SAT_HL_LIBRARY. In a
	 * multi-selection, one matching path is enough.
	 */
	private boolean isResourceInEIRALibrary(LibraryType libraryType) {
		TreeSelection selection = (TreeSelection) getViewer().getSelection();
		TreePath[] paths = selection.getPaths();
		for (TreePath treePath:paths) {
			for (int i=0; i<treePath.getSegmentCount();i++) {
				Object obj = treePath.getSegment(i);
				if (obj instanceof EiraTreeListModel) {
					LibraryType lt = ((EiraTreeListModel)obj).getLibraryType();
					if (lt == libraryType)
						return true;
				}
			}				
		}
		return false;
	}

	
	private boolean isResourceASolutionInEIRALibrary() {
		TreeSelection selection = (TreeSelection) getViewer().getSelection();
		TreePath[] paths = selection.getPaths();
		for (TreePath treePath:paths) {
			for (int i=0; i<treePath.getSegmentCount();i++) {
				Object obj = treePath.getSegment(i);
				if (obj instanceof EiraTreeListModel) {
					LibraryType lt = ((EiraTreeListModel)obj).getLibraryType();
					if (lt == LibraryType.SAT_DL_LIBRARY)
						return true;
					else if (lt == LibraryType.SAT_HL_LIBRARY)
						return true;
					else if (lt == LibraryType.SAT_LIBRARY)
						return true;
					else if (lt == LibraryType.EIC_SOLUTIONS_LIBRARY)
						return true;
					else if (lt == LibraryType.EIRA_EXTENSION_LIBRARY)
						return true;
					else if (lt == LibraryType.ELIS_LIBRARY)
						return true;
				}
			}				
		}
		return false;
	}


	private boolean isInteroperabilitySpecificationsFolder() {
		TreeSelection selection = (TreeSelection) getViewer().getSelection();
		if (selection.getFirstElement() instanceof IoPSpecificationsTreeListModel) {
			return true;
		}
		return false;
	}

	/**
	 * Looks only at the first selected element and compares folder names with case-sensitive
	 * equals, unlike isSpecificFolder.
	 */
	private boolean isOtherInteroperabilitySpecificationsFolder() {
		TreeSelection selection = (TreeSelection) getViewer().getSelection();
		if (selection.getFirstElement() instanceof IoPSpecificationsTreeListModel) {
			return ApplicationProperties.TREE_MY_LIBRARY_OF_INTEROPERABILITY_SPECIFICATIONS_FOLDER.equals(((IoPSpecificationsTreeListModel)selection.getFirstElement()).getFolderName());
		}
		return false;
	}
	
	/**
	 * True when the first selected element is a specification metadata leaf rather than a folder
	 * or model.
	 */
	private boolean isInteroperabilitySpecifications() {
		TreeSelection selection = (TreeSelection) getViewer().getSelection();
		if (selection.getFirstElement() instanceof CartographySpecificationsMetadata) {
			return true;
		}
		return false;
	}
	
	/**
	 * Only the first element is checked, so a mixed multi-selection is classified by whichever
	 * item comes first.
	 */
	private boolean isNotFolder() {
		TreeSelection selection = (TreeSelection) getViewer().getSelection();
		if (
				selection.getFirstElement() instanceof EiraTreeListModel ||
				selection.getFirstElement() instanceof IoPSpecificationsTreeListModel ||
				selection.getFirstElement() instanceof LibraryTreeListModel
				
				) {
			return false;
		}
		return true;
	}
	
	/**
	 * Only EiraTreeListModel folders can match, so IoP and library list models always give false
	 * here.
	 */
	private boolean isSpecificFolder(String folderName) {
		TreeSelection selection = (TreeSelection) getViewer().getSelection();
		if (selection.getFirstElement() instanceof EiraTreeListModel) {
			return ((EiraTreeListModel)selection.getFirstElement()).getFolderName().equalsIgnoreCase(folderName);
		}
		return false;
	}
	
	/**
	 * Recognises the reference model purely by a name starting with "EIRA v"; the instanceof test
	 * is on the concrete ArchimateModel class, so other IArchimateModel implementations give
	 * false.
	 */
	private boolean isEiraDiagramSelected() {
		Object selected = ((IStructuredSelection)getViewer().getSelection()).getFirstElement();
		if(selected instanceof ArchimateModel) {
			IArchimateModel iArchimateModel = (IArchimateModel) selected;
			return iArchimateModel.getName().startsWith("EIRA v");
		}
		return false;
	}

	/**
	 * The memento is handed to the state helper before part control exists, so
	 * restoreExpandedTreeElements in doCreatePartControl can read it.
	 */
	@Override
	public void init(IViewSite site, IMemento memento) throws PartInitException {
		super.init(site, memento);
		EiraTreeStateHelper.INSTANCE.setMemento(memento);
	}

	/**
	 * State is written only through the helper; super.saveState is not called.
	 */
	@Override
	public void saveState(IMemento memento) {
		EiraTreeStateHelper.INSTANCE.saveStateOnApplicationClose(memento);
	}

	/**
	 * Show the matching view for the first selected object
	 */
	public void handleOpenAction() {
		// Only the first selected item is used; with an empty selection it is null and neither
		// branch runs.
		Object[] selection = ((IStructuredSelection)getViewer().getSelection()).toArray();
		final Object selected = selection.length == 0 ? null : selection[0];
		// Models open the diagram model view. Metadata leaves open the query result view, and the
		// query builder depends on the enclosing folder. A leaf under the my-library folder gets a
		// builder over the selected metadata, one under the ELAP label gets the ELAP builder, and
		// any other gets the endorsed builder. The my-library test runs first, so it wins when a
		// path holds both folders.
		if (selected instanceof IArchimateModel) {
			// show the diagram model view
			IViewPart diagramModelView = EiraViewManager.showDiagramModelView();
			// The view returned must implement SelectionModelChanged or this cast throws
			// ClassCastException.
			SelectionModelChanged selectionModelChanged = (SelectionModelChanged)diagramModelView;
			selectionModelChanged.updateArchimateModel((IArchimateModel)selected);
		}
		else if (selected instanceof CartographySpecificationsMetadata) {
			// show the query result view
			IViewPart queryResultView = EiraViewManager.showQueryResultView();
			// get type
			if (isIOPResourceInFolder(ApplicationProperties.TREE_MY_LIBRARY_OF_INTEROPERABILITY_SPECIFICATIONS_FOLDER)) {
				((CarToolQueryResultView)queryResultView).displayResults(
						new EndorsedOtherIopSpecQueryBuilder(
						(CartographySpecificationsMetadata)selected));
			}
			else if (isIOPResourceInFolder(ApplicationProperties.TREE_ELAP_LABEL)) {
				((CarToolQueryResultView)queryResultView).displayResults(
						new ElapQueryBuilder());
			}
			else {
				((CarToolQueryResultView)queryResultView).displayResults(
						new EndorsedIopSpecQueryBuilder());
			}

		}
	}

	/**
	 * A new widget is built each time it is shown. moveAbove places it before the tree in the grid
	 * order, and layout() is needed because the child is added after the initial layout.
	 */
	private void showSearchWidget() {
		searchWidget = new SearchWidget(parentComposite, searchFilter);
		searchWidget.moveAbove(eiraTreeModelViewer.getControl());
		parentComposite.layout();
		searchWidget.setFocus();
	}

	/**
	 * Guarded so a second hide, or a hide after disposal, does nothing. Relayout runs after
	 * dispose so the tree reclaims the freed space. Redraw is suspended while the filter is
	 * cleared and restored in finally even if clear throws.
	 */
	private void hideSearchWidget() {
		if(searchWidget != null && !searchWidget.isDisposed()) {
			searchWidget.dispose();
			searchWidget = null;
			parentComposite.layout();
			eiraTreeModelViewer.getTree().setRedraw(false);
			try {
				searchFilter.clear();
			}
			finally {
				eiraTreeModelViewer.getTree().setRedraw(true);
			}
		}
	}

	@Override
	public void setFocus() {
		eiraTreeModelViewer.getControl().setFocus();
	}

	/**
	 * Select All
	 */
	protected void selectAll() {
		eiraTreeModelViewer.getTree().selectAll();
	}

	/**
	 * @return The Selection Provider for this view
	 */
	public ISelectionProvider getSelectionProvider() {
		return eiraTreeModelViewer;
	}

	@Override
	public EiraTreeModelViewer getViewer() {
		return eiraTreeModelViewer;
	}

	/**
	 * Create-SAT, import-SAT and remove-SAT each reuse one class for both levels, distinguished
	 * only by the SATType argument.
	 */
	private void createActions() {
		openInteroperabilitySpecificationAction = new OpenInteroperabilitySpecificationAction(getSelectionProvider());
		openOtherInteroperabilitySpecificationAction = new OpenOtherInteroperabilitySpecificationAction(getSelectionProvider());
		
		openDiagramAction = new OpenDiagramAction(getSelectionProvider());
		editDiagramAction = new EditDiagramAction(this, getSelectionProvider());
		newEiraSolutionAction = new CreateEiraSolutionAction(this, getSelectionProvider());
		newRefArchAction = new CreateReferenceArchitectureAction(this, getSelectionProvider());
		newHLReqSatAction = new CreateSatAction(this, getSelectionProvider(), SATType.HIGH_LEVEL_REQUIREMENTS);
		newDLReqSatAction = new CreateSatAction(this, getSelectionProvider(), SATType.DETAILED_LEVEL_REQUIREMENTS);
		
		addOtherCartographyAction = new ImportOtherCartographyToTreeAction(this, getSelectionProvider());
		addOtherInteroperabilitySpecificatonsAction = new ImportInteroperabilitySpecifications (this, getSelectionProvider());
		addOtherRefArchAction = new ImportNonEiraRefArchitectureToTreeAction(this, getSelectionProvider());
		removeOtherRefArchAction = new RemoveNonEiraRefArchitectureFromTreeAction(this, getSelectionProvider());
		removeOtherCartographyAction = new RemoveOtherCartographyToTreeAction(this, getSelectionProvider());
		removeOtherInteroperabilitySpecificationAction = new RemoveOtherInteroperabilitySpecificationFromTreeAction(this, getSelectionProvider());
		
		addMyHLReqSatAction = new ImportOtherSATaction(this, getSelectionProvider(), SATType.HIGH_LEVEL_REQUIREMENTS);
		addMyDLReqSatAction = new ImportOtherSATaction(this, getSelectionProvider(), SATType.DETAILED_LEVEL_REQUIREMENTS);
		removeMyHLReqSatAction = new RemoveOtherSATsAction(this, getSelectionProvider(), SATType.HIGH_LEVEL_REQUIREMENTS);
		removeMyDLReqSatAction = new RemoveOtherSATsAction(this, getSelectionProvider(), SATType.DETAILED_LEVEL_REQUIREMENTS);

		// As a check-box action its checked state has already flipped when run executes, so
		// checked means show and unchecked means hide.
		toggleSearchField = new Action(Messages.SEARCH, IAction.AS_CHECK_BOX) {
			@Override
			public void run() {
				if(isChecked()) {
					showSearchWidget();
				}
				else {
					hideSearchWidget();
				}
			}
		};
		toggleSearchField.setToolTipText(Messages.TOOLTIP_SEARCH);
		toggleSearchField.setImageDescriptor(IArchiImages.ImageFactory.getImageDescriptor("img/search.png"));
	}

	/**
	 * Remove-all-when-shown keeps stale items from a previous selection out of the menu.
	 * Registering with the site lets other plug-ins contribute into the "additions" group.
	 */
	private void createContextMenu() {
		MenuManager menuMgr = new MenuManager("#EiraTreeModelView"); //$NON-NLS-1$
		menuMgr.setRemoveAllWhenShown(true);
		menuMgr.addMenuListener(this.menuListener);
        
        Menu menu = menuMgr.createContextMenu(getViewer().getControl());
        getViewer().getControl().setMenu(menu);
        getSite().registerContextMenu(menuMgr, getViewer());
	}

	/**
	 * While this view is active, the workbench-wide open-diagram command runs this view's open
	 * action.
	 */
	private void registerGlobalActions() {
		IActionBars actionBars = getViewSite().getActionBars();

		actionBars.setGlobalActionHandler(ArchiActionFactory.OPEN_DIAGRAM.getId(), openDiagramAction);
	}

	/**
	 * Called on selection changes and on dirty events from the model manager.
	 */
	private void updateActions() {
		openDiagramAction.update();
		editDiagramAction.update();
	}

	private void makeLocalToolBar() {
		IActionBars bars = getViewSite().getActionBars();
		IToolBarManager manager = bars.getToolBarManager();

		manager.add(toggleSearchField);
	}

	@Override
	public Object getAdapter(@SuppressWarnings("rawtypes") Class adapter) {
		return super.getAdapter(adapter);
	}

	/**
	 * Model manager state is saved after super.dispose; an IOException is only printed, so closing
	 * the view continues.
	 */
	@Override
	public void dispose() {
		super.dispose();
		UIRequestManager.INSTANCE.removeListener(this);
		try {
			IEiraEditorModelManager.INSTANCE.saveState();
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * For created or opened models the whole tree is refreshed first so the new model exists as an
	 * item, then its default diagram is fully expanded and the model is selected and revealed.
	 * That selection fires the selection listener, which updates the actions. getNewValue must be
	 * an IArchimateModel or the cast throws.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		String propertyName = evt.getPropertyName();
		Object source = evt.getSource();

		if(propertyName == "IEiraEditorModelManager.model.created"
				|| propertyName == "IEiraEditorModelManager.model.opened") {
			getViewer().refresh();

			// Expand
			IArchimateModel model = (IArchimateModel)evt.getNewValue();
			getViewer().expandToLevel(model.getDefaultDiagramModel(), TreeViewer.ALL_LEVELS);
			getViewer().setSelection(new StructuredSelection(model), true);   
		}
		else if(propertyName == "IEiraEditorModelManager.model.removed") {
			getViewer().refresh();
		}
		else if(propertyName == "IEiraEditorModelManager.model.dirty") {
			updateActions();
			// The label of the dirty source is updated without a structural refresh, and null
			// properties mean every label aspect is recomputed.
			getViewer().update(source, null);
		}
		else {
			super.propertyChange(evt);
		}
	}

	/**
	 * A selection request is applied only when it says it targets this viewer; an edit request
	 * starts in-place editing of its target.
	 */
	@Override
	public void requestAction(UIRequest request) {
		// Select Element Request in Tree Model View
		if(request instanceof TreeSelectionRequest) {
			TreeSelectionRequest req = (TreeSelectionRequest)request;
			if(req.shouldSelect(getViewer())) {
				getViewer().setSelection(req.getSelection(), req.doReveal());
			}
		}
		// EditName Request in Tree Model View
		else if(request instanceof TreeEditElementRequest) {
			getViewer().editElement(request.getTarget());
		}
	}

	/**
	 * A SET on a diagram's viewpoint triggers a background refresh of that diagram's model only if
	 * the viewpoint-filter preference is on and the notifier is a diagram. Otherwise the viewpoint
	 * change is dropped here rather than passed to super. All other notifications go to super.
	 */
	@Override
	protected void eCoreChanged(Notification msg) {
		int type = msg.getEventType();
		Object notifier = msg.getNotifier();
		Object feature = msg.getFeature();

		if(type == Notification.SET) {
			// The viewpoint of a diagram has changed so refresh the tree if filtering by viewpoint
			if(feature == IArchimatePackage.Literals.ARCHIMATE_DIAGRAM_MODEL__VIEWPOINT) {
				if(ArchiPlugin.INSTANCE.getPreferenceStore().getBoolean("viewpointsFilterModelTree")
						&& notifier instanceof IDiagramModel) {
					IArchimateModel model = ((IDiagramModel)notifier).getArchimateModel();
					getViewer().refreshTreeInBackground(model);
				}
			}
			else {
				super.eCoreChanged(msg);
			}
		}
		else {
			super.eCoreChanged(msg);
		}
	}

	/**
	 * Work is deferred with asyncExec; the tree is touched only if its control still exists, but
	 * super still receives the notifications either way.
	 */
	@Override
	protected void doRefreshFromNotifications(final List<Notification> notifications) {
		// Execute in SWT UI Thread
		Display.getCurrent().asyncExec(new Runnable() {
			@Override
			public void run() {
				// Check again when in UI Thread
				if(!getViewer().getControl().isDisposed()) {
					refreshFromNotifications(notifications);
				}

				EiraTreeModelView.super.doRefreshFromNotifications(notifications);
			}
		});
	}

	/**
	 * Builds two order-preserving lists without duplicates, so three notifications under one
	 * folder cause one refresh of that folder. A null list does nothing.
	 */
	private void refreshFromNotifications(List<Notification> notifications) {
		if(notifications == null) {
			return;
		}

		List<Object> refreshElements = new ArrayList<Object>();
		List<Object> updateElements = new ArrayList<Object>();

		for(Notification msg : notifications) {
			Object parent = getParentToRefreshFromNotification(msg);
			if(parent != null && !refreshElements.contains(parent)) {
				refreshElements.add(parent);
			}

			Set<Object> elements = getElementsToUpdateFromNotification(msg);
			for(Object object : elements) {
				if(!updateElements.contains(object)) {
					updateElements.add(object);
				}
			}
		}

		try {
			getViewer().getControl().setRedraw(false); // turn this off in case we are removing nested elements

			// Structural refreshes run before label updates so updates apply to items that exist
			// after the refresh.
			for(Object object : refreshElements) {
				getViewer().refresh(object);
			}

			for(Object object : updateElements) {
				getViewer().update(object, null);
			}
		}
		finally {
			getViewer().getControl().setRedraw(true);
		}
	}
	
	/**
	 * Zero means the help context does not change with the selection.
	 */
	@Override
	public int getContextChangeMask() {
		return 0;
	}

	@Override
	public IContext getContext(Object target) {
		return HelpSystem.getContext("com.archimatetool.help.treeModelViewHelp");
	}

	/**
	 * Search term handed to the help system for this view.
	 */
	@Override
	public String getSearchExpression(Object target) {
		return Messages.MODEL_TREE;
	}
}
