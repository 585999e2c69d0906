package eu.europa.ec.jrc.qcs.gui.model;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemasGroup;
import eu.europa.ec.jrc.qcs.gui.controller.MonitorException;
import eu.europa.ec.jrc.qcs.gui.controller.ValidationWorkerMonitor;
import eu.europa.ec.jrc.qcs.gui.view.MonitorView;

import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class implements the data model for the execution monitor view
 */
public class MonitorModel implements ValidationWorkerMonitor {

	/** The layout of the last message shown on the panel */
	private MessageLayout messageLayout;

	/** The document inserted in the text area component */
	private Document document;

	/** Callback to the monitor view */
	private MonitorView view;

	/** The model for the schema group selection */
	private ListDataModel<SchemasGroup> schemaGroupModel;

	/** The model for the protocol selection */
	private ListDataModel<Protocol> protocolModel;

	/** The selection listener for the schema groups */
	private SchemaGroupSelectionListener schemaGroupSelectionListener = new SchemaGroupSelectionListener();

	/** The selection listener for the protocols */
	private ProtocolSelectionListener protocolSelectionListener = new ProtocolSelectionListener();

	/** The application logger */
	protected static Logger logger = LoggerFactory.getLogger(MonitorModel.class);

	/**
	 * Create a new instance of the model
	 */
	public MonitorModel() {
		// The document starts empty. setDocument can replace it, and insertString, appendString
		// and clear always act on the current one.
		document = new PlainDocument();
	}

	@Override
	public void setWorkerProgress(int progress) {
		// TODO: the progress is not implemented
	}

	@Override
	public void setWorkerMessage(String message) {
		// Each worker message becomes one line of the document.
		appendString(message + '\n');
	}

	@Override
	public void setMessageLayout(MessageLayout layout) {
		this.messageLayout = layout;
		if (logger.isDebugEnabled()) {
			logger.debug("setMessageLayout() - Set new message layout: " + messageLayout);
		}
	}

	/**
	 * Inserts the provided string at the head of the text area document
	 * 
	 * @param string the string to be inserted
	 */
	public void insertString(String string) {
		try {
			// Offset 0 places the text before all existing content, so repeated calls show the
			// latest string first.
			document.insertString(0, string, null);
		} catch (BadLocationException e) {
			String message = "Failed to insert the string: " + string;
			logger.error(message);
			throw new MonitorException(message, e);
		}
	}

	/**
	 * Appends the provided string to the tail of the text area document
	 * 
	 * @param string the string to be appended to the document
	 */
	public void appendString(String string) {
		// The length is read before the insert so the text goes at the current end. A
		// BadLocationException is rethrown as MonitorException.
		int length = document.getLength();
		if (messageLayout != null) {
			// A JTextArea has a single foreground, so this recolours the whole text, not only the
			// appended part. A view must be set whenever a layout is set.
			JTextArea textArea = getView().getTextArea();
			textArea.setForeground(messageLayout.getColor());
			if (logger.isDebugEnabled()) {
				logger.debug("appendString() - Changed message layout: " + messageLayout);
			}
		}
		try {
			document.insertString(length, string, null);
		} catch (BadLocationException e) {
			String message = "Failed to append the string: " + string;
			logger.error(message);
			throw new MonitorException(message, e);
		}
	}

	/**
	 * Clean the document of the text area
	 */
	public void clear() {
		try {
			document.remove(0, document.getLength());
		} catch (BadLocationException e) {
			String message = "Failed to clean document";
			logger.error(message);
			throw new MonitorException(message, e);
		}
	}

	/**
	 * Set the model of the schema group selection and attach a listener to the
	 * model
	 * 
	 * @param schemaGroupModel the data model for the schema group selection
	 */
	public void setSchemaGroupDataModel(ListDataModel<SchemasGroup> schemaGroupModel) {
		this.schemaGroupModel = schemaGroupModel;
		// The listener is added without removing any earlier registration, so each call on the
		// same model adds another one and repeats every selection line.
		ListSelectionModel selectionModel = schemaGroupModel.getListSelectionModel();
		if (selectionModel != null) {
			selectionModel.addListSelectionListener(schemaGroupSelectionListener);
		}
	}

	/**
	 * Set the model of the protocol selection and attach a listener to the model
	 * 
	 * @param protocolModel the data model for the protocol selection
	 */
	public void setProtocolDataModel(ListDataModel<Protocol> protocolModel) {
		this.protocolModel = protocolModel;
		// Each call adds another registration here too, as for the schema groups.
		ListSelectionModel selectionModel = protocolModel.getListSelectionModel();
		if (selectionModel != null) {
			selectionModel.addListSelectionListener(protocolSelectionListener);
		}
	}

	public Document getDocument() {
		return document;
	}

	public void setDocument(Document document) {
		this.document = document;
	}

	public MonitorView getView() {
		return view;
	}

	public void setView(MonitorView view) {
		this.view = view;
	}

	/**
	 * Implements a listener for the schema group selection events
	 */
	private class SchemaGroupSelectionListener implements ListSelectionListener {

		@Override
		public void valueChanged(ListSelectionEvent e) {
			ListSelectionModel listSelectionModel = schemaGroupModel.getListSelectionModel();
			// In single selection mode the minimum index is the selected row. Adjusting events are
			// not filtered, so every event with a selection appends a line.
			int index = listSelectionModel.getMinSelectionIndex();
			// an empty selection has no element to report
			if (index < 0) {
				return;
			}
			SchemasGroup group = schemaGroupModel.getElementAt(index);
			int id = group.getId();
			String selection = group.getDescription();
			Configuration configuration = Configuration.getInstance();
			String label = configuration.getLabel(Label.GROUP_SELECTED);
			// The line reads as the label, the description, then position and id, e.g. "<label>
			// Group A [pos=2 id=7]" followed by a newline.
			selection = label + " " + selection + " [pos=" + index + " id=" + id + "]" + '\n';
			if (logger.isDebugEnabled()) {
				logger.debug("SchemaGroupSelectionListener.valueChanged(): changed schema group: " + selection);
			}
			appendString(selection);
			if (logger.isDebugEnabled()) {
				logger.debug("SchemaGroupSelectionListener.valueChanged(): [pos=" + index + " id=" + id + "]");
			}
		}

	}

	/**
	 * Implements a listener for the protocol selection events
	 */
	private class ProtocolSelectionListener implements ListSelectionListener {

		@Override
		public void valueChanged(ListSelectionEvent e) {
			ListSelectionModel listSelectionModel = protocolModel.getListSelectionModel();
			int index = listSelectionModel.getMinSelectionIndex();
			// an empty selection has no element to report
			if (index < 0) {
				return;
			}
			Protocol protocol = protocolModel.getElementAt(index);
			int id = protocol.getId();
			String selection = protocol.getDescription();
			Configuration configuration = Configuration.getInstance();
			String label = configuration.getLabel(Label.GROUP_SELECTED);
			// Protocol lines carry only the label and the description; position and id go to the
			// debug log alone.
			selection = label + " " + selection + '\n';
			if (logger.isDebugEnabled()) {
				logger.debug("ProtocolSelectionListener.valueChanged(): changed protocol: " + selection);
			}
			appendString(selection);
			if (logger.isDebugEnabled()) {
				logger.debug("ProtocolSelectionListener.valueChanged(): [pos=" + index + " id=" + id + "]");
			}
		}

	}

}
