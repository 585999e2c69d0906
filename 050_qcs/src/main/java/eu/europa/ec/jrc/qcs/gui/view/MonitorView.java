/*
 * Shows the monitor model's document in a read-only monospaced text area. Because the document is
 * shared, text the model inserts appears here without copying.
 */
package eu.europa.ec.jrc.qcs.gui.view;

import eu.europa.ec.jrc.qcs.gui.model.MonitorModel;

import java.awt.Font;

import javax.swing.JTextArea;

/**
 * The text area that shows the monitor model's document (worker messages).
 */
public class MonitorView {

	private final JTextArea textArea;

	public MonitorView(MonitorModel model) {
		textArea = new JTextArea(model.getDocument());
		textArea.setEditable(false);
		textArea.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
		model.setView(this);
	}

	public JTextArea getTextArea() {
		return textArea;
	}
}
