/*
 * Hosts a workbench view that shows one diagram of an ArchiMate model, either as a graphic or as a
 * table, and lets the user take EIRA building blocks from it into queries or into the model open
 * in the active editor. createPartControl builds the viewer first, then the reusable actions, the
 * context menu and the toolbar and pull-down, because each later step reads the viewer.
 * updateArchimateModel picks a default diagram and hands it to updateDiagramModel.
 * updateDiagramModel swaps the viewer contents, attaches mouse listeners to the drawn figures and
 * restores the zoom last used under that diagram name. A mouse press records lastSelectedFigure,
 * and the context menu, the left-click query shortcut and the selection getters read it; in table
 * mode the selectedBuildingBlocks list plays that role. Most menu entries are enabled according to
 * the active EIRA model type and to whether the active editor adapts to a GEF GraphicalViewer.
 */
package eu.europa.ec.eira.cartool.views.diagram;

import com.archimatetool.editor.diagram.ArchimateDiagramEditor;
import com.archimatetool.editor.diagram.figures.AbstractContainerFigure;
import com.archimatetool.editor.diagram.figures.AbstractDiagramModelObjectFigure;
import com.archimatetool.editor.diagram.figures.AbstractTextControlContainerFigure;
import com.archimatetool.editor.diagram.figures.diagram.GroupFigure;
import com.archimatetool.editor.ui.IArchiImages;
import com.archimatetool.editor.views.tree.ITreeModelView;
import com.archimatetool.editor.views.tree.actions.IViewerAction;
import com.archimatetool.model.IArchimateDiagramModel;
import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IDiagramModel;
import com.archimatetool.model.IDiagramModelArchimateObject;

import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.EIRAModelType;
import eu.europa.ec.eira.cartool.model.manager.IEiraEditorModelManager;
import eu.europa.ec.eira.cartool.model.util.BuildingBlockType;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.tree.listener.SelectionModelChanged;
import eu.europa.ec.eira.cartool.ui.NarrativeDialog;
import eu.europa.ec.eira.cartool.ui.UIUtils;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;
import eu.europa.ec.eira.cartool.views.action.AddAttributeToQueryAction;
import eu.europa.ec.eira.cartool.views.action.AddNonEIRABBToModelAction;
import eu.europa.ec.eira.cartool.views.action.AddToModelAction;
import eu.europa.ec.eira.cartool.views.action.AddToModelAsABB;
import eu.europa.ec.eira.cartool.views.action.AddToQueryAction;
import eu.europa.ec.eira.cartool.views.action.ConsultOnlineDocumentationAction;
import eu.europa.ec.eira.cartool.views.action.ProposeElapAction;
import eu.europa.ec.eira.cartool.views.action.ProposeSpecsAction;
import eu.europa.ec.eira.cartool.views.action.ShowDocumentationAction;
import eu.europa.ec.eira.cartool.views.menu.ViewBarMenuCreator;
import eu.europa.ec.eira.cartool.views.menu.ZoomMenuCreator;
import eu.europa.ec.eira.cartool.views.tree.EiraTreeStateHelper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.draw2d.FreeformLayer;
import org.eclipse.draw2d.FreeformLayeredPane;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseListener;
import org.eclipse.draw2d.MouseMotionListener;
import org.eclipse.draw2d.ScalableFreeformLayeredPane;
import org.eclipse.emf.common.util.EList;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.ViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements SelectionModelChanged, so other code can push a new model or diagram in through
 * updateArchimateModel and updateDiagramModel.
 */
public class EiraDiagramModelView extends ViewPart implements SelectionModelChanged {
    
    private static final Logger log = LoggerFactory.getLogger(EiraDiagramModelView.class);
    
    protected static final int DIAGRAM_VIEWER_INDEX = 0;
    protected static final int PALETTE_INDEX = 1;
    private static final String SPACE = " ";
    
    /**
     * Composite that holds the graphical view, the tabular view, the search widget and the
     * palette; graphicalViewer is cached from it once in initializeGraphicalViewer.
     */
    private EiraDiagramModelViewer viewer;
    private EiraDiagramGraphicalViewer graphicalViewer;
    
    private IArchimateModel archimateModel;
    private IDiagramModel diagramModel;

    /**
     * Set only through setFigure when a figure is pressed; null when the pressed figure is not a
     * container figure or nothing has been pressed yet.
     */
    private AbstractContainerFigure lastSelectedFigure;
    
    private ViewBarMenuCreator viewBarMenuCreator;
    
    /**
     * Table-mode selection, filled and cleared through addToSelectedBuildingBlock and
     * clearSelectedBuildingBlocks.
     */
    private List<BuildingBlock> selectedBuildingBlocks = new ArrayList<BuildingBlock>();
    
    /**
     * These four actions are created once in createActions and reused on every rebuild of the
     * context menu, unlike the actions that fillContextMenu creates anew each time.
     */
    private AddToModelAction addToModelAction;
    private IViewerAction addToModelAsABBAction;
    private ShowDocumentationAction showDocumentationAction;
    private AddNonEIRABBToModelAction addNonEIRAToModelAction;
    
