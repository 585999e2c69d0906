package eu.europa.ec.eira.cartool.ui.model;

import org.eclipse.swt.widgets.Text;

/**
 * A UI object that has a string value 
 *
 */
public class UITextAttribute extends UIAttribute {
	
	private final Text text;

	public UITextAttribute(String name, Text text) {
		super(name);
		this.text = text;
	}

	@Override
	public String[] getValue() {
		// Always one element, holding the text at the moment of the call, even when empty.
		return new String[]{text.getText()};
	}

	public Text getText() {
		return text;
	}

}
