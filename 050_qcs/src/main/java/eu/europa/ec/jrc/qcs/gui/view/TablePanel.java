package eu.europa.ec.jrc.qcs.gui.view;

import eu.europa.ec.jrc.qcs.gui.model.TableDataModel;
import eu.europa.ec.jrc.qcs.gui.model.TableDataUIModel;

import java.awt.Component;
import java.awt.event.MouseAdapter;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Frame that shows a table in a scroll pane. Only the no-arg constructor opens it. With the model
 * constructor, call openTable afterwards.
 */
public class TablePanel extends GenericFrame {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = -8579156086738041831L;


	// The table
	protected JTable table;
	

	// The window title
	protected String title;
	
	
	// The table data model
	protected TableDataModel tableDataModel;
	
	
	// The table data UI model
	protected TableDataUIModel tableDataUIModel;
	
	
	// The class logger
	protected static Logger logger = LoggerFactory.getLogger(TablePanel.class);

	
	/**
	 * TablePanel constructor
	 */
	public TablePanel() {
		// Fixed sample rows, shown at once by this constructor.
		title = "Dummy table";
		String[] columns = new String[] {"Id", "Name", "Age", "Role"};
		Object[][] data = new Object[][]{
	    		 {1, "Belfader", 42, "Healer"}, 
	    		 {2, "Minkwardr", 75, "Tank"},
	    		 {3, "YuGuan", 77, "DPS"}};
		
		// Create the table
		table = new JTable(data, columns);
		
		// Open the table frame
		openTable();
	}
	
	
	/**
	 * TablePanel constructor
	 * 
	 * @param 	tableDataModel	The table data model
	 */
	public TablePanel(TableDataModel tableDataModel) {
		// Builds the table and its UI model but does not open the frame.
		this.tableDataModel = tableDataModel;
		title = tableDataModel.getTitle();
		Object[] columns = tableDataModel.getHeader();
		Object[][] data = tableDataModel.getData();
		
		// Create a table with automated cell width
		table = getTableWithAutoWidth(columns, data);
		
		// Create the table data UI model
		tableDataUIModel = new TableDataUIModel(table);
	}

	
	/**
	 * It opens and sizes the table frame and define a mouse listener
	 * 
	 * @param listener	The MouseListener
	 */
	public void openTable(MouseAdapter listener) {
		// The listener is attached before the frame is shown, so no early click is missed.
		table.addMouseListener(listener); 
		openTable();
	}
	
	
	/**
	 * It opens and sizes the table frame
	 */
	public void openTable() {
		// The scroll pane also shows the column header, which a bare JTable does not.
		add(new JScrollPane(table));
		setTitle(title);
		
		// Size the frame
		pack();
		
		// Open the table
		setVisible(true);
	}
	
	
	/**
	 * Checks the table data UI model existence
	 * 
	 */
	protected void checkTableDataUIModel() {
		// Only the no-arg constructor leaves this null. The lazy model starts with template 1.
		if (tableDataUIModel == null) {
			tableDataUIModel = new TableDataUIModel(table);
			tableDataUIModel.setTemplate(1);
		}
	}
	
	
	/**
	 * Sets the table column alignment
	 * 
	 * @param 	renderer	The cell renderer
	 */
	public void setTableCellRenderer(DefaultTableCellRenderer renderer) {
		// Creates the UI model first, since the renderer is stored there.
		checkTableDataUIModel();
		tableDataUIModel.setRenderer(renderer);
		int columns = table.getColumnCount();
		for (int i = 0; i < columns; i++) {
			// One renderer goes on every column, replacing any per-column renderer.
			TableColumn tColumn = table.getColumnModel().getColumn(i);
			tColumn.setCellRenderer(renderer);
		}
	}
	
	
	/**
	 * Sets the column alignment
	 * 
	 * @param	template	The template
	 * 
	 */
	public void setTemplate(int template) {
		// After the no-arg constructor the UI model is still null here unless setTableCellRenderer
		// ran first.
		tableDataUIModel.setTemplate(template);
	}

	
	/**
	 * @return the table
	 */
	public JTable getTable() {
		return table;
	}


	/**
	 * @param table the table to set
	 */
	public void setTable(JTable table) {
		this.table = table;
	}

	
	/**
	 * @return the title
	 */
	@Override
	public String getTitle() {
		return title;
	}


	/**
	 * @param title the title to set
	 */
	@Override
	public void setTitle(String title) {
		this.title = title;
	}


	/**
	 * @return the tableDataModel
	 */
	public TableDataModel getTableDataModel() {
		return tableDataModel;
	}


	/**
	 * @param tableDataModel the tableDataModel to set
	 */
	public void setTableDataModel(TableDataModel tableDataModel) {
		this.tableDataModel = tableDataModel;
	}


	/**
	 * @return the tableDataUIModel
	 */
	public TableDataUIModel getTableDataUIModel() {
		return tableDataUIModel;
	}


	/**
	 * @param tableDataUIModel the tableDataUIModel to set
	 */
	public void setTableDataUIModel(TableDataUIModel tableDataUIModel) {
		this.tableDataUIModel = tableDataUIModel;
	}


	/**
	 * Creates a table whose column widths follow the rendered cell widths
	 * 
	 * @param columns	The column headers
	 * @param data		The table data
	 * 
	 * @return the table
	 */
	protected JTable getTableWithAutoWidth(final Object[] columns, final Object[][] data) {
		// Custom JTable with automated cell width
		JTable table = new JTable(data, columns) {
			
			/**
			 * ID
			 */
			private static final long serialVersionUID = -5504770071304117849L;

			// Widths only ever grow, and they grow while cells are painted. For example, an 85 px
			// cell with spacing 1 raises a 75 px column to 86. A later 60 px cell leaves it at 86.
			@Override
			public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
				Component component = super.prepareRenderer(renderer, row, column);
				int rendererWidth = component.getPreferredSize().width;
				TableColumn tableColumn = getColumnModel().getColumn(column);
				tableColumn.setPreferredWidth(Math.max(rendererWidth + getIntercellSpacing().width, tableColumn.getPreferredWidth()));
				return component;
			}
		};
		return table;
	}
	

	/**
	 * It resizes the table column width
	 */
	protected void resizeColumnWidth() {
		final TableColumnModel columnModel = table.getColumnModel();
		for (int column = 0; column < table.getColumnCount(); column++) {
			// Each column gets its widest cell plus 1 px, at least 20 and at most 400. A 150 px
			// cell gives 151, a 500 px cell gives 400, and an empty table gives 20.
			int minWidth = 20;
			for (int row = 0; row < table.getRowCount(); row++) {
				TableCellRenderer renderer = table.getCellRenderer(row, column);
				Component compent = table.prepareRenderer(renderer, row, column);
				minWidth = Math.max(compent.getPreferredSize().width + 1, minWidth);
			}
			if (minWidth > 400)
				minWidth = 400;
			columnModel.getColumn(column).setPreferredWidth(minWidth);
		}
	}
	
}
