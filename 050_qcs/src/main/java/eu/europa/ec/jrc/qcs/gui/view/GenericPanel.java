/*
 * Base for views that own a GridBagLayout panel and a reference to the main frame. Subclasses must
 * create the panel before calling addComponent.
 */
package eu.europa.ec.jrc.qcs.gui.view;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * A view made of one panel laid out with a GridBagLayout.
 */
public class GenericPanel implements GenericView {

	protected JPanel panel;

	protected MainFrame frame;

	/**
	 * Adds the component to the panel at the given grid cell, filling its cell.
	 */
	public void addComponent(JComponent component, int gridx, int gridy) {
		if (component == null) {
			return;
		}
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = gridx;
		constraints.gridy = gridy;
		constraints.fill = GridBagConstraints.BOTH;
		// weightx 1.0 lets the columns share extra width, while the default weighty of 0 keeps
		// rows at their preferred height. The 2-pixel insets space out neighbouring cells.
		constraints.weightx = 1.0;
		constraints.insets = new Insets(2, 2, 2, 2);
		panel.add(component, constraints);
	}

	public JPanel getPanel() {
		return panel;
	}

	public Frame getFrame() {
		return (frame instanceof Frame) ? (Frame) frame : null;
	}

	public void setFrame(MainFrame frame) {
		this.frame = frame;
	}
}
