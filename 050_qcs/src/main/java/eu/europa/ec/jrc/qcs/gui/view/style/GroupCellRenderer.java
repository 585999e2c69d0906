/*
 * Swing table cell renderer that colours rows by looking up the row index in a map of row ranges
 * to GroupColor triples, and stripes rows with a base and an alternate background. The constructor
 * derives the default alternate colour, then fills the map with three fixed ranges. Each render
 * call asks getRowColorByIndex for a group; when none matches, the renderer's own foreground,
 * background and alternate colours are used. The map can be replaced through setRowsColorMap.
 */
package eu.europa.ec.jrc.qcs.gui.view.style;

import java.awt.Color;
import java.awt.Component;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GroupCellRenderer extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 7674617579473120246L;

	/**
	 * Defaults used for any row that no range in rowsColorMap covers.
	 */
	protected Color foregroundColor;
	protected Color backgroundColor;
	protected Color alternateColor;

	// GroupRange -> GroupColor
	protected Map<GroupRange, GroupColor> rowsColorMap = new HashMap<GroupRange, GroupColor>();
	protected Map<GroupRange, GroupColor> columnsColorMap = new HashMap<GroupRange, GroupColor>();

	protected static Logger logger = LoggerFactory
			.getLogger(GroupCellRenderer.class);

	/**
	 * A null backgroundColor also ends in the catch block, through a NullPointerException, leaving
	 * alternateColor null.
	 */
	public GroupCellRenderer(Color foregroundColor, Color backgroundColor) {
		super();
		this.foregroundColor = foregroundColor;
		this.backgroundColor = backgroundColor;
		try {
			// java.awt.Color rejects channels outside 0–255, so a background with any channel
			// below 20 throws here; for example (255,255,255) gives (235,235,235), while
			// (10,100,100) fails on red.
			int delta = -20;
			alternateColor = new Color(backgroundColor.getRed() + delta,
					backgroundColor.getGreen() + delta, backgroundColor.getBlue()
							+ delta);
		} catch (Exception e) {
			// With no darker shade available, odd and even rows share one background.
			alternateColor = backgroundColor;
			logger.error("Zebra crossing disabled: background colour is too dark");
		}

		// Runs last, so any map assigned before this point is replaced by the three fixed ranges.
		createDummyGroups();
	}

	/**
	 * Colours are applied after the superclass call, and both branches set the foreground and
	 * background every time, so they replace whatever colours the superclass chose for selected
	 * cells.
	 */
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		Component cell = super.getTableCellRendererComponent(table, value,
				isSelected, hasFocus, row, column);

		GroupColor groupColor = this.getRowColorByIndex(row);
		if (groupColor != null) {
			cell.setForeground(groupColor.getForegroundColor());
			// Even rows take the base background and odd rows the alternate one. For example, row
			// 3 in a matched group gets that group's alternate background.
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

	/**
	 * Scans every entry and returns the first range whose isWithin accepts the index. HashMap
	 * iteration order is unspecified, so when ranges overlap, which group wins is not fixed. The
	 * method returns null when nothing matches.
	 */
	public GroupColor getRowColorByIndex(int index) {
		Iterator<Map.Entry<GroupRange, GroupColor>> iterator = rowsColorMap
				.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<GroupRange, GroupColor> entry = iterator.next();
			GroupRange groupRange = entry.getKey();
			if (groupRange.isWithin(index)) {
				return entry.getValue();
			}
		}
		return null;
	}

	public Map<GroupRange, GroupColor> getRowsColorMap() {
		return rowsColorMap;
	}

	/**
	 * Stores the given map reference; later render calls read it directly.
	 */
	public void setRowsColorMap(Map<GroupRange, GroupColor> rowsColorMap) {
		this.rowsColorMap = rowsColorMap;
	}

	/**
	 * Builds a new map from ranges (0,4), (5,9) and (10,14), paired with red, white and green
	 * colour sets whose alternate backgrounds are given explicitly.
	 */
	private void createDummyGroups() {
		GroupRange group_1 = new GroupRange(0, 4);
		GroupRange group_2 = new GroupRange(5, 9);
		GroupRange group_3 = new GroupRange(10, 14);

		GroupColor color_1 = new GroupColor(Color.WHITE, Color.RED, new Color(
				200, 0, 0));
		GroupColor color_2 = new GroupColor(Color.BLACK, Color.WHITE,
				Color.LIGHT_GRAY);
		GroupColor color_3 = new GroupColor(Color.BLUE, Color.GREEN, new Color(
				0, 200, 0));

		rowsColorMap = new HashMap<GroupRange, GroupColor>();
		rowsColorMap.put(group_1, color_1);
		rowsColorMap.put(group_2, color_2);
		rowsColorMap.put(group_3, color_3);
	}

}
