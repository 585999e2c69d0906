package eu.europa.ec.eira.cartool.ui.model;

import eu.europa.ec.eira.cartool.ui.UIUtils;

import org.eclipse.swt.widgets.DateTime;

/**
 * A UI object that has a string value taken from a date time widget
 *
 */
public class UIDateTimeAttribute extends UIAttribute {
	
	private final DateTime dateTime;

	public UIDateTimeAttribute(String name, DateTime dateTime) {
		super(name);
		this.dateTime = dateTime;
	}

	@Override
	public String[] getValue() {
		// The widget is read on every call and formatted by UIUtils into a one-element array.
		return new String[]{UIUtils.dateTimeToString(dateTime)};
	}

}
