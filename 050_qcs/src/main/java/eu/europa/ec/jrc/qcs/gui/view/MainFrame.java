/*
 * Exposes the JFrame methods the views need, so they depend on this interface instead of JFrame.
 */
package eu.europa.ec.jrc.qcs.gui.view;

import java.awt.Container;

import javax.swing.JMenuBar;

/**
 * The application's main window.
 */
public interface MainFrame {

	void centre();

	Container getContentPane();

	void pack();

	void setVisible(boolean visible);

	void setJMenuBar(JMenuBar menuBar);
}
