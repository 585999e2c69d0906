/*
 * Shows one row per entry of the shared BuildQueryModel in a four-column grid: a name, a result
 * check box, a filter combo and a FilterValuesComposite. Every change is written straight into
 * that model. OK copies the model into QueryModelItems, closes the dialog, opens the result view
 * and runs a QueryBuilder on the copy. Saved queries are files in the saved-query folder, named
 * after the query plus .xml. Loading one refills the model and rebuilds the rows. Callers get the
 * single instance through getInstance and clear manageQueriesDisabled before opening it to show
 * the saved-query row.
 */
package eu.europa.ec.eira.cartool.ui.dialog;

import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.query.QueryBuilder;
import eu.europa.ec.eira.cartool.query.QueryModelItem;
import eu.europa.ec.eira.cartool.query.QueryModelReader;
import eu.europa.ec.eira.cartool.query.QueryModelSaver;
import eu.europa.ec.eira.cartool.ui.FilterValuesComposite;
import eu.europa.ec.eira.cartool.ui.UIUtils;
import eu.europa.ec.eira.cartool.utils.CarToolBundleUtils;
import eu.europa.ec.eira.cartool.views.EiraViewManager;
import eu.europa.ec.eira.cartool.views.result.CarToolQueryResultView;

import java.io.File;
import java.nio.file.FileAlreadyExistsException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds a query from the items collected in the query palette (the shared BuildQueryModel): for
 * each item whether it is shown in the result, its filter and the filter values. OK runs the
 * query and shows the result view. Unless the management of saved queries is disabled, saved
 * queries can also be loaded, saved and deleted here.
 */
public final class BuildQueryDialog extends Dialog {

	private static final Logger log = LoggerFactory.getLogger(BuildQueryDialog.class);

	/**
	 * Saved-query files carry this suffix, which getSavedQueryNames strips off to show the names.
	 */
	private static final String QUERY_FILE_EXTENSION = ".xml";

	/**
	 * Created on the first getInstance call with the shell that UIUtils gives, then reused for
	 * every later opening.
	 */
	private static BuildQueryDialog instance;

	/**
	 * When true (the default, reset on each close) the saved-query controls are not shown.
	 */
	public static boolean manageQueriesDisabled = true;

	/**
	 * Holds the grid of item rows. It is created in createDialogArea, so refreshItems can only run
	 * after that.
	 */
	private Composite itemsComposite;
	private Combo savedQueries;
	/**
	 * Name of the saved query last loaded or saved, or null when there is none. When null, the
	 * save dialog starts with an empty name.
	 */
	private String selectedQuery;

	private BuildQueryDialog(Shell parentShell) {
		super(parentShell);
		setShellStyle(getShellStyle() | SWT.RESIZE);
	}

	public static BuildQueryDialog getInstance() {
		if (instance == null) {
			instance = new BuildQueryDialog(UIUtils.getShell());
		}
		return instance;
	}

