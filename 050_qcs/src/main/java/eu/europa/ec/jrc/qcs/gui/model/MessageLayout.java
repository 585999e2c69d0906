/*
 * Names the two colours the monitor can use and maps each to its AWT colour.
 */
package eu.europa.ec.jrc.qcs.gui.model;

import java.awt.Color;

/**
 * The colour in which the monitor shows the next worker messages.
 */
public enum MessageLayout {

	BLACK(Color.BLACK), RED(Color.RED);

	private final Color color;

	MessageLayout(Color color) {
		this.color = color;
	}

	public Color getColor() {
		return color;
	}
}
