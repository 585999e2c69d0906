/*
 * Shows the rows of a ResultDataSource in a sortable table inside a titled group, and offers an
 * Excel export of the same source on the view's menu and toolbar. displayResults stores the
 * source, replaces the table with a fresh one whose columns come from the source's headers, fills
 * it and attaches an optional row context menu. Clicking a column header flips the shared
 * sortDirection field and refills the table ordered by that column. getInstance keeps one static
 * instance and reopens the view through EiraViewManager when there is none or its widgets were
 * disposed. displayResults needs createPartControl to have run first, since it reads tableGroup
 * and tableViewer.
 */
package eu.europa.ec.eira.cartool.views.result;

import eu.europa.ec.eira.cartool.result.listener.DataItem;
import eu.europa.ec.eira.cartool.result.listener.ResultDataSource;
import eu.europa.ec.eira.cartool.ui.UIUtils;
import eu.europa.ec.eira.cartool.utils.ExportToExcel;
import eu.europa.ec.eira.cartool.utils.ExportToMEF;
import eu.europa.ec.eira.cartool.views.EiraViewManager;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.part.ViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the view component which displays tabular results.
 * 
 */
public class CarToolQueryResultView extends ViewPart {

	private static final Logger log = LoggerFactory.getLogger(CarToolQueryResultView.class);

	/**
	 * Row cap, read once when the class loads from the SHOWN_ROWS_LIMIT entry of
	 * ResultTableConfig.
	 */
	public static final int NUMBER_OF_DISPLAYED_RESULTS = ResultTableConfig
			.intValue(ResultTableConfig.SHOWN_ROWS_LIMIT);

	private static CarToolQueryResultView instance;

	private TableViewer tableViewer;
	private Group tableGroup;
	/**
	 * Shared by every column: each header click flips it between SWT.UP and SWT.DOWN, and
	 * displaying new results does not reset it.
	 */
	private int sortDirection = SWT.UP;
	private TableColumn column;

	private ResultDataSource dataSource;
	private Action exportToExcelAction;
	private Action exportToMefAction;

	private Composite parent;

	public static CarToolQueryResultView getInstance() {
		// A closed view leaves a disposed group behind, so that case also reopens the view.
		if (instance == null || instance.tableGroup.isDisposed()) {
			instance = (CarToolQueryResultView) EiraViewManager.showQueryResultView();
		}
		return instance;
	}

	/**
	 * @return the dataSource
	 */
	public ResultDataSource getDataSource() {
		return dataSource;
	}

	@Override
	public void createPartControl(Composite parent) {
		FillLayout fl_parent = new FillLayout();
		fl_parent.marginHeight = 5;
		parent.setLayout(fl_parent);

		tableGroup = new Group(parent, SWT.NONE);
		tableGroup.setText(Messages.QUERY_RESULT_TABLE_TITLE);

		FillLayout fl_group = new FillLayout();
		fl_group.marginWidth = 5;
		fl_group.marginHeight = 5;
		tableGroup.setLayout(fl_group);

		tableViewer = new TableViewer(tableGroup, SWT.FULL_SELECTION | SWT.BORDER);
		tableViewer.getTable().setLinesVisible(true);
		tableViewer.getTable().setHeaderVisible(true);

		contributeToActionBar();
	}

	@Override
	public void setFocus() {
		tableViewer.getTable().forceFocus();
	}

	/**
	 * Create the actions on the Query Results toolbar.
	 * <ul>
	 * <li>Export To Excel</li>
	 * </ul>
	 */
	private void contributeToActionBar() {
		IActionBars bars = getViewSite().getActionBars();
		fillLocalPullDown(bars.getMenuManager(), bars.getToolBarManager(), createExportToExcelAction());
	}

	/**
	 * Add the newly created actions to the menu and the toolbar.
	 */
	private void fillLocalPullDown(IMenuManager menuManager, IToolBarManager toolBarManager, Action... actions) {
		for (Action action : actions) {
			menuManager.add(action);
			toolBarManager.add(action);
		}
	}

