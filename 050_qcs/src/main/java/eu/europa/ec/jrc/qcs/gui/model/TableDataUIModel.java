package eu.europa.ec.jrc.qcs.gui.model;

import java.awt.Dimension;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * User-friendly data table model. It provides extra fields and methods to configure size and look of existing table.
 * All default configurations are available as template constants for table formatting.
 */
public class TableDataUIModel {
	/**
	 * The table being configured.
	 */
	protected JTable table;
	protected Dimension dimension;
	protected DefaultTableCellRenderer renderer;
	/**
	 * Template selectors for setTemplate. Any other value uses the default 300-pixel height.
	 */
	public static final int MID_SCROLLABLE = 1;
	public static final int FILLS_HEIGHT = 2;
	public static final int SCROLLABLE_1100X500 = 3;

	public TableDataUIModel(JTable table) {
		super();
		this.table = table;
	}

	/**
	 *
	 * @param selection - any global-variable number defining template, for example: {@link #MID_SCROLLABLE}, {@link #FILLS_HEIGHT} or {@link #SCROLLABLE_1100X500}.
	 */
	public void setTemplate(int selection) {
		switch(selection) {
		case MID_SCROLLABLE : setPreferredScrollableViewportSize(400); break;
		case FILLS_HEIGHT   : setFillsViewportHeight(); break;
		case SCROLLABLE_1100X500 : setFixedScrollableViewportSize(1100, 500); break;
		default :             setPreferredScrollableViewportSize(300); break;
		}
	}
	

	/**
	 * Simplest table dimension configuration - height option only.
	 * @param heightInPixels
	 */
	public void setPreferredScrollableViewportSize(int heightInPixels) {
		// Keeps the table's preferred width and replaces only the height. For example, a 640x900
		// table with height 400 gives a 640x400 viewport.
		dimension = table.getPreferredSize();
		dimension.setSize(dimension.getWidth(), heightInPixels);
		table.setPreferredScrollableViewportSize(dimension);
	}
	/**
	 * Uses the table's preferred size as viewport size and lets the table fill the viewport height.
	 */
	public void setFillsViewportHeight() {
		// The viewport asks for the table's whole preferred size. Fills-height then stretches the
		// table when the viewport ends up taller than that.
		dimension = table.getPreferredSize();
		table.setPreferredScrollableViewportSize(dimension);
		table.setFillsViewportHeight(true);		
	}
	/**
	 * It configures fixed size of table and it also fills any empty space, if there is any more data.
	 * @param width
	 * @param height
	 */
	public void setFixedScrollableViewportSize(int width, int height) {
		// Ignores the table's own preferred size. The viewport is asked for exactly width by
		// height.
		dimension = new Dimension(width, height);
		table.setPreferredScrollableViewportSize(dimension);
		// fill the space if the table is smaller than its container
		table.setFillsViewportHeight(true);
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
	 * @return the dimension
	 */
	public Dimension getDimension() {
		return dimension;
	}
	/**
	 * @param dimension the dimension to set
	 */
	public void setDimension(Dimension dimension) {
		this.dimension = dimension;
	}
	/**
	 * @return the renderer
	 */
	public DefaultTableCellRenderer getRenderer() {
		return renderer;
	}
	/**
	 * @param renderer the renderer to set
	 */
	public void setRenderer(DefaultTableCellRenderer renderer) {
		this.renderer = renderer;
	}

}
