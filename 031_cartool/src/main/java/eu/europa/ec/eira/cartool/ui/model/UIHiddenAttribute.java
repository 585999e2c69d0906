/*
 * Returns the very array it was given, so later changes the caller makes to that array show up in
 * getValue.
 */
package eu.europa.ec.eira.cartool.ui.model;

/**
 * An attribute that the form does not show: its values are kept as they were given.
 */
public class UIHiddenAttribute extends UIAttribute {

	private final String[] values;

	public UIHiddenAttribute(String name, String[] values) {
		super(name);
		this.values = values;
	}

	@Override
	public String[] getValue() {
		return values;
	}
}
