package eu.europa.ec.jrc.qcs.gui.model;

import eu.europa.ec.jrc.qcs.dao.model.config.Property;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This model contains maps of property-dependent labels and values for every option/state in whole program,
 * regardless what schema(rule) it is.
 */
public class OptionsDataModel{

	/**
	 * Map of configurations with only true/false status. So we can use this map to show for example different Rule labels that depends on
	 * the checkbox value. 
	 */
	private Map<Property, OptionModel<Boolean>> checkBoxes; 
	/**
	 * Configurations with integer value. For example regular, mixed, debug program mode.
	 */
	private Map<Property, OptionModel<Integer>> radioButtons;
	protected static Logger logger = LoggerFactory.getLogger(OptionsDataModel.class);

	/**
	 * @param checkBoxes
	 * @param radioButtons
	 */
	public OptionsDataModel(Map<Property, OptionModel<Boolean>> checkBoxes, Map<Property, OptionModel<Integer>> radioButtons) {
		// Keeps the caller's map references as they are, so changes made through either side are
		// seen by both.
		this.checkBoxes = checkBoxes;
		this.radioButtons = radioButtons;
	}
	/**
	 * @param checkBoxes the checkBoxes to set
	 */
	public void setCheckBoxes(Map<Property, OptionModel<Boolean>> checkBoxes) {
		this.checkBoxes = checkBoxes;
	}
	/**
	 * @param radioButtons the radioButtons to set
	 */
	public void setRadioButtons(Map<Property, OptionModel<Integer>> radioButtons) {
		this.radioButtons = radioButtons;
	}
	/**
	 * @return the radioButtons
	 */
	public Map<Property, OptionModel<Integer>> getRadioButtons() {
		return radioButtons;
	}
	/**
	 * @return the checkBoxes
	 */
	public Map<Property, OptionModel<Boolean>> getCheckBoxes() {
		// Lookups in either map go through the Map contract, so they depend on Property's equals
		// and hashCode.
		return checkBoxes;
	}

}