	/**
	 * Forgets the chosen saved query.
	 */
	public void resetSelection() {
		selectedQuery = null;
		// The combo is absent when saved queries are disabled and is disposed after close, so it
		// is checked first.
		if (savedQueries != null && !savedQueries.isDisposed()) {
			savedQueries.deselectAll();
		}
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(Messages.BUILD_DIALOG_TITLE);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		// The saved-query row is built first so that it sits above the item grid.
		if (!manageQueriesDisabled) {
			createSavedQueriesRow(area);
		}
		ScrolledComposite scrolled = new ScrolledComposite(area, SWT.V_SCROLL | SWT.H_SCROLL | SWT.BORDER);
		GridData scrolledData = new GridData(GridData.FILL_BOTH);
		// The size hints give the scroller a starting size of 800 by 300. Larger content scrolls.
		scrolledData.widthHint = 800;
		scrolledData.heightHint = 300;
		scrolled.setLayoutData(scrolledData);
		itemsComposite = new Composite(scrolled, SWT.NONE);
		itemsComposite.setLayout(new GridLayout(4, false));
		scrolled.setContent(itemsComposite);
		scrolled.setExpandHorizontal(true);
		scrolled.setExpandVertical(true);
		fillItems();
		// The minimum size must be taken after the rows exist. With it, the scroller shows bars
		// once the area is smaller than the rows.
		scrolled.setMinSize(itemsComposite.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		return area;
	}

	private void createSavedQueriesRow(Composite area) {
		Composite row = new Composite(area, SWT.NONE);
		row.setLayout(new GridLayout(4, false));
		row.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		savedQueries = new Combo(row, SWT.READ_ONLY);
		savedQueries.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		savedQueries.setItems(getSavedQueryNames());
		if (selectedQuery != null) {
			// Reselects the query chosen before the dialog was last closed. indexOf gives -1 when
			// that file is gone, and Combo.select ignores an out-of-range index.
			savedQueries.select(Arrays.asList(savedQueries.getItems()).indexOf(selectedQuery));
		}
		// Choosing a name loads that query at once and replaces the rows.
		savedQueries.addListener(SWT.Selection, event -> loadQuery(savedQueries.getText()));

		Button save = new Button(row, SWT.PUSH);
		save.setText(Messages.SAVE_DIALOG_SAVE_BUTTON);
		save.addListener(SWT.Selection, event -> saveQuery());

		Button delete = new Button(row, SWT.PUSH);
		delete.setText(Messages.MODEL_REMOVE_DIALOG_REMOVE_BUTTON);
		delete.addListener(SWT.Selection, event -> deleteQuery());
	}

	private static String[] getSavedQueryNames() {
		// listFiles gives null when the folder is missing or unreadable, and the list of names is
		// then empty.
		File[] files = CarToolBundleUtils.getSavedQueryItemsFolder().listFiles();
		List<String> names = new ArrayList<>();
		if (files != null) {
			for (File file : files) {
				if (file.isFile() && file.getName().endsWith(QUERY_FILE_EXTENSION)) {
					// Keeps only plain files ending in .xml and cuts off the suffix, so
					// "budget.xml" is listed as "budget".
					names.add(file.getName().substring(0, file.getName().length() - QUERY_FILE_EXTENSION.length()));
				}
			}
		}
		// Case-insensitive order lists "alpha", "Beta", "gamma" in that sequence rather than
		// putting capitals first.
		names.sort(String.CASE_INSENSITIVE_ORDER);
		return names.toArray(new String[0]);
	}

	private void loadQuery(String name) {
		try {
			// After a successful read, the name is remembered and the rows are rebuilt from the
			// refilled model. On failure, the error is logged and the old rows stay.
			QueryModelReader.getInstance().readFileCreateQueryModel(QueryModelSaver.getSavedQueryFilePath(name), true);
			selectedQuery = name;
			refreshItems();
		} catch (Exception e) {
			log.error("Unable to read the saved query [" + name + "]", e);
		}
	}

	private void saveQuery() {
		// The save dialog proposes the current query's name, or an empty one.
		SaveDialog saveDialog = new SaveDialog(getShell(), selectedQuery == null ? "" : selectedQuery);
		// the save dialog closes its own shell, which the window reports as a cancel: its name tells (null after Cancel)
		saveDialog.open();
		// A cancelled dialog or an empty name saves nothing.
		if (saveDialog.getQueryName() == null || saveDialog.getQueryName().isEmpty()) {
			return;
		}
		try {
			new QueryModelSaver(BuildQueryModel.getInstance().getModel()).save(saveDialog.getQueryName());
			selectedQuery = saveDialog.getQueryName();
			// The combo is reloaded from disk so the new file appears, then the saved name is
			// selected.
			savedQueries.setItems(getSavedQueryNames());
			savedQueries.select(Arrays.asList(savedQueries.getItems()).indexOf(selectedQuery));
		} catch (FileAlreadyExistsException e) {
			log.error("The query [" + saveDialog.getQueryName() + "] already exists", e);
		}
	}

	private void deleteQuery() {
		String name = savedQueries.getText();
		// A read-only combo with nothing selected gives empty text, and then there is nothing to
		// delete.
		if (name.isEmpty()) {
			return;
		}
		RemoveDialog removeDialog = new RemoveDialog(getShell(), Messages.DELETE_DIALOG_MESSAGE);
		removeDialog.open();
		// The list and selection change only when the user confirms and the file was actually
		// deleted. A failed delete leaves them as they were.
		if (removeDialog.isRemovalAllowed() && QueryModelSaver.getSavedQueryFilePath(name).delete()) {
			resetSelection();
			savedQueries.setItems(getSavedQueryNames());
		}
	}

	private void refreshItems() {
		// Disposes the header labels too, because fillItems adds them again. Keeping them would
		// double the header row.
		for (Control child : itemsComposite.getChildren()) {
			child.dispose();
		}
		fillItems();
		// A full layout plus a new minimum size is needed because the number of rows may differ
		// from before.
		itemsComposite.layout(true, true);
		((ScrolledComposite) itemsComposite.getParent()).setMinSize(itemsComposite.computeSize(SWT.DEFAULT, SWT.DEFAULT));
	}

	private void fillItems() {
		// The four headers fill the first grid row. Every item then adds exactly four controls, so
		// each row lines up under them.
		for (String header : new String[] { Messages.BUILD_DIALOG_TABLE_COLUMN_NAME, Messages.BUILD_DIALOG_TABLE_COLUMN_RESULT,
				Messages.BUILD_DIALOG_TABLE_COLUMN_FILTER, Messages.BUILD_DIALOG_TABLE_COLUMN_FILTER_VALUES }) {
			Label label = new Label(itemsComposite, SWT.BOLD);
			label.setText(header);
		}
		final BuildQueryModel model = BuildQueryModel.getInstance();
		for (final Map.Entry<Object, BuildQueryModelItem> entry : model.getModel().entrySet()) {
			final Object element = entry.getKey();
			final BuildQueryModelItem item = entry.getValue();

			Label name = new Label(itemsComposite, SWT.NONE);
			name.setText(getName(element));

			final Button result = new Button(itemsComposite, SWT.CHECK);
			// Check box and combo changes go to the model at once, not on OK, so Cancel does not
			// undo them.
			result.setSelection(item.isToIncludeToResult());
			result.addListener(SWT.Selection, event -> model.updateIncludeToResult(element, result.getSelection()));

			final Combo filter = new Combo(itemsComposite, SWT.READ_ONLY);
			filter.setItems(QueryFilter.getValues());
			// An item without a filter is shown as no filter.
			QueryFilter current = item.getQueryFilter() == null ? QueryFilter.NO_FILTER : item.getQueryFilter();
			// Selects by the filter's text, which must match one of the values from
			// QueryFilter.getValues.
			filter.select(Arrays.asList(filter.getItems()).indexOf(current.getValue()));

			final FilterValuesComposite values = new FilterValuesComposite(itemsComposite, element);
			// The item's filter values are copied before being shown, so the composite does not
			// share the model's collection.
			values.showDeletableLabels(new ArrayList<>(item.getFilterValues()));
			// The item keeps a link to the composite while the dialog is open. close drops that
			// link again.
			item.setFilterValuesComposite(values);
			values.initialize(current.isConditional());
			filter.addListener(SWT.Selection, event -> {
				QueryFilter selected = QueryFilter.fromValue(filter.getText());
				model.updateQueryFilter(element, selected);
				values.initialize(selected.isConditional());
				// The values composite may change size when the filter changes, so the grid is
				// laid out again.
				itemsComposite.layout(true, true);
			});
		}
	}

	private static String getName(Object element) {
		if (element instanceof BuildingBlock) {
			return ((BuildingBlock) element).getName();
		}
		if (element instanceof Attribute) {
			return CarToolModelUtils.formatAttributeName((Attribute) element);
		}
		// Any other element shows its text, and null shows as "null".
		return String.valueOf(element);
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		createButton(parent, IDialogConstants.OK_ID, Messages.BUILD_DIALOG_OK_BUTTON_TEXT, true);
		createButton(parent, IDialogConstants.CANCEL_ID, Messages.BUILD_DIALOG_CANCEL_BUTTON_TEXT, false);
	}

	@Override
	protected void okPressed() {
		// Each entry is copied with a new list of its filter values, so later model changes do not
		// reach the query that is running.
		List<QueryModelItem> queryModelItems = new ArrayList<>();
		for (Map.Entry<Object, BuildQueryModelItem> entry : BuildQueryModel.getInstance().getModel().entrySet()) {
			BuildQueryModelItem item = entry.getValue();
			queryModelItems.add(new QueryModelItem(entry.getKey(), new ArrayList<>(item.getFilterValues()),
					item.isToIncludeToResult(), item.getQueryFilter()));
		}
		super.okPressed();
		// Runs after the dialog has closed. Only runtime errors from showing the view or running
		// the query are caught and logged.
		try {
			CarToolQueryResultView view = (CarToolQueryResultView) EiraViewManager.showQueryResultView();
			view.displayResults(new QueryBuilder(queryModelItems));
		} catch (RuntimeException e) {
			log.error("Error while running the query.", e);
		}
	}

	@Override
	public boolean close() {
		for (BuildQueryModelItem item : BuildQueryModel.getInstance().getModel().values()) {
			// The widgets are disposed with the dialog, so the items drop their links to them.
			item.setFilterValuesComposite(null);
		}
		// Reset on every close, so the next opening hides the saved-query row unless a caller
		// clears the flag again first.
		manageQueriesDisabled = true;
		return super.close();
	}
}
