/*
 * Shows a fixed HTML help text in a separate read-only window each time it is run. The text lists
 * the steps of a validation in the main window, how options are set and saved, and that the
 * licence must be accepted first.
 */
package eu.europa.ec.jrc.qcs.gui.view;

import java.awt.Dimension;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

/**
 * The help window: how to run a validation from the main window.
 */
public class HelpPanel implements Runnable {

	private JFrame frame;

	@Override
	public void run() {
		StringBuilder html = new StringBuilder();
		html.append("<html><body style='margin:10px'>");
		html.append("<h3>Quality Check Software - Help</h3>");
		html.append("<ol>");
		html.append("<li>Choose the validation protocol in the selector on the left.</li>");
		html.append("<li>Press <em>Select File</em> and choose the CSV data file.</li>");
		html.append("<li>Press <em>Start checks</em>: progress and messages appear in the main area.</li>");
		html.append("<li>Press <em>Open</em> to open the folder with the reports (CSV, TXT, PDF).</li>");
		html.append("</ol>");
		html.append("<p><em>Settings - Options</em> sets the validation options; <em>File - Save</em> keeps them.</p>");
		html.append("<p>The licence must be accepted (<em>Help - About - License</em>) before a validation can start.</p>");
		html.append("</body></html>");

		JEditorPane pane = new JEditorPane("text/html", html.toString());
		pane.setEditable(false);
		frame = new JFrame("Help");
		// DISPOSE_ON_CLOSE frees only this window, so closing help leaves the application running.
		// Each run opens a new window and replaces the frame field.
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		JScrollPane scroll = new JScrollPane(pane);
		scroll.setPreferredSize(new Dimension(520, 320));
		frame.getContentPane().add(scroll);
		frame.pack();
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}
}
