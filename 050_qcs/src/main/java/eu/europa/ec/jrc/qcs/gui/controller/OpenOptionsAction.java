package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.config.ValidationOptions;
import eu.europa.ec.jrc.qcs.gui.model.OptionModel;
import eu.europa.ec.jrc.qcs.gui.model.OptionsDataModel;
import eu.europa.ec.jrc.qcs.gui.view.MainView;
import eu.europa.ec.jrc.qcs.gui.view.OptionPanel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JCheckBox;
import javax.swing.JFrame;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class OpenOptionsAction.
 */
public class OpenOptionsAction extends GenericAction {
	
	/* Instance fields */
	/**
	 * The serial Version UID.
	 */
	private static final long serialVersionUID = -2110730728941709024L;
	
	/** The validation options. */
	private ValidationOptions validationOptions;
	
	/** The option panel. */
	private OptionPanel optionPanel;
	
	/** The options data model. */
	private OptionsDataModel optionsDataModel;
	
	/** The logger. */
	protected static Logger logger = LoggerFactory.getLogger(OpenOptionsAction.class);
	
	
	/* Constructors */
	/**
	 * Instantiates a new open options action.
	 *
	 * @param mainController the controller
	 */
	public OpenOptionsAction(MainController mainController) {
		super(mainController);
		setValues();
	}

	
	/* Instance methods */
	/**
	 * Method to set labels for the actions.
	 */
	public void setValues() {
		String name = Configuration.getInstance().getLabel(Label.OPTIONS);
		putValue(Action.NAME, name);
		putValue(Action.SHORT_DESCRIPTION, name);
	    putValue(Action.MNEMONIC_KEY, KeyEvent.VK_O);
	}
	
	/**
	 * Action performed. Implementation of the Action Listener.
	 *
	 * @param e the source action
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		if(logger.isDebugEnabled()){
			logger.debug("actionPerformed() - Opening options pane with model: "+validationOptions);
		}
				
		MainView mainView = getMainController().getMainView();		
		JFrame parent = mainView.getWindowAncestor();
		
		// The panel and its models are built only on the first call. Later calls reuse the same
		// panel, so it shows the values read at first open plus any changes made through the
		// listener since.
		if(optionPanel == null){
			// initOptionPanel reads validationOptions, so setValidationOptions must be called
			// before the first open.
			initOptionPanel(parent);
			optionPanel.openPanel(parent);
		}else{
			optionPanel.setVisible(true);
		}

	}
	
	/**
	 * Inits the option panel.
	 *
	 * @param parent the parent frame
	 */
	protected void initOptionPanel(JFrame parent){
		if(logger.isInfoEnabled()){
			logger.info("initOptionPanel() - Creating brand new OptionPanel");
		}
		
		
		/* Prepare check-boxes model */
		Property[] checkBoxProperties = new Property[]{Property.MPMT_ALGORITHM, Property.REPORTS_DETAILED};
		// Each property maps to a single model. A property listed twice in the array would replace
		// the earlier model.
		Map<Property, OptionModel<Boolean>> checkBoxes = new HashMap<Property, OptionModel<Boolean>>();
		
		for (Property property : checkBoxProperties) {
			String label = getCheckBoxLabel(property);			
			boolean value = validationOptions.getBooleanValue(property);
			OptionModel<Boolean> optionModel = new OptionModel<Boolean>(property, value);
			optionModel.setLabel(label);
			checkBoxes.put(property, optionModel);
			if(logger.isDebugEnabled()){logger.debug("initOptionPanel() - Check-Box property "+property+" = "+value);}
		}
		
		
		/* Prepare the radio-buttons model */
		Property[] radioButtonProperties = new Property[]{Property.AGE_TUMOR, Property.MPMT_CRITERION, Property.STRIP_CRITERION};
		Map<Property, OptionModel<Integer>> radioButtons = new HashMap<Property, OptionModel<Integer>>();
		
		for (Property property : radioButtonProperties) {
			// getRadioButtonsLabels returns null for any property outside its switch. A property
			// added to the array above also needs a case there.
			Map<Integer, String> labels = getRadioButtonsLabels(property);
			int value = validationOptions.getIntegerValue(property);
			OptionModel<Integer> optionModel = new OptionModel<Integer>(property, value);
			optionModel.setOptionsLabels(labels);
			radioButtons.put(property, optionModel);
			if(logger.isDebugEnabled()){
				logger.debug("initOptionPanel() - Radio-Button key "+property+" = "+value);
			}
		}
		
		
		/* Prepare the OptionPanel */
		optionsDataModel = new OptionsDataModel(checkBoxes, radioButtons);		
		// The listener writes each toggle straight into the ValidationOptions held by this action,
		// not into a copy.
		optionPanel = new OptionPanel(optionsDataModel);
		
		/* Prepare listeners and models */
		optionPanel.setValidationOptionsListener(new ValidationOptionsListener());
				
	}
	