    /**
     * Static, so every instance of this view shares one zoom memory; it is keyed by diagram name,
     * so two diagrams with the same name share an entry, and setArchimateModel clears it.
     */
    private static final Map<String, Integer> viewsScales = new HashMap<String, Integer>();
    
    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.ui.part.ViewPart#createPartControl(org.eclipse.swt.widgets
     * .Composite)
     */
    @Override
    public void createPartControl(Composite parent) {
        // One-column grid whose only child, the sash form, is set to fill and grab all spare space
        // in both directions.
        parent.setLayout(new GridLayout(1, false));
        SashForm sashForm = new SashForm(parent, SWT.HORIZONTAL);
        
        GridData data = new GridData();
        data.horizontalAlignment = SWT.FILL;
        data.verticalAlignment = SWT.FILL;
        data.grabExcessHorizontalSpace = true;
        data.grabExcessVerticalSpace = true;
        data.horizontalSpan = 3;
        sashForm.setLayoutData(data);
        
        // Must run first, because createActions, createContextMenu and contributeToActionBar all
        // dereference viewer or graphicalViewer.
        initializeGraphicalViewer(sashForm);
        
        createActions();
        createContextMenu();
        contributeToActionBar();
        
        /* adding key listeners */
        getGraphicalViewer().getControl().addKeyListener(keyListener);
        // The same listener goes on the search text and the tabular view, so Ctrl+F works
        // whichever of the three controls has focus.
        viewer.getSearchWidget().getSearchText().addKeyListener(keyListener);
        viewer.getTabularView().addKeyListener(keyListener);
    }

    private final KeyListener keyListener = new KeyListener() {
        
        @Override
        public void keyReleased(KeyEvent keyEvent) {     
        }
        
        public void keyPressed(KeyEvent keyEvent) {
            // Tests only the Ctrl bit of the state mask, so Ctrl+Shift+F also matches; SWT reports
            // letter keys by their lowercase character, hence the comparison with 'f'.
            if(((keyEvent.stateMask & SWT.CTRL) == SWT.CTRL) && keyEvent.keyCode == 'f') {
                // setChecked does not run the action, so the widget is shown or hidden here
                // directly and the checkbox is then set to match, keeping the toolbar state in
                // sync.
                if(toggleSearchAction.isChecked()) {
                    hideSearchWidget();
                    toggleSearchAction.setChecked(false);
                } else {
                    showSearchWidget();
                    toggleSearchAction.setChecked(true);
                }
            }
        }
    };

    private Action linkViewAction;
    private Action toggleSearchAction;
    private IWorkbenchPage selectionPage;
    private ISelectionListener selectionListener;

    private void contributeToActionBar() {
        IActionBars bars = getViewSite().getActionBars();
        // Arguments are evaluated left to right, so the actions are created in the listed order,
        // and each one is added to both the pull-down menu and the toolbar in that order.
        fillLocalPullDown(bars.getMenuManager(), bars.getToolBarManager(), createToggleViewAction(),
                createSearchAction(), createToggleRepresentationAction(),
                showViewDocumentationAction(), createZoomMenuAction(),
                createSelectViewAction(), createTogglePaletteAction());
    }

    private Action createToggleViewAction() {
        linkViewAction = new Action(
                Messages.VIEW_BAR_LINK_VIEW_ACTION_TEXT, Action.AS_CHECK_BOX) {
            
            @Override
            public void run() {
                // The selection listener calls run() on every selection in the tree view, so this
                // check turns those calls into no-ops while linking is off.
                if(isChecked()) { 
                    IArchimateDiagramModel adm = getActiveArchimateDiagramModel();
                    if(adm != null) {
                        IArchimateModel eiraModel = CarToolModelHelper.getEiraArchimateModel();
                        // Matched by name, ignoring case; if the EIRA model has no diagram with
                        // that name, nothing changes.
                        IDiagramModel eiraDiagramModel = getDiagramModel(eiraModel, adm.getName());
                        if(eiraDiagramModel != null) {
                            // The model goes first because updateArchimateModel chooses its own
                            // default diagram; the following updateDiagramModel then replaces that
                            // choice with the matched diagram.
                            updateArchimateModel(eiraModel);
                            updateDiagramModel(eiraDiagramModel);
                        }
                    }
                }
            }
            
        };
        linkViewAction.setImageDescriptor(IArchiImages.ImageFactory.getImageDescriptor("img/linked.png"));
        
        IWorkbenchWindow workbenchWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
        
        // The listener is registered only if a window and page exist when the action is created;
        // without them the link reacts only when the user toggles it.
        if(workbenchWindow != null && workbenchWindow.getActivePage() != null) {     
            selectionPage = workbenchWindow.getActivePage();
            selectionListener = new ISelectionListener() {
                
                @Override
                public void selectionChanged(IWorkbenchPart part, ISelection selection) {
                    // Compares the part's title with the tree view's name, so only selections made
                    // in that view trigger syncing.
                    if(part.getTitle().equals(ITreeModelView.NAME)) {
                        linkViewAction.run();
                    }
                }
            };
            // Kept in fields so dispose can unregister the listener from the same page.
            selectionPage.addSelectionListener(selectionListener);
        }
        
        return linkViewAction;
    }

    private IArchimateDiagramModel getActiveArchimateDiagramModel() {
        IEditorPart editorPart = CarToolModelUtils.getActiveEditor();
        // Casts whatever editor is active to ArchimateDiagramEditor; null when no editor is
        // active.
        return editorPart != null ? ((ArchimateDiagramEditor)editorPart).getModel() : null;
    }

    private IDiagramModel getDiagramModel(IArchimateModel model, String name) {
        for(IDiagramModel diagram : model.getDiagramModels()) {
            // The first match in model order wins, and case is ignored, so "Overview" and
            // "overview" count as the same view.
            if(diagram.getName().equalsIgnoreCase(name))
                return diagram;
        }
        return null;
    }

    private Action createSearchAction() {
        toggleSearchAction = new Action(Messages.VIEW_BAR_SEARCH_ACTION_TEXT, Action.AS_CHECK_BOX) {

            @Override
            public void run() {
                if (isChecked()) { 
                    showSearchWidget();
                } else {
                    hideSearchWidget();
                }
            }

        };
        toggleSearchAction.setToolTipText(Messages.VIEW_BAR_SEARCH_ACTION_TOOLTIP);
        toggleSearchAction.setImageDescriptor(UIUtils.SEARCH_IMAGE_DESCRIPTOR);
        return toggleSearchAction;
    }

    private void showSearchWidget() {
        viewer.showSearchWidget();
    }

    private void hideSearchWidget() {
        viewer.hideSearchWidget();
    }

    private static final ZoomMenuCreator zoomMenuCreator = new ZoomMenuCreator(); 
    private Action zoomMenuAction;
    private Action selectViewAction;

    private Action createZoomMenuAction() {
        // The empty anonymous body exists because JFace Action is abstract; the drop-down entries
        // come from the menu creator.
        zoomMenuAction = new Action(Messages.VIEW_BAR_ZOOM_ACTION_TEXT, Action.AS_DROP_DOWN_MENU) {} ;
        
        // zoomMenuCreator is static and shared by all instances, and each newly created view
        // points it at its own graphical viewer.
        zoomMenuCreator.setGraphicalViewer(getGraphicalViewer());
        zoomMenuAction.setMenuCreator(zoomMenuCreator);
        zoomMenuAction.setToolTipText(Messages.VIEW_BAR_ZOOM_ACTION_TOOLTIP);
        zoomMenuAction.setImageDescriptor(UIUtils.ZOOM_IMAGE_DESCRIPTOR);
        return zoomMenuAction;
    }

    private Action createSelectViewAction() {
        // Passing the view lets the creator call back into it; updateArchimateModel later calls
        // menuUpdated on it with the diagram just chosen.
        viewBarMenuCreator = new ViewBarMenuCreator(this);
        
        selectViewAction = new Action(Messages.VIEW_BAR_VIEW_SWITCHER_ACTION_TEXT, Action.AS_DROP_DOWN_MENU) {};
        selectViewAction.setMenuCreator(viewBarMenuCreator);
        selectViewAction.setToolTipText(Messages.VIEW_BAR_VIEW_SWITCHER_ACTION_TOOLTIP);
        selectViewAction.setImageDescriptor(UIUtils.VIEWS_IMAGE_DESCRIPTOR);
        return selectViewAction;
    }

    /**
     * True while the graphical form is shown and the button offers a switch to textual; false
     * while the textual form is shown.
     */
    private boolean isSwitchToTextual = true;
    private Action toggleRepresentationAction;
    private Action showViewDocumentAction;
    private Action togglePaletteAction;
    
    private Action createToggleRepresentationAction() {
        toggleRepresentationAction = new Action(Messages.VIEW_BAR_TOGGLE_REPRESENTATION_ACTION_TEXT, Action.AS_PUSH_BUTTON) {
            
            @Override
            public void run() {
                toggleViewRepresentation();
            }
        };
        
        toggleRepresentationAction.setText(NLS.bind(Messages.VIEW_BAR_TOGGLE_REPRESENTATION_ACTION_TEXT, Messages.TEXTUAL_MODE_TEXT));
        toggleRepresentationAction.setToolTipText(NLS.bind(Messages.VIEW_BAR_TOGGLE_REPRESENTATION_ACTION_TOOLTIP, Messages.TEXTUAL_MODE_TEXT));
        toggleRepresentationAction.setImageDescriptor(UIUtils.TEXTUAL_IMAGE_DESCRIPTOR);
        // Starts disabled; updateArchimateModel enables it only when the loaded model has at least
        // one non-empty diagram.
        toggleRepresentationAction.setEnabled(false);
        return toggleRepresentationAction;
    }
    
    /**
     * Flips isSwitchToTextual and relabels the button to offer the other mode. Example: starting
     * in graphical mode (true), the icon and text switch to offer graphical mode, the flag becomes
     * false, and the info button is disabled.
     */
    public void toggleViewRepresentation() {
        String representation;
        if(isSwitchToTextual) {
            toggleRepresentationAction.setImageDescriptor(UIUtils.GRAPHICAL_IMAGE_DESCRIPTOR);
            representation = Messages.GRAPHICAL_MODE_TEXT;
            isSwitchToTextual = false;
        } else {
            toggleRepresentationAction.setImageDescriptor(UIUtils.TEXTUAL_IMAGE_DESCRIPTOR);
            representation = Messages.TEXTUAL_MODE_TEXT;
            isSwitchToTextual = true;
        } 
        
        toggleRepresentationAction.setText(NLS.bind(Messages.VIEW_BAR_TOGGLE_REPRESENTATION_ACTION_TEXT, representation));
        toggleRepresentationAction.setToolTipText(NLS.bind(Messages.VIEW_BAR_TOGGLE_REPRESENTATION_ACTION_TOOLTIP, representation));
        // Runs after the flag flips, so the info button is judged against the mode being entered.
        checkEnableInfoButton();
        getModelViewer().toggleViewRepresentation();
    }
    
    /**
     * Enabled only when the graphical form is shown (isSwitchToTextual true) and the current
     * diagram has non-null, non-empty documentation; textual mode always disables it.
     */
    private void checkEnableInfoButton() {
        boolean enableButton = false;
        if ((diagramModel != null)) {
            if ((diagramModel.getDocumentation() != null)&&(!diagramModel.getDocumentation().equals(""))) {
                enableButton = true;
            }
        }
        if (isSwitchToTextual&&enableButton) {
            showViewDocumentAction.setEnabled(true);
        } else {
            showViewDocumentAction.setEnabled(false);
        }

    }
    
    private Action showViewDocumentationAction() {
        showViewDocumentAction = new Action(eu.europa.ec.eira.cartool.views.action.Messages.SHOW_VIEW_DOCUMENTATION_ACTION, Action.AS_PUSH_BUTTON) {
            @Override
            public void run() {
                // Reads diagramModel when clicked; the button is enabled only when that diagram
                // exists and has documentation.
                NarrativeDialog dialog = new NarrativeDialog(EiraDiagramModelView.this.getSite().getShell(), EiraDiagramModelView.this.diagramModel.getName(), EiraDiagramModelView.this.diagramModel.getDocumentation());
                dialog.open();
            }
        };
        showViewDocumentAction.setToolTipText("View Narrative");
        showViewDocumentAction.setImageDescriptor(UIUtils.INFO_IMAGE_DESCRIPTOR);
        showViewDocumentAction.setEnabled(false);
        // Called at once so the initial state reflects any diagram already loaded by
        // initializeGraphicalViewer.
        checkEnableInfoButton();
        return showViewDocumentAction;
    }
    
    /**
     * Unlike toggleViewRepresentation, this sets the mode outright and leaves the info button
     * alone; updateArchimateModel calls checkEnableInfoButton afterwards.
     */
    private void showGraphicalViewRepresentation() {
        isSwitchToTextual = true;
        toggleRepresentationAction.setImageDescriptor(UIUtils.TEXTUAL_IMAGE_DESCRIPTOR);
        toggleRepresentationAction.setText(NLS.bind(Messages.VIEW_BAR_TOGGLE_REPRESENTATION_ACTION_TEXT, Messages.TEXTUAL_MODE_TEXT));
        toggleRepresentationAction.setToolTipText(NLS.bind(Messages.VIEW_BAR_TOGGLE_REPRESENTATION_ACTION_TOOLTIP, Messages.TEXTUAL_MODE_TEXT));
        getModelViewer().showGraphicalMode();
    }
    
    private void showTextualViewRepresentation() {
        isSwitchToTextual = false;
        toggleRepresentationAction.setImageDescriptor(UIUtils.GRAPHICAL_IMAGE_DESCRIPTOR);
        toggleRepresentationAction.setText(NLS.bind(Messages.VIEW_BAR_TOGGLE_REPRESENTATION_ACTION_TEXT, Messages.GRAPHICAL_MODE_TEXT));
        toggleRepresentationAction.setToolTipText(NLS.bind(Messages.VIEW_BAR_TOGGLE_REPRESENTATION_ACTION_TOOLTIP, Messages.GRAPHICAL_MODE_TEXT));
        getModelViewer().showTextualMode();
    }

    /**
     * Enables or disables the diagram switcher and the zoom menu together.
     */
    public void toggleViewsAction(boolean enable) {
        selectViewAction.setEnabled(enable);
        zoomMenuAction.setEnabled(enable);
    }
    
    private Action createTogglePaletteAction() {
        togglePaletteAction = new Action(Messages.VIEW_BAR_TOGGLE_PALETTE_ACTION_TEXT, Action.AS_CHECK_BOX) {

            @Override
            public void run() {
                // JFace flips a checkbox action's checked state before run, so
                // togglePaletteActionText below reads the new state; the palette itself is toggled
                // separately from the checkbox.
                getPalette().togglePaletteVisibility();
                togglePaletteActionText();
            }

        };
        togglePaletteAction.setText(NLS.bind(Messages.VIEW_BAR_TOGGLE_PALETTE_ACTION_TEXT, Messages.HIDE_QUERY_ITEMS_TEXT));
        togglePaletteAction.setToolTipText(NLS.bind(Messages.VIEW_BAR_TOGGLE_PALETTE_ACTION_TOOLTIP, Messages.HIDE_QUERY_ITEMS_TEXT));
        togglePaletteAction.setImageDescriptor(UIUtils.TOGGLEPALETTE_IMAGE_DESCRIPTOR);
        // Checked means the palette is visible, so the text initially offers to hide the query
        // items.
        togglePaletteAction.setChecked(true);
        return togglePaletteAction;
    }

    /**
     * Resyncs the checkbox and its text with the palette's actual visibility after the palette
     * changes by some other route.
     */
    public void togglePaletteVisibility() {
        togglePaletteAction.setChecked(getPalette().isPaletteVisible());
        togglePaletteActionText();
    }
    
    private void togglePaletteActionText() {
        boolean isChecked = togglePaletteAction.isChecked();
        // Checked selects the "hide" wording and unchecked the "show" wording, for both text and
        // tooltip.
        String togglePaletteState = isChecked ? Messages.HIDE_QUERY_ITEMS_TEXT : Messages.SHOW_QUERY_ITEMS_TEXT;
        togglePaletteAction.setText(NLS.bind(Messages.VIEW_BAR_TOGGLE_PALETTE_ACTION_TEXT, togglePaletteState));
        togglePaletteAction.setToolTipText(NLS.bind(Messages.VIEW_BAR_TOGGLE_PALETTE_ACTION_TOOLTIP, togglePaletteState));
    }

    private void fillLocalPullDown(IMenuManager menuManager, IToolBarManager toolBarManager, Action... actions) {
        // Each action is added twice, once to the view's pull-down menu and once to its toolbar.
        for(Action action : actions) {
            menuManager.add(action);
            toolBarManager.add(action);
        }
    }
    
    private void initializeGraphicalViewer(SashForm sashForm) {
        viewer = new EiraDiagramModelViewer(sashForm, this);
        graphicalViewer = viewer.getGraphicalView();
        // With no diagram set, the view tries to load the EIRA file; otherwise it redisplays the
        // current diagram.
        if(getDiagramModel() == null) {
            // When the folder is absent, the view stays empty until a model is pushed in through
            // updateArchimateModel.
            if(Files.exists(CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER)) { /* loads the EIRA model only when its folder exists */
                // Assigns the field directly rather than through setArchimateModel, so the tabular
                // view is not given this model here and the zoom memory is not cleared.
                archimateModel = getEiraFileModel();
                if(archimateModel != null) {
                    // May pass null when no preferred non-empty diagram matches;
                    // updateDiagramModel then just leaves the viewer without contents.
                    updateDiagramModel(getDefaultDiagramModelOrdered(archimateModel));
                }
            }
        } else { /* restores last view */
            updateDiagramModel(getDiagramModel());
        }
        
        // Makes the graphical viewer the selection provider, so workbench selection listeners see
        // what is selected in the diagram.
        getViewSite().setSelectionProvider(getGraphicalViewer());
        getSite().setSelectionProvider(getGraphicalViewer());
    }
    
    private IArchimateModel getEiraFileModel() { /* looks up the EIRA file in the ArchiMate folder */
        IArchimateModel archiModel = null;
        
        File folder = new File(CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER.toString());
        File [] listOfFiles = folder.listFiles();
        
        // Returns the model loaded from the first regular file whose name exactly equals the
        // configured EIRA file name; directories are skipped, and the result is null when none
        // matches.
        for (int i = 0; i < listOfFiles.length; i++) {
            if (listOfFiles[i].isFile() && listOfFiles[i].getName().equals(ApplicationProperties.EIRA_FILE)) {
                return IEiraEditorModelManager.INSTANCE.loadModel(listOfFiles[i]);
            } 
        }
        return archiModel;
    }

    private void createActions() {
        showDocumentationAction = new ShowDocumentationAction(this);
        addToModelAction = new AddToModelAction(this);
        addToModelAsABBAction = new AddToModelAsABB(this);
        addNonEIRAToModelAction = new AddNonEIRABBToModelAction(this);
    }

    private void createContextMenu() {
        // Create menu manager.
        MenuManager menuMgr = new MenuManager("#EiraDiagramModelView");
        // Remove-all-when-shown empties the menu before each display, so menuListener rebuilds it
        // from the current selection and mode every time.
        menuMgr.setRemoveAllWhenShown(true);
        menuMgr.addMenuListener(menuListener);
        
        // One Menu instance serves both the graphical control and the tabular view, so both show
        // the same dynamically filled entries.
        Menu menu = menuMgr.createContextMenu(getGraphicalViewer().getControl());
        
        getGraphicalViewer().getControl().setMenu(menu);
        // Registering with the site lets other contributions be merged at the MB_ADDITIONS marker
        // that fillContextMenu adds last.
        getSite().registerContextMenu(menuMgr, getGraphicalViewer());
        getModelViewer().getTabularView().setMenu(menu);
    }
    
    /**
     * Recreates the context menu, closes the search widget and unchecks its action, then registers
     * the key listener on the tabular view the viewer returns at this moment.
     */
    public void undiposeContextualMenu() {
        createContextMenu();
        hideSearchWidget();
        toggleSearchAction.setChecked(false);
        viewer.getTabularView().addKeyListener(keyListener);
    }

    public EiraDiagramModelViewer getModelViewer() {
        return viewer;
    }

    public EiraDiagramGraphicalViewer getGraphicalViewer() {
        return graphicalViewer;
    }

    public EiraDiagramModelPalette getPalette() {
        return viewer.getPalette();
    }

    public void setFocus() {
        getGraphicalViewer().getControl().setFocus();
    }

    @Override
    public void dispose() {
        if(selectionPage != null && selectionListener != null) {
            selectionPage.removeSelectionListener(selectionListener);
        }
        super.dispose();
    }

    /**
     * @return the currently selected figure, or null.
     */
    public AbstractContainerFigure getSelectedFigure() {
        return lastSelectedFigure;
    }

    /**
     * @return the currently selected Archimate figure, or null.
     */
    public AbstractTextControlContainerFigure getSelectedArchimateFigure() {
        AbstractContainerFigure selectedFigure = getSelectedFigure();
        // Null when nothing is selected or when the selection is a container figure without text
        // control.
        if (selectedFigure instanceof AbstractTextControlContainerFigure) {
            return (AbstractTextControlContainerFigure) selectedFigure;
        }
        return null;
    }

    /**
     * @return the currently selected IArchimateElement, or null.
     */
    public IArchimateElement getSelectedArchimateElement() {
        AbstractTextControlContainerFigure selectedArchimateFigure = getSelectedArchimateFigure();
        if (selectedArchimateFigure instanceof AbstractTextControlContainerFigure) {
            // Casts the figure's diagram model object to IDiagramModelArchimateObject to reach the
            // underlying element.
            return ((IDiagramModelArchimateObject) selectedArchimateFigure
                    .getDiagramModelObject()).getArchimateElement();
        }
        return null;
    }

    /**
     * Update Diagram Model Data.
     * 
     * @param diagramModel
     *            the new diagram model data
     */
    @Override
    public void updateDiagramModel(IDiagramModel diagramModel) {
        // The same diagram returns at once; a null current diagram never counts as equal, so
        // passing null while empty still resets the viewer.
        if(isEqualToCurrentDiagramModel(diagramModel))
            return;
        
        // Saves the zoom under the outgoing diagram's name before the field is replaced.
        rememberViewScale(getDiagramModel());
        setDiagramModel(diagramModel);
        getGraphicalViewer().setContents(diagramModel);
        if(diagramModel != null) {
            // setContents creates the figures anew, so listeners are attached each time, starting
            // from the top-level figures of the layer that getModelLayer reaches.
            FreeformLayer diagram = getModelLayer();
            
            for(Object element : diagram.getChildren()) { /* adds mouse listener to clickable elements */
                addMouseListenerToClickableElements(element);
            }
            
            setDiagramViewName(diagramModel);
            restoreViewScale(diagramModel);
        }
        // Skipped while the actions are still unset, as during initializeGraphicalViewer;
        // showViewDocumentationAction runs the check itself once it exists.
        if(showDocumentationAction != null) {
            checkEnableInfoButton();
        }
    }

    private void rememberViewScale(IDiagramModel diagramModel) {
        if(diagramModel != null) {
            // Example: leaving diagram "A" at zoom level 150 stores "A"→150, and returning to "A"
            // restores 150 unless setArchimateModel has cleared the map in between.
            viewsScales.put(diagramModel.getName(), getGraphicalViewer().getZoomLevel());
        }
    }
    
    private void restoreViewScale(IDiagramModel diagramModel) {
        // With no stored value, the viewer keeps whatever zoom it already has.
        Integer value = viewsScales.get(diagramModel.getName());
        if(value != null) { 
            getGraphicalViewer().setZoomLevel(value);
        }
        ((FigureCanvas) getGraphicalViewer().getControl()).getViewport().setViewLocation(0, 0);
    }
    
    private void addMouseListenerToClickableElements(Object element) {
        // The first matching branch wins; any other figure is only logged, gets no listeners and
        // so cannot be selected by clicking.
        if(element instanceof AbstractTextControlContainerFigure) {
            addMouseListenerToClickableElements((AbstractTextControlContainerFigure)element);
        } else if(element instanceof GroupFigure) {
            addMouseListenerToGroupFigureClickableElements((GroupFigure)element);
        } else if(element instanceof AbstractDiagramModelObjectFigure){
            addMouseListenerToFigure((AbstractDiagramModelObjectFigure)element);
        } else {
            log.warn("Given element [" + element + "] is not clickable...");
        }
    }
    
    /**
     * Listeners go on the figure itself, and through addMouseListenerToFigure on its
     * freeform-layer children, then on the main figure's direct children; nested text-control
     * figures are handled directly and anything else goes back through the dispatcher, so groups
     * inside are reached too.
     */
    private void addMouseListenerToClickableElements(AbstractTextControlContainerFigure figure) {
        addMouseListenerToFigure(figure);
        for(Object childFigure : figure.getMainFigure().getChildren()) { /* gets nested Figures */
            if(childFigure instanceof AbstractTextControlContainerFigure) {
                addMouseListenerToFigure((AbstractTextControlContainerFigure)childFigure);
            } else {
                addMouseListenerToClickableElements(childFigure);
            }
        }
    }

    /**
     * The group's nested figures are reached through its freeform layers; the group itself is
     * registered as well, so pressing it sets lastSelectedFigure, which hasFigureContextualMenu
     * then treats as offering no menu.
     */
    private void addMouseListenerToGroupFigureClickableElements(GroupFigure groupFigure) {
        addMouseListenerToFigureChildren(groupFigure);
        addMouseListenerToFigure(groupFigure);
    }
    
    /**
     * The same two listener instances are shared by every figure: a press records the selection,
     * and entering or leaving a figure swaps the cursor.
     */
    private void addMouseListenerToFigure(AbstractDiagramModelObjectFigure figure) {
        figure.addMouseListener(figureMouseListener);
        figure.addMouseMotionListener(mouseMotionListener);
        addMouseListenerToFigureChildren(figure);
    }

    private void addMouseListenerToFigureChildren(AbstractDiagramModelObjectFigure figure) {
        // Nested figures are looked for only inside FreeformLayer children; other direct children
        // are ignored, and non-text, non-group figures inside a layer are only logged.
        for(Object child : figure.getChildren()) {
            if(child instanceof FreeformLayer) {
                FreeformLayer freeformLayer = (FreeformLayer) child;
                for(Object freeformLayerElement : freeformLayer.getChildren()) {
                    if(freeformLayerElement instanceof AbstractTextControlContainerFigure) {
                        addMouseListenerToFigure((AbstractTextControlContainerFigure) freeformLayerElement);
                    } else if(freeformLayerElement instanceof GroupFigure) {
                        addMouseListenerToGroupFigureClickableElements((GroupFigure)freeformLayerElement);
                    } else {
                        log.warn("Figure [" + freeformLayerElement.getClass() + "] is not an AbstractTextControlContainerFigure");
                    }
                }
            }
        }
    }

    /**
     * Example: model "M" and diagram "D" give "M <separator> D" with the separator taken from
     * Messages; with no model loaded, the title is just "D".
     */
    private void setDiagramViewName(IDiagramModel diagramModel) {
        StringBuilder viewName = new StringBuilder();
        if(getArchimateModel() != null) {
            viewName.append(getArchimateModel().getName());
            viewName.append(SPACE);
            viewName.append(Messages.DIAGRAM_VIEW_MODEL_DIAGRAM_SEPARATOR);
            viewName.append(SPACE);
        }
        viewName.append(diagramModel.getName());
        setPartName(viewName.toString());
    }

    /**
     * Update currently Archimate model Data.
     * 
     * @param archimateModel
     *            model to be loaded
     */
    @Override
    public void updateArchimateModel(IArchimateModel archimateModel) {
        // The same model returns at once, leaving its current diagram choice untouched.
        if(isEqualToCurrentArchimateModel(archimateModel))
            return;
        
        // Besides storing the model, this pushes it to the tabular view, clears the zoom memory
        // and resets the viewer size.
        setArchimateModel(archimateModel);
        List<IDiagramModel> nonEmptyDiagrams = CarToolModelUtils.getNonEmptyDiagrams(archimateModel);
        // When every diagram is empty, the view clears the diagram, updates the switcher, uses the
        // model name as its title, forces textual mode and disables the mode toggle.
        if(nonEmptyDiagrams.isEmpty()) {
            updateDiagramModel(null);
            viewBarMenuCreator.menuUpdated(this.diagramModel);
            setPartName(archimateModel.getName());
            showTextualViewRepresentation();
            toggleRepresentationAction.setEnabled(false);
        } else {
            showGraphicalViewRepresentation();
            toggleRepresentationAction.setEnabled(true);
        }

        // The preferred default comes first, then the first non-empty diagram; when all are empty,
        // null is passed again and the viewer stays empty.
        IDiagramModel diagramModel = getDefaultDiagramModelOrdered(archimateModel);
        if (diagramModel == null && !nonEmptyDiagrams.isEmpty()) {
            diagramModel = nonEmptyDiagrams.get(0);
        }
        updateDiagramModel(diagramModel);
        viewBarMenuCreator.menuUpdated(diagramModel);
        // Runs after the mode has been set, so the info button respects a textual mode forced
        // above.
        checkEnableInfoButton();
    }

    private IDiagramModel getDefaultDiagramModelOrdered(
            IArchimateModel archimateModel) {
        EList<IDiagramModel> diagramModels = archimateModel.getDiagramModels();
        
        String separator = Messages.VIEW_TO_SELECT_BY_DEFAULT_SEPARATOR;
        // String.split treats the separator as a regular expression; consecutive separators yield
        // empty tokens, which the isEmpty check below skips.
        String[] viewNamesInOrder = Messages.VIEW_TO_SELECT_BY_DEFAULT.split(separator);
        // The outer loop over preferred names makes list order, not model order, decide. Example:
        // with names [Overview, Legal] and diagrams "Legal View" then "My Overview", "My Overview"
        // is returned, because the substring match ignores case.
        for (String content : viewNamesInOrder) {
            for (IDiagramModel currentDiagramModel : diagramModels) {
                String diagramModelName = currentDiagramModel.getName();
                
                // Empty diagrams are never chosen, even when their names match.
                if (CarToolModelUtils.isDiagramEmpty(currentDiagramModel)) {
                    continue;
                }
                
                if (!StringUtils.isEmpty(content)
                        && diagramModelName.toLowerCase().contains(content.toLowerCase())) {
                    return currentDiagramModel;
                }
            }
        }
        return null;
    }
    
    public static boolean firstGetDiagramModel = true;

    public IDiagramModel getDiagramModel() {
        return diagramModel;
    }
    
    public IArchimateModel getArchimateModel() {
        return archimateModel;
    }

    /**
     * Also forgets the saved zooms, which belonged to the previous model's diagram names, and
     * resets the graphical viewer to its default size.
     */
    public void setArchimateModel(IArchimateModel archimateModel) {
        this.archimateModel = archimateModel;
        this.viewer.getTabularView().updateModel(archimateModel);
        viewsScales.clear();
        getGraphicalViewer().setDefaultSize();
    }

    private void setDiagramModel(IDiagramModel diagramModel) {
        this.diagramModel = diagramModel;
    }
    
    private boolean isEqualToCurrentDiagramModel(IDiagramModel diagramModel) {
        // Uses equals on the current diagram; when the current diagram is null, the result is
        // always false.
        if((getDiagramModel() != null) && (getDiagramModel().equals(diagramModel))) {
            return true;
        }
        
        return false;
    }
    
    private boolean isEqualToCurrentArchimateModel(IArchimateModel archimateModel) {
        if((getArchimateModel() != null) && (getArchimateModel().equals(archimateModel))) {
            return true;
        }
        
        return false;
    }
    
    private final MouseListener figureMouseListener = new MouseListener() {
        
        @Override
        public void mouseReleased(MouseEvent me) {
        }
        
        @Override
        public void mouseDoubleClicked(MouseEvent me) {
        }
        
        @Override
        public void mousePressed(MouseEvent me) {
            // Records the pressed figure before the left-click handling, which reads it through
            // hasFigureContextualMenu.
            setFigure(me.getSource());
            addToModelOnLeftClick(me);
            // Marks the press as handled for Draw2D's event dispatch.
            me.consume();
        }
    };
    
    private final MouseMotionListener mouseMotionListener = new MouseMotionListener() {

        // A null cursor on exit makes the figure fall back to the cursor it inherits from its
        // parent.
        private final Cursor defaultCursor = null;
        // Created once per view and shared by all figures it is applied to.
        private final Cursor handCursor = new Cursor(UIUtils.getDisplay(), SWT.CURSOR_HAND);
        
        @Override
        public void mouseDragged(MouseEvent me) {
            /* nothing to implement */
        }
        
        @Override
        public void mouseMoved(MouseEvent me) {
            /* nothing to implement */
        }
        
        @Override
        public void mouseHover(MouseEvent me) {
            /* nothing to implement */
        }
        
        @Override
        public void mouseEntered(MouseEvent me) {
            updateCursorOfArchimateFigure(me.getSource(), handCursor);
        }

        @Override
        public void mouseExited(MouseEvent me) {
            updateCursorOfArchimateFigure(me.getSource(), defaultCursor);
        }
        
        private void updateCursorOfArchimateFigure(Object figure, Cursor cursor) {
            // Only text-control container figures get the hand cursor; groups and other figures
            // keep theirs.
            if(figure instanceof AbstractTextControlContainerFigure) {
                updateCursor((AbstractTextControlContainerFigure)figure, cursor);
            }
        }
        
        private void updateCursor(Figure figure, Cursor cursor){
            figure.setCursor(cursor);
        }
        
    };

    /**
     * Both container branches store into the same field; pressing any other figure clears the
     * selection, which removes the context menu and the left-click shortcut.
     */
    private void setFigure(Object selection) {
        if (selection instanceof AbstractTextControlContainerFigure) {
            lastSelectedFigure = (AbstractTextControlContainerFigure) selection;
        } else if (selection instanceof AbstractContainerFigure) {
            lastSelectedFigure = (AbstractContainerFigure)selection;
        } else {
            lastSelectedFigure = null;
        }
    }
    
    private void addToModelOnLeftClick(MouseEvent me) {
        // The shortcut runs only for a left click on an EIRA-generated model with a non-group
        // figure pressed; each such click adds the pressed element to the query.
        if(!UIUtils.isLeftClick(me)) {
            return;
        }
        
        if (!CarToolUtil.isEIRAGeneratedModel(archimateModel)) {
            return;
        }
        
        if(hasFigureContextualMenu()) {
            new AddToQueryAction(this).run();
        }
    }
    
    private final IMenuListener menuListener = new IMenuListener() {
        @Override
        public void menuAboutToShow(IMenuManager manager) {
            fillContextMenu(manager);
        }
    };

    private void fillContextMenu(IMenuManager manager) {
        if(canShowContextualMenu(getModelViewer().isInGraphicalMode()))  {
            // In graphical mode one pressed figure counts as a single selection; in table mode
            // exactly one block must be selected. Example: with three rows selected, the
            // documentation, add-as-ABB and propose actions are disabled.
            boolean singleSelected = getModelViewer().isInGraphicalMode() || getSelectedBuildingBlocks().size() == 1;
            boolean eiraBasedModel = CarToolUtil.isEIRAGeneratedModel(archimateModel);
            showDocumentationAction.setEnabled(singleSelected);
            addToModelAsABBAction.setEnabled(singleSelected);
            
            // For EIRA models the menu holds documentation (plus online docs for ABBs), then
            // add-to-model entries, then propose actions, then query actions, in separated groups.
            if (eiraBasedModel) { /* populates contextual menu for EIRA generated models */ 
                manager.add(showDocumentationAction);
                
                if(isSelectedElementAnABB(getModelViewer().isInGraphicalMode())) {
                    manager.add(new ConsultOnlineDocumentationAction(this));
                }
                
                manager.add(new Separator());
                
                if (addToModelAction.getActiveEditor() != null) {
                    // An editor that does not adapt to a GraphicalViewer cannot take the new
                    // element, so the entry is shown disabled.
                    if (CarToolModelUtils.getActiveEditor().getAdapter(GraphicalViewer.class) == null) {
                        addToModelAction.setEnabled(false);
                    } else {
                        // && binds tighter than ||, so this reads as (single and SBB allowed) or
                        // the interoperability exception. Example: in a HIGH_LEVEL_SAT model,
                        // where SBBs are not allowed, selecting "Interoperability Requirement"
                        // still enables it.
                        addToModelAction.setEnabled(singleSelected && isSbbCreationAllowed() || enableAddToModelForInteroperabilityBlocks());
                    }
                    manager.add(addToModelAction);
                    
                    if(isSelectedElementAnABB(getModelViewer().isInGraphicalMode()) && isAbbCreationAllowed()) {
                        manager.add(addToModelAsABBAction);
                    }
                   
                } else {
                    // With no active editor, the entry is still shown but disabled.
                    addToModelAction.setEnabled(false);
                    manager.add(addToModelAction);
                }
                
                manager.add(new Separator());
                ProposeSpecsAction proposeSpecsAction = new ProposeSpecsAction(this);
                proposeSpecsAction.setEnabled(singleSelected);
                manager.add(proposeSpecsAction);
                ProposeElapAction proposeElapAction = new ProposeElapAction(this);
                proposeElapAction.setEnabled(singleSelected);
                manager.add(proposeElapAction);
                
                manager.add(new Separator());
                
                manager.add(new AddToQueryAction(this));
                manager.add(new AddAttributeToQueryAction(this));
                manager.add(new Separator());
            } else { /* populates contextual menu for other models */
                // For other models the entry is always shown, and it is enabled only with an
                // active editor, SBB creation allowed, a GraphicalViewer adapter and a single
                // selection.
                if(addNonEIRAToModelAction.getActiveEditor() != null && isSbbCreationAllowed()) {
                    if(CarToolModelUtils.getActiveEditor().getAdapter(GraphicalViewer.class) == null) {
                        addNonEIRAToModelAction.setEnabled(false);
                    } else {
                        addNonEIRAToModelAction.setEnabled(singleSelected);
                    }
                    manager.add(addNonEIRAToModelAction);
                } else {
                    addNonEIRAToModelAction.setEnabled(false);
                    manager.add(addNonEIRAToModelAction);
                }
                
                // The ABB action is offered unless the tree selection lies in the
                // other-cartographies folder, and only for model types that allow ABBs.
                if(!EiraTreeStateHelper.INSTANCE.isTreeSelectionIncludedAsResourceInFolder(ApplicationProperties.TREE_OTHER_CARTOGRAPHIES) && isAbbCreationAllowed()) {
                    manager.add(addToModelAsABBAction);
                }
            }
            
            // The additions marker comes last, so entries contributed through registerContextMenu
            // appear at the end.
            manager.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
        }
    }

    /**
     * ABBs are allowed for HIGH_LEVEL_SAT, DETAILED_LEVEL_SAT, REFERENCE_ARCHITECTURE and UNKOWN;
     * SOLUTION is excluded.
     */
    private boolean isAbbCreationAllowed() {         
        if(CarToolModelUtils.getActiveEiraModelType() == EIRAModelType.HIGH_LEVEL_SAT
                || CarToolModelUtils.getActiveEiraModelType() == EIRAModelType.DETAILED_LEVEL_SAT
                || CarToolModelUtils.getActiveEiraModelType() == EIRAModelType.REFERENCE_ARCHITECTURE 
                || CarToolModelUtils.getActiveEiraModelType() == EIRAModelType.UNKOWN ) {
            return true;
        }
        return false;
    }
    
    /**
     * SBBs are allowed for DETAILED_LEVEL_SAT, SOLUTION and UNKOWN, so DETAILED_LEVEL_SAT and
     * UNKOWN permit both kinds, HIGH_LEVEL_SAT and REFERENCE_ARCHITECTURE only ABBs, and SOLUTION
     * only SBBs.
     */
    private boolean isSbbCreationAllowed() {
        if(CarToolModelUtils.getActiveEiraModelType() == EIRAModelType.DETAILED_LEVEL_SAT
                || CarToolModelUtils.getActiveEiraModelType() == EIRAModelType.SOLUTION
                || CarToolModelUtils.getActiveEiraModelType() == EIRAModelType.UNKOWN  ) { 
            
            return true;
         }
        return false;
    }
    
    /**
     * Can show contextual menu based on the selected figure or the selected building blocks.
     * 
     * @param isInGraphicalMode true if within graphical mode
     * @return true if contextual menu can be displayed
     */
    private boolean canShowContextualMenu(boolean isInGraphicalMode) {
        if(isInGraphicalMode) {
            return hasFigureContextualMenu();
        }
        
        // In table mode the menu appears when at least one block is selected, read through the
        // tabular view's view reference.
        return !getModelViewer().getTabularView().getEiraDiagramModelView().getSelectedBuildingBlocks().isEmpty();
    }

    private boolean hasFigureContextualMenu() {
        // With nothing pressed or a group pressed, there is no menu and no left-click shortcut.
        if(lastSelectedFigure != null && !(lastSelectedFigure instanceof GroupFigure)) {
            return true;
        }
        
        return false;
    }

    private boolean isSelectedElementAnABB(boolean isInGraphicalMode) {
        // In graphical mode the result is true only when the pressed figure maps to an element
        // classified as ABB; no element gives false.
        if(isInGraphicalMode) {      
            IArchimateElement selectedArchimateElement = getSelectedArchimateElement();
            if(selectedArchimateElement != null) {
                if(BuildingBlockType.ABB == CarToolModelUtils.determineBuildingBlockType(selectedArchimateElement)) {
                    return true;
                }
                
                return false;
            }
        }
        
        else {
            List<BuildingBlock> selectedBuildingBlocks = getModelViewer().getTabularView().getEiraDiagramModelView().getSelectedBuildingBlocks();
            if(!selectedBuildingBlocks.isEmpty()) {
                // In table mode only the first selected block is examined, so a mixed selection is
                // decided by whichever block was added first.
                BuildingBlock buildingBlock = selectedBuildingBlocks.get(0);  
                 
                return BuildingBlockType.isArchitectureBuildingBlock(buildingBlock);
            }
        }
        
        return false;
    }

    private FreeformLayer getModelLayer() {
        // Walks fixed child indexes: the viewport's first child, its first child (the scalable
        // pane), that pane's second child, then the first child twice. It depends on that exact
        // layer order; a different layering makes these casts or indexes fail.
        return  (FreeformLayer)
                (
                        (FreeformLayer) 
                        (
                                (FreeformLayeredPane) 
                                ( 
                                    (ScalableFreeformLayeredPane) 
                                        ((FreeformLayeredPane) getGraphicalViewer().getFigureCanvas()
                                            .getViewport().getChildren().get(0)).getChildren().get(0)
                                ).getChildren().get(1)
                        ).getChildren().get(0)
                ).getChildren().get(0);
    }
    
    /**
     * Adds a selected BB.
     * @param buildingBlock the BB
     */
    public void addToSelectedBuildingBlock(BuildingBlock buildingBlock) {
        // No duplicate check, so adding the same block twice lists it twice, which makes the
        // size-one test in fillContextMenu false.
        selectedBuildingBlocks.add(buildingBlock);
    }
    
    /**
     * Clears current selected BBs.
     */
    public void clearSelectedBuildingBlocks() {
        selectedBuildingBlocks.clear();
    }
    
    /**
     * Returns current selected BBs
     * @return the BBs
     */
    public List<BuildingBlock> getSelectedBuildingBlocks() {
        // Returns the list itself, so callers that add or clear change the selection that the
        // context menu reads.
        return selectedBuildingBlocks;
    }

    /**
     * Exception that enables add-to-model for six interoperability element names in HIGH_LEVEL_SAT
     * models, where SBB creation is otherwise not allowed.
     */
    public boolean enableAddToModelForInteroperabilityBlocks() {
        if (getSelectedArchimateElement() == null) return false;
        // The names must match exactly, case included; any other name, or no selected element,
        // gives false.
        if ((!getSelectedArchimateElement().getName().equals("Interoperability Aspect"))
                && (!getSelectedArchimateElement().getName().equals("Interoperability Requirement"))
                && (!getSelectedArchimateElement().getName().equals("Legal Interoperability Requirement"))
                && (!getSelectedArchimateElement().getName().equals("Organisational Interoperability Requirement"))
                && (!getSelectedArchimateElement().getName().equals("Semantic Interoperability Requirement"))
                && (!getSelectedArchimateElement().getName().equals("Technical Interoperability Requirement")) ) return false;
        
        // Even a matching name gives false unless the active model type is HIGH_LEVEL_SAT.
        if (CarToolModelUtils.getActiveEiraModelType() != EIRAModelType.HIGH_LEVEL_SAT) return false;
        
        return true;
    }
    
}
