/*
 * Builds a one-row control bar holding a protocol combo box, a file chooser button, a read-only
 * input path field, a start button and an open output button. The constructor reads the button
 * labels from the shared Configuration and creates the buttons and field; setProtocolUIModel must
 * be called before init, because init adds protocolChoice to the panel. Actions are attached
 * afterwards through the ValidationActions setters, each of which dereferences its target
 * component, so the combo box setters need their UI model set first. As a worker monitor, the bar
 * enables or disables the start button from worker messages and only logs progress values.
 */
package eu.europa.ec.jrc.qcs.gui.view;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemasGroup;
import eu.europa.ec.jrc.qcs.gui.controller.SelectInputAction;
import eu.europa.ec.jrc.qcs.gui.controller.ValidationWorkerMonitor;
import eu.europa.ec.jrc.qcs.gui.model.ComboBoxUIModel;
import eu.europa.ec.jrc.qcs.gui.model.DataSetModel;
import eu.europa.ec.jrc.qcs.gui.model.ListDataModel;
import eu.europa.ec.jrc.qcs.gui.model.MessageLayout;
import eu.europa.ec.jrc.qcs.gui.view.action.ValidationActions;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagLayout;

import javax.swing.Action;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidationBar extends GenericPanel implements ValidationActions, ValidationWorkerMonitor {

	// The schema group choice combo box
	private JComboBox<SchemasGroup> schemaGroupChoice;
	
	// The protocol choice combo box
	private JComboBox<Protocol> protocolChoice;

	// The 'select input' button
	private JButton chooseFileButton;
	
	// The choose input file text field
	private JTextField inputFileTextField;

	// The start checks button
	private JButton startButton = new JButton("Start checks");
	
	// The open output button
	private JButton openButton;

	// The class logger
	protected static Logger logger = LoggerFactory.getLogger(ValidationBar.class);
	
	
	/**
	 * Constructor
	 */
	public ValidationBar() {
		// Labels are read before any component is built, so every button carries the configured
		// text.
		Configuration configuration = Configuration.getInstance();
		String openLabel = configuration.getLabel(Label.OPEN);
		String buttonLabel = configuration.getLabel(Label.SELECT_FILE);
		String checkLabel = configuration.getLabel(Label.START_CHECKS);
		
		panel = new JPanel();
		panel.setLayout(new GridBagLayout());
		
		// Initialize components
		chooseFileButton = new JButton(buttonLabel);
		chooseFileButton.setPreferredSize(new Dimension(30, 0));
		
		inputFileTextField = new JTextField(12);
		// Replaces the button created by the field initializer, so the start button shows the
		// configured label.
		startButton = new JButton(checkLabel);
		startButton.setPreferredSize(new Dimension(40, 0));
		openButton = new JButton(openLabel);
		openButton.setPreferredSize(new Dimension(10, 0));
		// The path can be changed only through updateTextField, never by typing.
		inputFileTextField.setEditable(false);
	}
	
	
	/**
	 * Constructor
	 * 
	 * @param dataSetModel	The data set model providing the input file
	 */
	public ValidationBar(DataSetModel dataSetModel) {
		// Runs the no-argument constructor first so that inputFileTextField exists before
		// updateTextField writes the data set's path into it.
		this();
		LocalFile localFile = dataSetModel.getLocalFile();
		updateTextField(localFile.getAbsolutePath());
	}
	

	
	/**
	 * Initialize the validation panel
	 */
	public boolean init() {
		// protocolChoice stays null until setProtocolUIModel has run, so that call has to come
		// first.
		addComponent(protocolChoice, 0, 0);
		addComponent(chooseFileButton, 1, 0);
		addComponent(inputFileTextField, 2, 0);
		addComponent(startButton, 3, 0);
		addComponent(openButton, 4, 0);
		return true;
	}


	/**
	 * @param schemaGroupUIModel the schemaGroupChoice to set
	 */
	public void setSchemaGroupUIModel(ComboBoxUIModel<SchemasGroup> schemaGroupUIModel) {
		// Creates a new combo box on each call; setSelectSchemaGroupAction needs this to have run,
		// or it dereferences null.
		this.schemaGroupChoice = new JComboBox<>(schemaGroupUIModel);
		this.schemaGroupChoice.setPreferredSize(new Dimension(105, 0));
	}

	
	/**
	 * @param protocolUIModel the protocolUIModel to set
	 */
	public void setProtocolUIModel(ComboBoxUIModel<Protocol> protocolUIModel) {
		protocolChoice = new JComboBox<Protocol>(protocolUIModel);
		protocolChoice.setPreferredSize(new Dimension(130, 0));
		protocolChoice.setMaximumRowCount(20);
		// Sets each list entry's tooltip to the protocol name; a value that is not a Protocol
		// keeps the default rendering without a tooltip.
		protocolChoice.setRenderer(new DefaultListCellRenderer() {
			@Override
			public Component getListCellRendererComponent(
					JList<?> list, Object value, int index,
					boolean isSelected, boolean cellHasFocus) {
				Component renderer = super.getListCellRendererComponent(
						list, value, index, isSelected, cellHasFocus);
				if (renderer instanceof JComponent && value instanceof Protocol) {
					JComponent jcomponent = (JComponent) renderer;
					Protocol protocol = (Protocol) value;
					jcomponent.setToolTipText(protocol.getName());
				}
				return renderer;
			}
		});		
		// Hands the new combo box back to the UI model that supplies its items.
		protocolUIModel.setComponent(protocolChoice);
		
		// Get the default protocolID and select it 
		ListDataModel<Protocol> dataModel = protocolUIModel.getListDataModel();
		String defaultProtocolID = dataModel.getDefaultItemID();
		if (logger.isDebugEnabled()) {
			logger.debug("setProtocolUIModel() - defaultProtocolID = " + defaultProtocolID);
		}
		// Re-select it
		int selectedIndex = 0;
		boolean found = false;
		for (Protocol protocol: dataModel.getList()) {
			if (logger.isDebugEnabled()) {
				logger.debug("setProtocolUIModel() - Protocol: " + protocol);
			}
		}
		for (Protocol protocol: dataModel.getList()) {
			// Ids are compared without regard to case; a null default never matches, so the
			// not-found branch runs.
			if (protocol.getIdAsString().equalsIgnoreCase(defaultProtocolID)) {
				found = true;
				break;
			}
			selectedIndex++;
		}
		if (logger.isDebugEnabled()) {
			logger.debug("setProtocolUIModel() - selectedIndex = " + selectedIndex + " (found=" + found + ")");
		}
		if (found) {
			protocolChoice.setSelectedIndex(selectedIndex);
		} else {
			// A red background marks that the configured default protocol is not in the list, and
			// the combo box keeps whatever selection it already had.
			protocolChoice.setBackground(Color.RED);
			logger.error("setProtocolUIModel() - Default protocolID not supported");
		}
	}	

	
	/**
	 * Update text field with file path
	 * 
	 * @param 	filePath	The file path to display 
	 */
	public void updateTextField(String filePath) {
		inputFileTextField.setText(filePath);
		inputFileTextField.setToolTipText(filePath);
	}
	

	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.gui.view.action.ValidationActions#setSelectSchemaGroupAction(javax.swing.Action)
	 */
	@Override
	public void setSelectSchemaGroupAction(Action selectSchemaGroupAction) {
		schemaGroupChoice.setAction(selectSchemaGroupAction);
	}


	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.gui.view.action.ValidationActions#setSelectProtocolAction(javax.swing.Action)
	 */
	@Override
	public void setSelectProtocolAction(Action selectProtocolAction) {
		protocolChoice.setAction(selectProtocolAction);
	}


	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.gui.view.action.ValidationActions#setSelectInputAction(eu.europa.ec.jrc.qcs.gui.controller.SelectInputAction)
	 */
	@Override
	public void setSelectInputAction(SelectInputAction selectInputAction) {
		chooseFileButton.setAction(selectInputAction);
		// Gives the input action a reference to this bar, in addition to making it the button's
		// action.
		selectInputAction.setView(this);
	}


	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.gui.view.action.ValidationActions#setValidateAction(javax.swing.Action)
	 */
	@Override
	public void setValidateAction(Action validateAction) {
		startButton.setAction(validateAction);
	}


	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.gui.view.action.ValidationActions#setOpenOutputAction(javax.swing.Action)
	 */
	@Override
	public void setOpenOutputAction(Action openOutputAction) {
		openButton.setAction(openOutputAction);
	}

	
	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.gui.view.action.ValidationActions#setMessageLayout(eu.europa.ec.jrc.qcs.gui.model.MessageLayout)
	 */
	@Override
	public void setMessageLayout(MessageLayout layout) {
		// The layout argument is ignored and only an error is logged.
		logger.error("setMessageLayout() - Not implemented yet!");
	}


	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.gui.controller.ValidationWorkerMonitor#setWorkerProgress(int)
	 */
	@Override
	public void setWorkerProgress(int intValue) {
		// Progress values are only logged; nothing on the bar shows them.
		if (logger.isDebugEnabled()) {
			logger.debug("setWorkerProgress() -> progress: " + intValue);
		}
	}


	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.gui.controller.ValidationWorkerMonitor#setWorkerMessage(java.lang.String)
	 */
	@Override
	public void setWorkerMessage(String message) {
		// Messages are compared exactly. The start button stays disabled from "Validation started"
		// until "Validation completed", so a second run cannot start meanwhile; any other message
		// changes nothing but the debug log.
		if ("Validation started".equals(message)) {
			startButton.setEnabled(false);
		} else if ("Validation completed".equals(message)) {
			startButton.setEnabled(true);
		}
		if (logger.isDebugEnabled()) {
			logger.debug("setWorkerMessage() - Message: " + message);
		}
	}
	
	
}
