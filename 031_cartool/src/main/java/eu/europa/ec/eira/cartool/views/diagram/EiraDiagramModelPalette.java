/*
 * Provides a side palette, inside a sash form, that lists the building blocks and attributes
 * chosen for a query, in two tables that mirror the shared BuildQueryModel singleton. Every
 * addition goes to the model first and then rebuilds both tables from the model, skipping rows
 * already shown. Each row gets a delete label that removes its element from both the model and the
 * table. The Build button opens the query dialog and the Clear button empties everything; both are
 * enabled only while a table has rows. A hide button swaps the scrolled content for a narrow strip
 * holding a show button, and a resize listener keeps the sash weights matched to the current
 * state.
 */
package eu.europa.ec.eira.cartool.views.diagram;

import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IProperty;

import eu.europa.ec.eira.cartool.exception.BuildingBlockNotFoundException;
import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.ui.UIUtils;
import eu.europa.ec.eira.cartool.ui.dialog.BuildQueryDialog;
import eu.europa.ec.eira.cartool.ui.dialog.BuildQueryModel;
import eu.europa.ec.eira.cartool.ui.dialog.BuildQueryModelItem;
import eu.europa.ec.eira.cartool.ui.layout.BorderData;
import eu.europa.ec.eira.cartool.ui.layout.BorderLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.viewers.ViewerRow;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowData;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EiraDiagramModelPalette extends Composite {

  private static final Logger log = LoggerFactory.getLogger(EiraDiagramModelPalette.class);

  /**
   * Singleton shared with the query dialog, so the tables are rebuilt from whatever it already
   * holds, not only from items added through this palette.
   */
  private static final BuildQueryModel buildQueryModel = BuildQueryModel.getInstance();
  
  private final SashForm parentForm;
  private final ScrolledComposite scrolledPaletteContent;
  
  /**
   * Pixel width of the collapsed strip; -1 means it has not been computed yet, and it is computed
   * on the first resize while hidden.
   */
  private double hiddenPalletWidth = -1;
  private boolean paletteVisible = true;
  private boolean buttonsEnabled = false;

  private Composite paletteContent;
  private Composite hiddenContent;
  private BuildQueryDialog dialog;

  private TableViewer buildingBlockTableViewer;
  private TableViewer attributeTableViewer;
  /**
   * Owns every delete label created for the table rows, across both tables, so they can be
   * disposed when rows are cleared or removed.
   */
  private List<Label> deleteQueryItemButtons;

  private final EiraDiagramModelView eiraDiagramModelView;

  private Button btnHidePalette;
  private Button btnShowPalette;
  private Button btnClear;
  private Button btnBuild;

  private Composite tableViewersComposite;
  
  public EiraDiagramModelPalette(SashForm parentForm, int style, EiraDiagramModelView eiraDiagramModelView) {
    super(parentForm, SWT.NONE);
    this.parentForm = parentForm;
    this.eiraDiagramModelView = eiraDiagramModelView;

    // Builds the tables and buttons that the calls below rely on; the label list must exist before
    // addToTableViewers, because clearing the tables iterates over it.
    scrolledPaletteContent = buildScrolledPaletteContent(this);
    deleteQueryItemButtons = new ArrayList<Label>();
    // Fills the tables from the model, which may already hold items chosen earlier.
    addToTableViewers();
    
    setBackground(UIUtils.LIGHT_GREY);
    setLayout(new FillLayout());

    addControlListener(new ControlListener() {
      // Sash weights for the diagram and the palette; only their ratio matters, so 750 and 250
      // give the palette a quarter of the width.
      private final int[] initialWeights = new int[] { 750, 250 };

      public void controlMoved(ControlEvent event) {
        // do nothing
      }

      public void controlResized(ControlEvent event) {
        if (!isPaletteVisible()) {
          if (hiddenPalletWidth == -1) {
            // Fixed once in pixels, as 3% of the width at the first hidden resize, so the strip
            // keeps the same pixel width afterwards.
            hiddenPalletWidth = getParentForm().getClientArea().width * 0.03;
          }
          // Converts that pixel width to a weight out of 1000; for example, a 30 px strip in a
          // 1500 px sash gives 20, so the weights become 980 and 20.
          double newWeight = ((hiddenPalletWidth * 1000) / getParentForm().getClientArea().width);
          getParentForm().setWeights(new int[] { (int) (1000 - newWeight), (int) newWeight });
          scrolledPaletteContent.layout(false);
        } else {
          int[] weights = getParentForm().getWeights();
          // After the palette is shown again it may still carry the small hidden weight, so any
          // palette weight at or below 250 is reset to the initial split; wider user-set splits
          // are kept.
          if (weights.length > 1 && weights[1] <= initialWeights[1]) {
            getParentForm().setWeights(initialWeights);
          }
        }
      }
    });
  }
  
  public BuildQueryDialog getDialog() {
    return dialog;
  }

  public SashForm getParentForm() {
    return parentForm;
  }

  public boolean isPaletteVisible() {
    return paletteVisible;
  }

  private void setPaletteVisible(boolean paletteVisible) {
    this.paletteVisible = paletteVisible;
  }

  public void togglePaletteVisibility() {
    setPaletteVisible(!isPaletteVisible());
    // The view is notified after the flag flips, so isPaletteVisible already reports the new
    // state.
    eiraDiagramModelView.togglePaletteVisibility();
    
    if (isPaletteVisible()) {
      scrolledPaletteContent.setContent(paletteContent);
    } else {
      scrolledPaletteContent.setContent(hiddenContent);
      scrolledPaletteContent.setMinSize(0, 0);  // reset the minimum size of the scrolled composite for the hidden content
    }
    scrolledPaletteContent.layout(true);
    setSize(0, 0);  // reset the palette size, the parent containers then resize it
  }

  private ScrolledComposite buildScrolledPaletteContent(Composite parent) {
    ScrolledComposite scrolledComposite = new ScrolledComposite(parent, SWT.BORDER);

    paletteContent = buildPaletteContent(scrolledComposite);
    scrolledComposite.setContent(paletteContent);
    scrolledComposite.setExpandHorizontal(true);
    scrolledComposite.setExpandVertical(true);
    // The minimum size is taken from the full palette content, so a smaller palette shows
    // scrollbars instead of squeezing the tables.
    scrolledComposite.setMinSize(paletteContent.computeSize(SWT.DEFAULT, SWT.DEFAULT));

    hiddenContent = buildHiddenContent(scrolledComposite);

    return scrolledComposite;
  }

  private Composite buildPaletteContent(Composite parent) {
    Composite body = new Composite(parent, SWT.NONE);
    body.setLayout(new BorderLayout());

    // Header
    Composite header = new Composite(body, SWT.NONE);
    // BorderData takes an int region code; the header, the tables and the button bar each use a
    // different code.
    header.setLayoutData(new BorderData(0));
    header.setLayout(new GridLayout(2, false));

    Label headerTitle = new Label(header, SWT.NONE);
    headerTitle.setText(Messages.PALETTE_QUERY_ITEMS_LABEL);
    headerTitle.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, true, true, 1, 1));

    btnHidePalette = new Button(header, SWT.NONE);
    btnHidePalette.setImage(UIUtils.IMG_HIDE_QUERYITEMS);
    btnHidePalette.setToolTipText(NLS.bind(Messages.VIEW_BAR_TOGGLE_PALETTE_ACTION_TOOLTIP, Messages.HIDE_QUERY_ITEMS_TEXT));
    btnHidePalette.setLayoutData(new GridData(SWT.RIGHT, SWT.TOP, true, true, 1, 1));
    btnHidePalette.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent event) {
        togglePaletteVisibility();
      }
    });
    
    // viewer group
    tableViewersComposite = new Composite(body, SWT.NONE);
    tableViewersComposite.setLayout(new FillLayout(SWT.VERTICAL));
    tableViewersComposite.setLayoutData(new BorderData(2));
    // Both tables share one vertical FillLayout, so they split the middle area equally.
    buildingBlockTableViewer = buildTable(Messages.PALETTE_QUERY_ITEMS_BUILDING_BLOCKS_LIST_LABEL, tableViewersComposite);
    attributeTableViewer = buildTable(Messages.PALETTE_QUERY_ITEMS_ATTRIBUTES_LIST_LABEL, tableViewersComposite);
 
    // button bar
    Composite btnGroup = new Composite(body, SWT.RIGHT_TO_LEFT);
    btnGroup.setLayoutData(new BorderData(1));
    btnGroup.setLayout(new RowLayout(SWT.HORIZONTAL));
    btnBuild = new Button(btnGroup, SWT.NONE);
    btnBuild.setLayoutData(new RowData(60, SWT.DEFAULT));
    btnBuild.setText(Messages.PALETTE_QUERY_ITEMS_BUILD_BTN_LABEL);
    btnBuild.setToolTipText(Messages.PALETTE_QUERY_ITEMS_BUILD_BTN_TOOLTIP);
    btnBuild.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent event) {
        openQueryBuilderDialog();
      }
    });
    btnClear = new Button(btnGroup, SWT.NONE);
    btnClear.setLayoutData(new RowData(60, SWT.DEFAULT));
    btnClear.setText(Messages.PALETTE_QUERY_ITEMS_CLEAR_BTN_LABEL);
    btnClear.setToolTipText(Messages.PALETTE_QUERY_ITEMS_CLEAR_BTN_TOOLTIP);
    btnClear.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent event) {
        clearQueryItems(true);
        // Also resets the dialog's selection, so it does not keep items that were just removed
        // from the model.
        BuildQueryDialog.getInstance().resetSelection();
      }
    });
    
    // The buttons start disabled; they must already exist here, because setButtonsEnabled touches
    // both of them.
    disableButtons();
    return body;
  }
  
  public boolean isButtonsEnabled() {
    return buttonsEnabled;
  }

  private void setButtonsEnabled(boolean buttonsEnabled) {
    this.buttonsEnabled = buttonsEnabled;
    // Keeps the flag and the widget state together; the flag is what isButtonsEnabled reports.
    toggleButtons(buttonsEnabled);;
  }
  
  private void toggleButtons(boolean isEnabled) {
    btnClear.setEnabled(isEnabled);
    btnBuild.setEnabled(isEnabled);
  }

  private void enableButtons() {
    setButtonsEnabled(true);
  }

  private void disableButtons() {
    setButtonsEnabled(false);
  }
 
  /**
   * Builds a titled table with a delete button column and a label column, backed by an ArrayContentProvider.
   */
  private TableViewer buildTable(String tableName, Composite queryBuilderComposite) {
    
	  Group grp = new Group(queryBuilderComposite, SWT.NONE);
	  grp.setText(tableName);
	  grp.setLayout(new FillLayout());

	  Composite wrapperComposite = new Composite(grp, SWT.NONE);

	  final TableViewer tableViewer = new TableViewer(wrapperComposite, SWT.BORDER);
	  tableViewer.getTable().setLinesVisible(true);
	  tableViewer.setContentProvider(new ArrayContentProvider());
	  
	  // Column with delete button
	  TableColumn columnDeleteBtn = new TableColumn(tableViewer.getTable(), SWT.NONE);
	  TableViewerColumn viewerColumnDeleteButton = new TableViewerColumn(tableViewer, columnDeleteBtn);
	  viewerColumnDeleteButton.setLabelProvider(new ColumnLabelProvider() {

		  @Override
		  public void update(ViewerCell cell) {

			  // A new label and TableEditor are created each time the viewer updates this cell,
			  // and every label is recorded for later disposal.
			  TableItem item = (TableItem) cell.getItem();
			  ViewerRow viewerRow = cell.getViewerRow();
			  final Label label = new Label((Composite) viewerRow.getControl(), SWT.NONE);
			  label.setImage(UIUtils.IMG_REMOVE_ITEM);
			  label.setBackground(UIUtils.WHITE);
			  label.addListener(SWT.MouseDown, new Listener() {
				  @Override
				  public void handleEvent(Event event) {
					  Label labelDispose = (Label) event.widget;
					  // The row index is looked up at click time rather than fixed now, because
					  // removing earlier rows shifts the positions of later ones.
					  int rowToDelete = getItemRowIndex(tableViewer, item);
					  removeItemFromQueryItems(tableViewer, labelDispose, rowToDelete);
				  }
			  });
			  label.setCursor(getDisplay().getSystemCursor(SWT.CURSOR_HAND));

			  // Add new label to list of delete button to be able to dispose
			  // them when clear of query Items
			  deleteQueryItemButtons.add(label);

			  TableEditor editor = new TableEditor(item.getParent());
			  editor.grabHorizontal = true;
			  editor.setEditor(label, item, cell.getColumnIndex());
			  editor.layout();
		  }
	  });

	  // Column with Label
	  TableColumn columnItemLabel = new TableColumn(tableViewer.getTable(), SWT.NONE);
	  TableViewerColumn viewerColumnLabel = new TableViewerColumn(tableViewer, columnItemLabel);
	  viewerColumnLabel.setLabelProvider(new ColumnLabelProvider() {
		  @Override
		  public String getText(Object element) {
			  if (element instanceof BuildingBlock) {
				  BuildingBlock buildingBlock = (BuildingBlock) element;
				  return buildingBlock.getBuildingBlockName();
			  } else if (element instanceof Attribute) {
				  Attribute attribute = (Attribute) element;
				  return CarToolModelUtils.formatAttributeName(attribute);
			  }
			  // Elements that are neither building blocks nor attributes fall back to toString.
			  return element.toString();
		  }
	  });

	  // Adjust the size of columns
	  TableColumnLayout tableLayout = new TableColumnLayout();
	  wrapperComposite.setLayout(tableLayout);
	  // The delete column takes no share of extra space and keeps a 25 px minimum, while the label
	  // column takes all the remaining width.
	  tableLayout.setColumnData(viewerColumnDeleteButton.getColumn(), new ColumnWeightData(0, 25));
	  tableLayout.setColumnData(viewerColumnLabel.getColumn(), new ColumnWeightData(100, 0));

    return tableViewer;
  }

  private int getItemRowIndex(TableViewer tableViewer, TableItem item) {
    TableItem[] items = tableViewer.getTable().getItems();
    for (int i = 0; i < items.length; i++) {
      TableItem tableItem = items[i];
      // Compares by identity, so only this exact table item matches; -1 is returned when the item
      // is no longer in the table.
      if (tableItem == item) {
        return i;
      }
    }
    return -1;
  }
  
  private Composite buildHiddenContent(Composite parent) {
    Composite hiddenBody = new Composite(parent, SWT.NONE);
    // Holds only the show button, which is centred, so the collapsed strip can be very narrow.
    hiddenBody.setLayoutData(new GridData(SWT.NONE, SWT.NONE, true, false, 1, 1));
    hiddenBody.setLayout(new GridLayout(1, true));

    btnShowPalette = new Button(hiddenBody, SWT.NONE);
    GridData gd_btnShowPalette = new GridData(SWT.CENTER, SWT.BOTTOM, true, false, 1, 1);
    btnShowPalette.setLayoutData(gd_btnShowPalette);
    btnShowPalette.setImage(UIUtils.IMG_SHOW_QUERYITEMS);
    btnShowPalette.setToolTipText(NLS.bind(Messages.VIEW_BAR_TOGGLE_PALETTE_ACTION_TOOLTIP, Messages.SHOW_QUERY_ITEMS_TEXT));
    btnShowPalette.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent event) {
        togglePaletteVisibility();
      }
    });
    return hiddenBody;
  }

  private void clearQueryItems(boolean clearModel) {
    // When false, only the widgets are cleared and the model is kept, which lets addToTableViewers
    // rebuild the rows from it.
    if (clearModel) BuildQueryModel.getInstance().getModel().clear();

    // Dispose all delete button labels and empty the list
    for (Label label : deleteQueryItemButtons) {
      // The labels belong to the table rows, not to the viewer, so they are disposed here
      // explicitly before the rows go.
      label.dispose();
    }
    deleteQueryItemButtons.clear();

    // table viewers
    buildingBlockTableViewer.getTable().removeAll();
    buildingBlockTableViewer.refresh();
    attributeTableViewer.getTable().removeAll();
    attributeTableViewer.refresh();

    // Left disabled; addToTableViewers enables the buttons again if it puts back any rows.
    disableButtons();
  }
  
  private void removeItemFromQueryItems(TableViewer tableViewer, Label labelToDispose, int itemIndex) {
    Object element = tableViewer.getTable().getItem(itemIndex).getData();
    // Removes the element's key from the shared model first, so later rebuilds do not bring the
    // row back.
    BuildQueryModel.getInstance().getModel().remove(element);

    tableViewer.getTable().remove(itemIndex);
    labelToDispose.dispose();
    deleteQueryItemButtons.remove(labelToDispose);

    // The label list spans both tables, so the buttons are disabled only when neither table has
    // any rows left.
    if (deleteQueryItemButtons.isEmpty()) {
      disableButtons();
    }
  }

  public void openQueryBuilderDialog() {
    log.debug("build query.");
    // The dialog singleton is fetched once and cached for later opens.
    if (dialog == null) {
      dialog = BuildQueryDialog.getInstance();
    }
    dialog.open();
  }
  
  public void addToQueryItems(IArchimateElement archimateElement) {
    try {
      BuildingBlock buildingBlock = CarToolModelHelper.getBuildingBlock(archimateElement);
      addToBuildingBlocks(buildingBlock);
    } catch (BuildingBlockNotFoundException e) {
      // An element with no matching building block is logged and skipped, leaving the model and
      // tables unchanged.
      log.warn("[{}] Unable to find the corresponding EIRA building block", archimateElement.getName());
    }
  }

  public void addToQueryItems(BuildingBlock buildingBlock) {
    addToBuildingBlocks(buildingBlock);
  }

  public void addToQueryItems(IArchimateElement archimateElement, IProperty iProperty) {
    try {
      BuildingBlock buildingBlock = CarToolModelHelper.getBuildingBlock(archimateElement);
      // Looks up the attribute on the element's building block by the property key; a null result
      // is logged and nothing is added.
      Attribute attribute = buildingBlock.getAttribute(iProperty.getKey());
      if (attribute != null) {
        addToAttributes(attribute);
      } else {
        log.error("Property [" + iProperty.getKey() + "," + iProperty.getValue() + "] not added to attributes !!!");
      }
    } catch (BuildingBlockNotFoundException e) {
      log.warn("[{}] Unable to find the corresponding EIRA building block", archimateElement.getName());
    }
  }

  public void addToQueryItems(Attribute attribute) {
    addToAttributes(attribute);
  }

  public void addToTableViewers() {
    // Every add rebuilds both tables from scratch: the widgets and labels are cleared, then each
    // model key is put back by type. Keys of any other type are ignored.
    clearQueryItems(false);
    
    for (Map.Entry<Object, BuildQueryModelItem> e : buildQueryModel.getModel().entrySet()) {
      if (e.getKey() instanceof BuildingBlock) {
        // Skips a key equal to one already shown, so rows stay unique even if the model reports
        // equal keys more than once.
        if (notAlreadyAddedToQueryItems((BuildingBlock) e.getKey())) {
          buildingBlockTableViewer.add((BuildingBlock) e.getKey());
        }
      }
      else if (e.getKey() instanceof Attribute) {
        if (notAlreadyAddedToQueryItems((Attribute) e.getKey())) {
          attributeTableViewer.add((Attribute) e.getKey());
        }
      }
    }
    
    // Enables the buttons if any rows came back; disabling was already done by clearQueryItems.
    enableButtonsInButtonBar();
  }
  
  private void addToBuildingBlocks(BuildingBlock buildingBlock) {
    log.debug("Adding to query, {}", buildingBlock );
    // The model is updated before the rebuild, so the new item is picked up by addToTableViewers.
    buildQueryModel.add(buildingBlock);
    addToTableViewers();
  }

  private void addToAttributes(Attribute attribute) {
    log.debug("Adding to query, {}", attribute );
    buildQueryModel.add(attribute);
    addToTableViewers();
  }

  private void enableButtonsInButtonBar() {
    if (!UIUtils.isTableEmpty(buildingBlockTableViewer) 
        || !UIUtils.isTableEmpty(attributeTableViewer)) {
      enableButtons();
    }
  }

  private boolean notAlreadyAddedToQueryItems(BuildingBlock buildingBlock) {
    return notAlreadyAddedToQueryItems(buildingBlock, getTableItems(buildingBlockTableViewer));
  }
  
  private boolean notAlreadyAddedToQueryItems(Attribute attribute) {
    return notAlreadyAddedToQueryItems(attribute, getTableItems(attributeTableViewer));
  }
  
  private boolean notAlreadyAddedToQueryItems(Object object, TableItem[] tableItems) {
    // A null element counts as already added, so it is never put into a table.
    if (object != null ) {
      for (TableItem tableItem : tableItems) {
        // Compares with equals against each row's data element, not by identity.
        if (tableItem.getData().equals(object)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  private TableItem[] getTableItems(TableViewer tableViewer) {
    return tableViewer.getTable().getItems();
  }
}
