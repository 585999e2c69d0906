package eu.europa.ec.jrc.qcs.gui.view;

import eu.europa.ec.jrc.qcs.gui.model.RuleTableDataModel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * It creates a frame with the selected rule information
 *
 */
public class RuleInformationPanel implements Runnable {

	// The parent frame
	protected JFrame parent;
	
	// The rule information panel frame
	protected JDialog frame = new JDialog(parent, "Rule information", true);
	
	// The rule table data model
	
	protected RuleTableDataModel model;
	
	// The rule index in the table
	protected int index;
	
	// The class logger
	protected static Logger logger = LoggerFactory.getLogger(RuleInformationPanel.class);
	
	
	/**
	 * Constructor
	 */
	public RuleInformationPanel() {
		
	}
	
	
	/**
	 * Constructor
	 * 
	 * @param model	The rule table data model
	 */
	public RuleInformationPanel(RuleTableDataModel model) {
		this();
		this.model = model;
	}
	
	
	/**
	 * Executes the frame creation
	 */
	@Override
	public void run() {
		// Shows row 0 unless setIndex was called first. The model must come from the model
		// constructor, because the no-arg one leaves it null.
		int rowNumber = getIndex();
		StringBuilder builder = new StringBuilder();
		builder.append("<html>");
		builder.append("<body style='margin: 0px 10px'>");
		builder.append("<p style='font-size: 10px; margin-top: 10px;'><strong>");
		builder.append(model.getRuleName(rowNumber));
		builder.append("</strong>");
		builder.append(": ");
		builder.append(model.getErrorCode(rowNumber));
		builder.append("<p/>");
		builder.append("<br/>");
		builder.append("<p style='font-size: 9px; font-style: italic'>");
		builder.append("Implementation: ");
		builder.append(model.getRuleImplementation(rowNumber));
		builder.append("</p>");
		builder.append("<br/>");
		builder.append("<p>");
		// The label below parses this text as HTML, so any markup inside model values is rendered
		// rather than shown as text.
		builder.append(model.getRuleDescription(rowNumber));
		builder.append("</p>");
		builder.append("<br/><br/><hr/>");
		builder.append("<p style='font-size: 9px; font-style: italic'>");
		builder.append("Rule type: ");
		builder.append(model.getRuleType(rowNumber));
		builder.append("</p>");
		builder.append("</body>");
		builder.append("</html>");
		JLabel label = new JLabel(builder.toString());
		// The dialog was built modal, so setVisible below blocks until it is closed. Closing
		// disposes it.
		frame.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		frame.setPreferredSize(new Dimension(600,300));
		Container pane = frame.getContentPane();
		pane.add(label, BorderLayout.NORTH);
		frame.pack();
		// A null reference centers the dialog on the screen.
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}
	
	
	/**
	 * @return the index
	 */
	public int getIndex() {
		return index;
	}
	
	
	/**
	 * @param index the index to set
	 */
	public void setIndex(int index) {
		this.index = index;
	}
	
}
