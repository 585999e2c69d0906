/*
 * Backs a Swing table with a header array and a row array, both starting empty. The setters swap
 * whole arrays and fire the matching change event. The table reloads its rows after setData and
 * rebuilds its columns after setHeader.
 */
package eu.europa.ec.jrc.qcs.gui.model;

import javax.swing.table.AbstractTableModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Read-only table model: a title, a header and the rows as an array.
 */
public class TableDataModel extends AbstractTableModel {

	private static final long serialVersionUID = 1L;

	protected static Logger logger = LoggerFactory.getLogger(TableDataModel.class);

	protected Object[][] data = new Object[0][];
	protected String[] header = new String[0];
	protected String title;

	public TableDataModel() {
		super();
	}

	@Override
	public int getRowCount() {
		return (data == null) ? 0 : data.length;
	}

	@Override
	public int getColumnCount() {
		return (header == null) ? 0 : header.length;
	}

	@Override
	public String getColumnName(int column) {
		return header[column];
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		// Each row needs as many entries as the header. A shorter row throws
		// ArrayIndexOutOfBoundsException when the table reads the missing cell.
		return data[rowIndex][columnIndex];
	}

	public Object[][] getData() {
		return data;
	}

	public void setData(Object[][] data) {
		this.data = data;
		fireTableDataChanged();
	}

	public String[] getHeader() {
		return header;
	}

	public void setHeader(String[] header) {
		this.header = header;
		fireTableStructureChanged();
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
