package eu.europa.ec.eira.cartool.ui.model;

import org.eclipse.swt.widgets.Combo;

/**
 * A UI object that has a string value taken from a list
 *
 */
public class UIListAttribute extends UIAttribute {
	
	private final Combo combo;

	public UIListAttribute(String name, Combo combo) {
		super(name);
		this.combo = combo;
	}

	@Override
	public String[] getValue() {
		// Always one element, holding the combo's text at the moment of the call.
		return new String[]{combo.getText()};
	}

	public Combo getCombo() {
		return combo;
	}

}