	/**
	 * Gets the check box label.
	 *
	 * @param property the property
	 * @return the check box label
	 */
	private String getCheckBoxLabel(Property property){
		// Only the two check-box properties have their own labels. Any other property falls back
		// to its description.
		switch (property) {
			case MPMT_ALGORITHM:
				return "Enable the MPMT Algorithm (JRC only)";
			case REPORTS_DETAILED:
				return "Enable detailed output report";
			default:
				return property.description;
		}
	}
	
	/**
	 * Gets the radio buttons labels.
	 *
	 * @param property the input property
	 * @return the radio buttons labels
	 */
	private Map<Integer, String> getRadioButtonsLabels(Property property){
		// Keys are the integers stored for each property, and they must match what getIntegerValue
		// returns. MPMT_CRITERION uses 2 and 3, not 0 and 1.
		Map<Integer, String> ageTumorRules = new HashMap<Integer, String>();
		ageTumorRules.put(1, "W-AGMT check enabled");
		ageTumorRules.put(0, "W-AGMT check disabled");
						
		Map<Integer, String> pmAcceptanceCriteria = new HashMap<Integer, String>();
		pmAcceptanceCriteria.put(2, "Primary Duplicate Check All Records");
		pmAcceptanceCriteria.put(3, "Primary Duplicate Check Valid Records");
		
		Map<Integer, String> stripQuotesCriteria = new HashMap<Integer, String>();
		stripQuotesCriteria.put(0, "Do not removes quotes from the dataset");
		stripQuotesCriteria.put(1, "Removes all quotes from the dataset");
		
		switch (property) {
			case AGE_TUMOR:
				return ageTumorRules;
			case MPMT_CRITERION:
				return pmAcceptanceCriteria;
			case STRIP_CRITERION:
				return stripQuotesCriteria;
			default:
				// The caller passes this null on to setOptionsLabels without a check.
				logger.error("getRadioButtonsLabels() - Wrong input property: "+property+" ("+property.key+")");
				return null;
		}
		
	}


	/**
	 * Gets the validation options.
	 *
	 * @return the validationOptions
	 */
	public ValidationOptions getValidationOptions() {
		return this.validationOptions;
	}


	/**
	 * Sets the validation options.
	 *
	 * @param validationOptions the validationOptions to set
	 */
	public void setValidationOptions(ValidationOptions validationOptions) {
		this.validationOptions = validationOptions;
	}
	
	
	
	
	
	
	/**
	 * The listener interface for receiving interaction events. This listener is meant to update the ValidationOptions instance's fields. 
	 */
	private class ValidationOptionsListener implements ActionListener{

		/**
		 * Action performed. Implementation of the interface.
		 *
		 * @param event the source action
		 */
		@Override
		public void actionPerformed(ActionEvent event) {
			// The cast assumes this listener is registered only on buttons. Any other source
			// throws ClassCastException.
			AbstractButton source = (AbstractButton) event.getSource();
			String actionCommand = source.getActionCommand();
			if(logger.isDebugEnabled()){logger.debug("actionPerformed() - Event's action command : "+actionCommand);}
			String propertyKey = null;
			String propertyValue = null;
			
			// An action command such as "k=2" splits into key "k" and value "2". A command without
			// '=' is used whole as the key. The value part must not be empty, since split drops
			// trailing empty strings and "k=" yields a single token.
			if(actionCommand.contains("=")){
				 String[] tokens = actionCommand.split("=");
				 propertyKey = tokens[0];
				 propertyValue = tokens[1];
				 if(logger.isTraceEnabled()){logger.trace("actionPerformed() - Parsed property's key  : "+propertyKey);}
			}else{
				propertyKey = actionCommand;
			}


			Property property = Property.getProperty(propertyKey);
			
			// The selection state is used only for check-boxes. Radio buttons store the parsed
			// value instead.
			boolean selected = source.getModel().isSelected();

			if(logger.isDebugEnabled()){logger.debug("actionPerformed() - Event's source         : "+property+" ("+propertyKey+") -> "+selected);}		
			
			// Any source that is not a check-box is treated as a radio button and needs the
			// "key=value" form. A bare key leaves propertyValue null, and parseInt then throws
			// NumberFormatException.
			if(source instanceof JCheckBox){
				validationOptions.setValue(property, selected);
				if(logger.isInfoEnabled()){logger.info("actionPerformed() - Updated check-box      : "+property+" ("+source.getName()+") -> "+selected);}
			}else{
				int value = Integer.parseInt(propertyValue);
				validationOptions.setValue(property, value);				
				if(logger.isInfoEnabled()){logger.info("actionPerformed() - Updated buttons-group  : "+property+" ("+source.getName()+") -> "+propertyValue);}
			}
		}
		
	}




	
}
