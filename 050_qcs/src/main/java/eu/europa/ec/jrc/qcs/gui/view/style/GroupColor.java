/*
 * Value holder for the three colours used to paint one row group: a foreground, a background for
 * even rows and an alternate background for odd rows. The two-argument constructor derives the
 * alternate background by darkening each channel by 20, and the three-argument constructor takes
 * it as given. Renderers read the colours through the getters when painting each cell.
 */
package eu.europa.ec.jrc.qcs.gui.view.style;

import java.awt.Color;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GroupColor {
	private Color foregroundColor;
	private Color backgroundColor;
	private Color alternateBackgroundColor;

	protected static Logger logger = LoggerFactory
			.getLogger(GroupColor.class);

	/**
	 * Derives the alternate background; for example, a background of (200,200,200) gives
	 * (180,180,180).
	 */
	public GroupColor(Color foregroundColor, Color backgroundColor) {
		this.foregroundColor = foregroundColor;
		this.backgroundColor = backgroundColor;
		try {
			int delta = -20;
			// The Color constructor throws IllegalArgumentException if any channel drops below 0,
			// which happens when the background has a channel under 20.
			alternateBackgroundColor = new Color(backgroundColor.getRed() + delta,
					backgroundColor.getGreen() + delta, backgroundColor.getBlue()
							+ delta);
		} catch (Exception e) {
			// Falls back to the plain background, so striping within this group disappears.
			alternateBackgroundColor = backgroundColor;
			logger.error("Zebra crossing disabled: background colour is too dark");
		}
	}

	/**
	 * No derivation or range check is done here; the caller supplies the odd-row colour directly.
	 */
	public GroupColor(Color foregroundColor, Color backgroundColor,
			Color alternateBackgroundColor) {
		this.foregroundColor = foregroundColor;
		this.backgroundColor = backgroundColor;
		this.alternateBackgroundColor = alternateBackgroundColor;
	}

	public Color getForegroundColor() {
		return foregroundColor;
	}

	public void setForegroundColor(Color foregroundColor) {
		this.foregroundColor = foregroundColor;
	}

	public Color getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackgroundColor(Color backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public Color getAlternateBackgroundColor() {
		return alternateBackgroundColor;
	}

	public void setAlternateBackgroundColor(Color alternateBackgroundColor) {
		this.alternateBackgroundColor = alternateBackgroundColor;
	}

	@Override
	public String toString() {
		return "GroupColor [foregroundColor=" + foregroundColor
				+ ", backgroundColor=" + backgroundColor
				+ ", alternateBackgroundColor=" + alternateBackgroundColor
				+ "]";
	}

}
