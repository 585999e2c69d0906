/*
 * Sorts an SWT table in place when a column header is clicked. It copies every row's texts and
 * data, then sorts the copies on the clicked column with the default locale's Collator. It writes
 * the copies back into the existing items and records the sort column and direction on the table,
 * which then decide the next toggle.
 */
package eu.europa.ec.eira.cartool.views.table;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * Sorts the rows of a table by the text of the clicked column; a second click on the same column
 * reverses the order.
 */
public class TableSortListener implements Listener {

	private final Table table;

	public TableSortListener(Table table) {
		this.table = table;
	}

	@Override
	public void handleEvent(Event event) {
		TableColumn column = (TableColumn) event.widget;
		int index = table.indexOf(column);
		// Example: the first click on a column gives UP, a second click on it gives DOWN, and a
		// third gives UP again; clicking another column always starts at UP.
		int direction = table.getSortColumn() == column && table.getSortDirection() == SWT.UP ? SWT.DOWN : SWT.UP;
		// A table without TableColumns reports 0 columns but still has text at index 0, so at
		// least one text is copied per row.
		int columns = Math.max(1, table.getColumnCount());

		List<Object[]> rows = new ArrayList<>();
		for (TableItem item : table.getItems()) {
			String[] texts = new String[columns];
			for (int i = 0; i < columns; i++) {
				texts[i] = item.getText(i);
			}
			rows.add(new Object[] { texts, item.getData() });
		}
		Collator collator = Collator.getInstance(Locale.getDefault());
		Comparator<Object[]> byColumn = (a, b) -> collator.compare(((String[]) a[0])[index], ((String[]) b[0])[index]);
		rows.sort(direction == SWT.UP ? byColumn : byColumn.reversed());

		// Items are reused and only their text and data change; List.sort is stable, so rows with
		// equal text keep their previous relative order.
		TableItem[] items = table.getItems();
		for (int i = 0; i < items.length; i++) {
			items[i].setText((String[]) rows.get(i)[0]);
			items[i].setData(rows.get(i)[1]);
		}
		table.setSortColumn(column);
		table.setSortDirection(direction);
	}
}
