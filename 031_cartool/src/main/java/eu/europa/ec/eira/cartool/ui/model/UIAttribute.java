package eu.europa.ec.eira.cartool.ui.model;

/**
 * Abstracts a UI object for a model attribute
 *
 */
public abstract class UIAttribute {
	
	private final String name;

	public UIAttribute(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * Returns the attribute's current value, read from its widget on each call.
	 */
	public abstract String[] getValue();

}
