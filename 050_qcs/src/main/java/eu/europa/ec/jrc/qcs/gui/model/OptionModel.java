package eu.europa.ec.jrc.qcs.gui.model;

import eu.europa.ec.jrc.qcs.dao.model.config.Property;

import java.util.Map;
import java.util.Set;

/**
 * Extension of checkbox data model with label. Its title can be dynamic label(two different labels for checkbox values).
 * Or if there are three or more possible values it is represented by the rule radio button properties/states.
 * Each option model respects {@link Property} model.
 * @param <T>
 */
public class OptionModel<T> {
	/**
	 * Property,configuration model.
	 */
	private Property property;
	/**
	 * It is shared for both boolean and integer values.
	 */
	private T value;
	/**
	 * Two values model, one label for false, one label for true value.
	 */
	private String label;
	/**
	 * Many values model. If it is not <code>null</code> it doesn't matter what is second value.
	 */
	private Map<T, String> optionsLabels;
	/**
	 * @param property
	 * @param value
	 */
	public OptionModel(Property property, T value) {
		// The delegating constructor call has to come first in Java, so the value is assigned
		// after the property is set.
		this(property);
		this.value = value;
	}
	/**
	 * @param property
	 */
	public OptionModel(Property property) {
		this.property = property;
	}

	/**
	 * Without an options map the model is a two-label checkbox and counts as one option; with a
	 * map it counts one option per entry.
	 */
	public int getNumberOfOptions(){
		if(optionsLabels == null)
			return 1;
		return optionsLabels.size();
	}
	/**
	 * Returns null rather than an empty set when there is no options map, so callers must check
	 * for null.
	 */
	public Set<T> getAllOptionsValues(){
		if(optionsLabels == null)
			return null;
		return optionsLabels.keySet();
	}
	/**
	 * Without a map the value is ignored and the single label comes back. With a map, a value that
	 * is not a key gives null.
	 */
	public String getOptionLabel(T value){
		if(optionsLabels == null)
			return label;
		return optionsLabels.get(value);
	}
	/**
	 * @return the property
	 */
	public Property getProperty() {
		return property;
	}
	/**
	 * @param property the property to set
	 */
	public void setProperty(Property property) {
		this.property = property;
	}
	/**
	 * @return the value
	 */
	public T getValue() {
		return value;
	}
	/**
	 * @param value the value to set
	 */
	public void setValue(T value) {
		this.value = value;
	}
	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}
	/**
	 * @param label the label to set
	 */
	public void setLabel(String label) {
		this.label = label;
	}
	/**
	 * @return the optionsLabels
	 */
	public Map<T, String> getOptionsLabels() {
		return optionsLabels;
	}
	/**
	 * @param optionsLabels the optionsLabels to set
	 */
	public void setOptionsLabels(Map<T, String> optionsLabels) {
		this.optionsLabels = optionsLabels;
	}

}
