/*
 * A JFrame that centres itself using its current size, so call centre after pack. Math.max pins an
 * oversized window's corner at 0 rather than a negative position.
 */
package eu.europa.ec.jrc.qcs.gui.view;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

/**
 * A top-level window that can place itself at the centre of the screen.
 */
public class GenericFrame extends JFrame {

	private static final long serialVersionUID = 1L;

	public void centre() {
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension size = getSize();
		setLocation(Math.max(0, (screen.width - size.width) / 2), Math.max(0, (screen.height - size.height) / 2));
	}
}
