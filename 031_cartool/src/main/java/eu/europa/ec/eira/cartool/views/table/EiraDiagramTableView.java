/*
 * Shows an ArchiMate model's building blocks and attributes as two stacked, sortable, filterable
 * tables inside a scrolled composite. The constructor builds bare tables and the attribute context
 * menu; updateModel disposes them and builds new ones whose titles, headers, label providers and
 * comparators follow the model's ModelType. One search text feeds both long-lived filters through
 * refreshSearch, and two SWT listeners copy table selections into selectedAttributes and into the
 * owning EiraDiagramModelView, where the context-menu actions read them.
 */
package eu.europa.ec.eira.cartool.views.table;

import com.archimatetool.editor.views.tree.actions.IViewerAction;
import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.model.ModelType;
import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.ui.UIUtils;
import eu.europa.ec.eira.cartool.utils.CarToolBundleUtils;
import eu.europa.ec.eira.cartool.views.action.AddAttributeToQueryAction;
import eu.europa.ec.eira.cartool.views.action.ShowAttributeDocumentationAction;
import eu.europa.ec.eira.cartool.views.diagram.EiraDiagramModelView;
import eu.europa.ec.eira.cartool.views.table.sorter.AttributeViewerComparator;
import eu.europa.ec.eira.cartool.views.table.sorter.BuildingBlockViewerComparator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class EiraDiagramTableView extends Composite {
	
	/**
	 * Used by getPropertyValues as the split pattern; String.split treats it as a regular
	 * expression, not as literal text.
	 */
	private static final String COL_SEPARATOR = Messages.TABLE_COLUMN_SEPARATOR;
	

	/**
	 * Titles and header arrays keyed by ModelType and read from Messages; these static maps are
	 * refilled by every constructor call.
	 */
	private static final Map<ModelType, String> bbTableTitles = new HashMap<>();
	private static final Map<ModelType, String> attributeTableTitles = new HashMap<>();
	private static final Map<ModelType, String[]> bbColumnHeaders = new HashMap<>();
	private static final Map<ModelType, String[]> attributeColumnHeaders = new HashMap<>();

	private static final int TABLE_WIDTH = 1000;


	private final EiraDiagramModelView eiraDiagramModelView;
	private final ScrolledComposite scrolledComposite;

	/**
	 * content is the body inside the scroll area; tableViewersComposite holds the two tables
	 * stacked by a vertical FillLayout, and its children are disposed and rebuilt by updateModel.
	 */
	private Composite content;
	private Composite tableViewersComposite;
	private TableViewer buildingBlockTableViewer;
	private TableViewer attributeTableViewer;
	/**
	 * One instance of each filter lives as long as the view, so the search text set by
	 * refreshSearch carries over when updateModel adds them to new viewers.
	 */
	private final BuildingBlockFilter buildingBlockFilter = new BuildingBlockFilter();
	private final AttributeFilter attributeFilter = new AttributeFilter();
	/**
	 * Filled by attributeTableSelectionListener and returned as the same list by
	 * getSelectedAttributes to the context-menu actions.
	 */
	private final List<Attribute> selectedAttributes = new ArrayList<Attribute>();

	private IViewerAction showDocumentationAction;
	private IViewerAction addToQueryAction;

	/**
	 * Order matters: titles and headers load first, the scrolled content then creates
	 * attributeTableViewer, and only after that can createContextMenu attach a menu to it.
	 */
	public EiraDiagramTableView(Composite parent, int style, EiraDiagramModelView eiraDiagramModelView) {
		super(parent, SWT.NONE);
		setBackground(UIUtils.LIGHT_GREY);
		setLayout(new FillLayout());
		initializeTitlesAndHeaders();		
		this.eiraDiagramModelView = eiraDiagramModelView;
		scrolledComposite = buildScrolledContent(this);
		parent.pack();
		createActions();
		createContextMenu();
	}
	
	private void createActions() {
		showDocumentationAction = new ShowAttributeDocumentationAction(this);
		addToQueryAction = new AddAttributeToQueryAction(this);
	}
	
	/**
	 * Binds a context menu to the current attribute table; setRemoveAllWhenShown empties it before
	 * each display so fillContextMenu rebuilds it, and it must run again whenever that table is
	 * replaced.
	 */
	private void createContextMenu() {		
		MenuManager menuMgr = new MenuManager("#EiraDiagramTableView.attribute"); //$NON-NLS-1$
		menuMgr.setRemoveAllWhenShown(true);
		menuMgr.addMenuListener(attributeMenuListener);	
		Menu menu = menuMgr.createContextMenu(attributeTableViewer.getControl());
		attributeTableViewer.getTable().setMenu(menu);				
	}
	
	
    /**
     * Field initializers run before the constructor body, so this listener already exists when the
     * constructor calls createContextMenu.
     */
    private final IMenuListener attributeMenuListener = new IMenuListener() {
        @Override
        public void menuAboutToShow(IMenuManager manager) {
            fillContextMenu(manager);
        }
    };
    
    /**
     * Suffixes appended to a ModelType name to form Messages field names; a type named X reads
     * X_ATTRIBUTES_TABLE_NAME.
     */
    private static final String BB_TABLE_NAME = "_BUILDINGBLOCKS_TABLE_NAME";
    private static final String BB_COLUMNS_NAME = "_BUILDINGBLOCKS_TABLE_COLUMNS";
    private static final String ATTR_TABLE_NAME = "_ATTRIBUTES_TABLE_NAME";
    private static final String ATTR_COLUMNS_NAME = "_ATTRIBUTES_TABLE_COLUMNS";
    
    private void fillContextMenu(IMenuManager manager) {
    	// Nothing is added when no attribute is selected; documentation is enabled only for
    	// exactly one selected attribute, so two selected rows leave it disabled. A first entry of
    	// null counts as no selection.
    	if (isAttributeSelected()) {
    		showDocumentationAction.setEnabled(getSelectedAttributes().size() == 1);
        	manager.add(showDocumentationAction);
            manager.add(new Separator());
        	manager.add(addToQueryAction);
            manager.add(new Separator("additions"));//$NON-NLS-1$
    	}        	
    }
	
    private boolean isAttributeSelected() {
		List<Attribute> attributes = getSelectedAttributes();
		if (attributes.isEmpty() || attributes.get(0) == null) {
			return false;
		}
		return true;
	}	

	private ScrolledComposite buildScrolledContent(Composite parent) {
		ScrolledComposite scrolledComposite = new ScrolledComposite(parent, SWT.BORDER);
		content = buildContent(scrolledComposite);
		scrolledComposite.setContent(content);
		scrolledComposite.setExpandHorizontal(true);
		scrolledComposite.setExpandVertical(true);
		// The minimum size is the content's preferred size, so scroll bars appear once the view is
		// smaller than that.
		scrolledComposite.setMinSize(content.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		return scrolledComposite;
	}

	/**
	 * Builds the body and two bare viewers, which give createContextMenu, setMenu and
	 * addKeyListener a table to work on until updateModel replaces them with configured ones.
	 */
	private Composite buildContent(Composite parent) {
		Composite body = new Composite(parent, SWT.NONE);
		GridData gridData = new GridData(SWT.CENTER, SWT.TOP, false, false);
		gridData.horizontalAlignment = SWT.FILL;
		gridData.verticalAlignment = SWT.FILL;
		body.setLayoutData(gridData);
		body.setLayout(new FillLayout(SWT.HORIZONTAL));	
		tableViewersComposite = new Composite(body, SWT.NONE);
		FillLayout fillLayout = new FillLayout(SWT.VERTICAL);
		fillLayout.spacing = 10;
		tableViewersComposite.setLayout(fillLayout);		
		buildingBlockTableViewer = new TableViewer(tableViewersComposite, SWT.NONE);
		attributeTableViewer = new TableViewer(tableViewersComposite, SWT.NONE);
		return body;
	}

	@Override
	public void setMenu(Menu menu) {		
		// Overrides Composite.setMenu: the menu goes only to the building block table, and a
		// MenuDetect listener copies that table's selection into the model view before the menu
		// opens.
		buildingBlockTableViewer.getTable().setMenu(menu);
		buildingBlockTableViewer.getTable().addListener(SWT.MenuDetect, buildingBlockTableMenuDetectListener);
	}

	public EiraDiagramModelView getEiraDiagramModelView() {
		return eiraDiagramModelView;
	}
	
	public List<Attribute> getSelectedAttributes() {
		return selectedAttributes;
	}
	
	/**
	 * Wraps each table in a titled Group; the extra wrapperComposite is needed because
	 * TableColumnLayout must be the layout of a composite whose only child is the table.
	 */
	private TableViewer buildTable(Composite tableViewersComposite, String tableName, String[] headers) {
		Group grp = new Group(tableViewersComposite, SWT.NONE);
		grp.setText(tableName);
		grp.setLayout(new FillLayout());		
		Composite wrapperComposite = new Composite(grp, SWT.NONE);		
		TableViewer tableViewer = new TableViewer(wrapperComposite, SWT.MULTI | SWT.BORDER | SWT.FULL_SELECTION);
		Table table = tableViewer.getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		tableViewer.setContentProvider(new ArrayContentProvider());		

		// create the columns
		TableColumnLayout tableLayout = new TableColumnLayout(); 
        wrapperComposite.setLayout(tableLayout);  
		for (String header : headers) {
			TableColumn column = new TableColumn(table, SWT.NONE);
			column.setText(header);
			column.setAlignment(SWT.LEFT);
			column.addListener(SWT.Selection, new TableSortListener(table));
			TableViewerColumn viewerColumn = new TableViewerColumn(tableViewer, column);
            // Weight zero, resizable, with a minimum width of 950 divided by the header count:
            // five headers give 190 pixels each. An empty header array skips the loop, so the
            // division never runs.
            tableLayout.setColumnData(viewerColumn.getColumn(), new ColumnWeightData(0, 950 / headers.length, true));
		}
		return tableViewer;
	}	

	/**
	 * Hides from the innermost composite outwards, the same order show uses.
	 */
	public void hide() {
		toggleCompositeVisibility(tableViewersComposite, false);
		toggleCompositeVisibility(content, false);
		toggleCompositeVisibility(scrolledComposite, false);	
		toggleCompositeVisibility(this, false);		
	}


	public void show() {
		toggleCompositeVisibility(tableViewersComposite, true);
		toggleCompositeVisibility(content, true);
		toggleCompositeVisibility(scrolledComposite, true);
		toggleCompositeVisibility(this, true);		
	}

	private void toggleCompositeVisibility(Composite composite, boolean isVisible) {
		// exclude stops a GridLayout parent from reserving space for a hidden composite; other
		// layout data is left as it is.
		if (composite.getLayoutData() instanceof GridData) {
			GridData data = (GridData)composite.getLayoutData();
			if (data != null) {
				data.exclude = !isVisible;
			}
		}
		composite.setVisible(isVisible);
		refreshComposite(composite);		
	}

	private void refreshComposite(Composite composite) {
		// Lays out the composite, its parent and its grandparent, so the composite must sit at
		// least two levels deep.
		composite.layout();
		composite.getParent().layout();
		composite.getParent().getParent().layout();
	}

	/**
	 * Both filters get the same text, and addFilter makes each viewer refresh so the text applies
	 * at once; blank text turns filtering off.
	 */
	public void refreshSearch(String searchText) {
		buildingBlockFilter.setSearchText(searchText);
		buildingBlockTableViewer.addFilter(buildingBlockFilter);
		attributeFilter.setSearchText(searchText);
		attributeTableViewer.addFilter(attributeFilter);
	}	

	/**
	 * Disposes the previous tables, then builds the building block table before the attribute
	 * table, which is the order the vertical FillLayout stacks them. The context menu is rebuilt
	 * at the end because the old attribute table was disposed with its menu.
	 */
	public void updateModel(IArchimateModel archimateModel) {
		// removing existing tables
		for (Control control : tableViewersComposite.getChildren()) {
			control.dispose();			
		}
		ModelType modelType = CarToolModelHelper.getModelType(archimateModel);		
		// creating Building Blocks table
		buildingBlockTableViewer = buildTable(tableViewersComposite, bbTableTitles.get(modelType), bbColumnHeaders.get(modelType));
		buildingBlockTableViewer.setLabelProvider(new BuildingBlockLabelProvider(modelType));
		buildingBlockTableViewer.addFilter(buildingBlockFilter);
		buildingBlockTableViewer.setComparator(new BuildingBlockViewerComparator(modelType));
		buildingBlockTableViewer.setInput(CarToolModelHelper.getBuildingBlocks(archimateModel));		
		// creating Attributes table		
		attributeTableViewer = buildTable(tableViewersComposite, attributeTableTitles.get(modelType), attributeColumnHeaders.get(modelType));
		attributeTableViewer.setLabelProvider(new AttributeLabelProvider(modelType));
		attributeTableViewer.addFilter(attributeFilter);
		attributeTableViewer.getTable().addListener(SWT.Selection, attributeTableSelectionListener);		
		attributeTableViewer.setComparator(new AttributeViewerComparator(modelType));
		attributeTableViewer.setInput(prepareAtributeList(CarToolModelHelper.getAttributes(archimateModel)));
		undiposeContextualMenus();
		tableViewersComposite.layout(true);		
	}	

	/**
	 * Copies the list and removes each attribute named ID or dct:type, iterating the original so
	 * the copy can change without a ConcurrentModificationException; [ID, title, dct:type] becomes
	 * [title], and the input list is unchanged.
	 */
	private List<Attribute> prepareAtributeList(List<Attribute> attributesList) {
		List<Attribute> actualList = new ArrayList<Attribute>(attributesList);
		for (Attribute attribute : attributesList) {
			if (attribute.getName().equals("ID") || attribute.getName().equals("dct:type")) {
				actualList.remove(attribute);
			}
		}
		return actualList;
	}

	/**
	 * Calls the model view's undiposeContextualMenu, then createContextMenu binds a new menu to
	 * the current attribute table.
	 */
	private void undiposeContextualMenus() {
		eiraDiagramModelView.undiposeContextualMenu();
		createContextMenu();		
	}
	
	@Override
	public void addKeyListener(KeyListener keyListener) {
		super.addKeyListener(keyListener);
		tableViewersComposite.addKeyListener(keyListener);
		buildingBlockTableViewer.getTable().addKeyListener(keyListener);
		attributeTableViewer.getTable().addKeyListener(keyListener);		
	}


	/**
	 * For each ModelType, reads the two table titles and splits the two column lists; a type named
	 * X takes its building block headers from the X_BUILDINGBLOCKS_TABLE_COLUMNS field of
	 * Messages, looked up through CarToolBundleUtils.
	 */
	private void initializeTitlesAndHeaders() {
		for (ModelType modelType : ModelType.values()) {
			bbTableTitles.put(modelType, getPropertyValue(modelType.toString() + BB_TABLE_NAME));
			bbColumnHeaders.put(modelType, getPropertyValues(modelType.toString() + BB_COLUMNS_NAME));
			attributeTableTitles.put(modelType, getPropertyValue(modelType.toString() + ATTR_TABLE_NAME));		
			attributeColumnHeaders.put(modelType, getPropertyValues(modelType.toString() + ATTR_COLUMNS_NAME));	
		}
	}

	private static String getPropertyValue(String propertyName) {
		return CarToolBundleUtils.getFieldValue(Messages.class, propertyName);
	}
	
	private static String[] getPropertyValues(String propertyName) {
		return getPropertyValue(propertyName).split(COL_SEPARATOR);
	}
	
	/**
	 * On a right-click in the building block table, replaces the model view's selected building
	 * blocks with the table's current selection, skipping rows whose data is not a BuildingBlock.
	 */
	private final Listener buildingBlockTableMenuDetectListener = new Listener() {
		public void handleEvent(Event event) {		
			eiraDiagramModelView.clearSelectedBuildingBlocks();
			for (TableItem tableItem : buildingBlockTableViewer.getTable().getSelection()) {
				if (tableItem.getData() instanceof BuildingBlock) {
					BuildingBlock buildingBlock = (BuildingBlock) tableItem.getData();
					eiraDiagramModelView.addToSelectedBuildingBlock(buildingBlock);
				}				
			}
		}
	};
	
	/**
	 * On each selection event, empties selectedAttributes and refills it from the table's
	 * selection, casting each row's data to Attribute.
	 */
	private final Listener attributeTableSelectionListener = new Listener() {
		public void handleEvent(Event event) {		
			selectedAttributes.clear();
			for (TableItem tableItem : attributeTableViewer.getTable().getSelection()) {
				Attribute attribute = (Attribute) tableItem.getData();
				selectedAttributes.add(attribute);
			}
		}
		
	};

}
