/*
 * Swing table cell renderer that colours rows by exact row index: rowsColorMap maps an Integer row
 * number to a GroupColor, and rows not in the map use the renderer's own colours. Both paths
 * stripe rows, with base backgrounds on even rows and alternate ones on odd rows. The constructor
 * leaves the map empty, so every row renders with the defaults until a map is supplied through
 * setRowsColorMap.
 */
package eu.europa.ec.jrc.qcs.gui.view.style;

import java.awt.Color;
import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RowIndexCellRenderer extends DefaultTableCellRenderer {

	private static final long serialVersionUID = -8676580774126305177L;

	protected Color foregroundColor;
	protected Color backgroundColor;
	protected Color alternateColor;
	
	/**
	 * Keys are view row indices matched one by one, unlike range-based grouping; for example, a
	 * key of 2 colours only row 2.
	 */
	protected Map<Integer, GroupColor> rowsColorMap = new HashMap<Integer, GroupColor>();
	
	protected static Logger logger = LoggerFactory
			.getLogger(RowIndexCellRenderer.class);

	public RowIndexCellRenderer(Color foregroundColor, Color backgroundColor) {
		super();
		this.foregroundColor = foregroundColor;
		this.backgroundColor = backgroundColor;
		// Darkens each channel by 20; a background with any channel below 20 makes Color throw,
		// and the catch keeps the same background for odd rows.
		try {
			int delta = -20;
			alternateColor = new Color(backgroundColor.getRed() + delta,
					backgroundColor.getGreen() + delta, backgroundColor.getBlue()
							+ delta);
		} catch (Exception e) {
			alternateColor = backgroundColor;
			logger.error("Zebra crossing disabled: background colour is too dark");
		}
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		Component cell = super.getTableCellRendererComponent(table, value,
				isSelected, hasFocus, row, column);

		// The int row is autoboxed for the lookup; null means the row has no group entry.
		GroupColor groupColor = rowsColorMap.get(row);
		if (groupColor != null) {
			cell.setForeground(groupColor.getForegroundColor());
			// Row parity picks base or alternate background, both for a group and for the
			// defaults.
			if (row % 2 == 0) {
				cell.setBackground(groupColor.getBackgroundColor());
			} else {
				cell.setBackground(groupColor.getAlternateBackgroundColor());
			}
		} else {
			cell.setForeground(foregroundColor);
			if (row % 2 == 0) {
				cell.setBackground(backgroundColor);
			} else {
				cell.setBackground(alternateColor);
			}
		}

		return cell;
	}
	
	public Map<Integer, GroupColor> getRowsColorMap() {
		return rowsColorMap;
	}

	/**
	 * Replaces the map reference used by later render calls.
	 */
	public void setRowsColorMap(Map<Integer, GroupColor> rowsColorMap) {
		this.rowsColorMap = rowsColorMap;
	}

	private void createDummyGroups() {
		GroupColor color_1 = new GroupColor(Color.WHITE, Color.RED, new Color(
				200, 0, 0));
		GroupColor color_2 = new GroupColor(Color.BLACK, Color.WHITE,
				Color.LIGHT_GRAY);
		GroupColor color_3 = new GroupColor(Color.BLUE, Color.GREEN, new Color(
				0, 200, 0));

		rowsColorMap = new HashMap<Integer, GroupColor>();
		rowsColorMap.put(0, color_1);
		rowsColorMap.put(1, color_2);
		rowsColorMap.put(2, color_3);
	}

}