	/**
	 * Creates the Export To Excel Action.
	 * 
	 * @return The action.
	 */
	private Action createExportToExcelAction() {
		// The action reads the dataSource field when it runs, so it exports whatever
		// displayResults last stored.
		exportToExcelAction = new Action(Messages.QUERY_RESULT_EXPORT_TO_EXCEL_BUTTON_TEXT, Action.AS_PUSH_BUTTON) {
			@Override
			public void run() {
				new ExportToExcel().exportDataToExcel(dataSource);
			}
		};
		exportToExcelAction.setText(Messages.QUERY_RESULT_EXPORT_TO_EXCEL_BUTTON_TEXT);
		exportToExcelAction.setToolTipText(Messages.QUERY_RESULT_EXPORT_TO_EXCEL_BUTTON_TOOLTIP);
		exportToExcelAction.setImageDescriptor(UIUtils.EXCEL_LOGO_IMAGE_DESCRIPTOR);

		return exportToExcelAction;
	}

	/**
	 * Creates the Export To MEF Action, which reports errors in a dialog.
	 * 
	 * @return The action.
	 */
	@SuppressWarnings("unused")
	private Action createExportToMefAction() {
		exportToMefAction = new Action(Messages.QUERY_RESULT_EXPORT_TO_MEF_BUTTON_TEXT, Action.AS_PUSH_BUTTON) {
			@Override
			public void run() {
				String exportFolder = "";
				try {
					exportFolder = new ExportToMEF().exportDataToMEF(dataSource);
				} catch (Exception e) {
					log.error("An error occured during the export to MEF", e);
					// The dialog detail falls back to an empty string when the exception carries
					// no message, and the method then returns so no success dialog follows.
					String errorMessage = (e.getMessage() == null) ? "" : e.getMessage(); //$NON-NLS-1$
					UIUtils.showErrorMessageDialog(Messages.MEF_EXPORT_ERROR_DIALOG, Messages.MEF_EXPORT_ERROR_MESSAGE,
							errorMessage, IDialogConstants.OK_LABEL);
					return;
				}
				// A null folder from the export ends the action with no dialog.
				if (exportFolder != null) {
					UIUtils.showInfoDialog(Messages.MEF_EXPORT_DIALOG,
							NLS.bind(Messages.MEF_EXPORT_DIALOG_MESSAGE, exportFolder), IDialogConstants.OK_LABEL);
				}
			}
		};
		exportToMefAction.setText(Messages.QUERY_RESULT_EXPORT_TO_MEF_BUTTON_TEXT);
		exportToMefAction.setToolTipText(Messages.QUERY_RESULT_EXPORT_TO_MEF_BUTTON_TOOLTIP);
		exportToMefAction.setImageDescriptor(UIUtils.MEF_LOGO_IMAGE_DESCRIPTOR);

		return exportToMefAction;
	}

	/**
	 * Display a list of data in a result table.
	 * 
	 * @param dataSource
	 *            with data elements.
	 */
	public void displayResults(final ResultDataSource dataSource) {
		try {
			this.dataSource = dataSource;
			tableGroup.setText(dataSource.getTitle());

			parent = tableViewer.getTable().getParent();
			// The old table is disposed and rebuilt in the same parent so that columns, sort
			// marker and menu from the previous result do not remain.
			tableViewer.getTable().dispose();

			tableViewer = new TableViewer(parent, SWT.FULL_SELECTION | SWT.BORDER);
			tableViewer.getTable().setLinesVisible(true);
			tableViewer.getTable().setHeaderVisible(true);

			for (String header : dataSource.getHeaders()) {
				log.info(header);
				TableColumn col = new TableColumn(tableViewer.getTable(), SWT.LEFT);
				col.setText(header);
				col.setMoveable(true);
				col.setResizable(true);
				col.setAlignment(SWT.LEFT);

				col.addListener(SWT.Selection, new Listener() {
					private Table table = tableViewer.getTable();

					@Override
					public void handleEvent(Event e) {
						TableColumn[] columns = table.getColumns();

						column = (TableColumn) e.widget;

						int i;
						// The loop finds the clicked column's index i, which becomes the sort key,
						// and finding it toggles the direction. From the initial SWT.UP, a first
						// header click gives SWT.DOWN and a second gives SWT.UP.
						for (i = 0; i < columns.length; i++) {
							if (column == columns[i]) {
								sortDirection = (sortDirection == SWT.UP) ? SWT.DOWN : SWT.UP;
								break;
							}
						}

						if (column != null) {
							tableViewer.getTable().setSortColumn(column);
							tableViewer.getTable().setSortDirection(sortDirection);
						}

						populateResultTable(getDataSource(), i);
						layoutResultTable(parent);
					}
				});
			}

			// The first fill sorts by the first column, using whatever direction the last header
			// click left.
			populateResultTable(dataSource, 0);

			IMenuListener menuListener = dataSource.getRowMenuListener(tableViewer);
			if (menuListener != null) {
				MenuManager menuMgr = new MenuManager("#CarToolQueryResultView"); //$NON-NLS-1$
				// The menu is emptied each time it opens, so the data source's listener refills it
				// on every showing.
				menuMgr.setRemoveAllWhenShown(true);
				menuMgr.addMenuListener(menuListener);
				Menu menu = menuMgr.createContextMenu(tableViewer.getControl());
				tableViewer.getTable().setMenu(menu);
			}

			layoutResultTable(parent);
		} catch (Throwable e) {
			log.error("Error while rendering query results", e);
			throw new IllegalStateException(e);
		}
	}

	private void layoutResultTable(Composite parent) {
		// Packing sizes each column to its header and cell contents, and the parent is then laid
		// out again to take the new widths.
		for (int i = 0; i < tableViewer.getTable().getColumnCount(); i++) {
			tableViewer.getTable().getColumn(i).pack();
		}
		parent.layout(true);
	}

	private void populateResultTable(ResultDataSource dataSource, int columnIndex) {
		tableViewer.getTable().removeAll();
		final int shownLimit = NUMBER_OF_DISPLAYED_RESULTS;

		List<DataItem> dataItems = dataSource.getAll();

		// The cap is applied before sorting. With a limit of 100 and 250 items, only the first 100
		// in source order are kept, and then those are ordered.
		if (dataItems.size() > shownLimit) {
			dataItems = dataItems.subList(0, shownLimit);
		}

		// The sort is always ascending, and SWT.DOWN is produced by walking the sorted list
		// backwards below.
		Collections.sort(dataItems, new DataItemComparator(columnIndex));
		ListIterator<DataItem> listIterator = dataItems.listIterator();

		if (sortDirection == SWT.DOWN) {
			listIterator = dataItems.listIterator(dataItems.size());
			while (listIterator.hasPrevious()) {
				DataItem dataItem = listIterator.previous();
				createTableItem(dataItem);
			}
		} else {
			listIterator = dataItems.listIterator();
			while (listIterator.hasNext()) {
				DataItem dataItem = listIterator.next();
				createTableItem(dataItem);
			}
		}
	}

	private void createTableItem(DataItem dataItem) {
		TableItem item = new TableItem(tableViewer.getTable(), SWT.NONE);
		for (int i = 0; i < dataItem.getText().length; i++) {
			// Each cell is encoded to UTF-8 bytes and decoded back before it is set as column i of
			// the row.
			byte[] bytes = dataItem.getText()[i].getBytes(Charset.forName("UTF-8")); //$NON-NLS-1$
			String value = null;
			try {
				value = new String(bytes, "UTF-8"); //$NON-NLS-1$
			} catch (UnsupportedEncodingException e) {
				// UTF-8 is a charset every Java runtime must provide, so this branch exists only
				// to satisfy the checked exception.
				throw new AssertionError("UTF-8 not supported"); //$NON-NLS-1$
			}
			item.setText(i, value);
		}
		// Attaches the row's data object to the table item so it can be read back from the item
		// later.
		item.setData(dataItem.getData());
	}
}
