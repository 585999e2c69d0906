package eu.europa.ec.eira.cartool.ui.model;

import org.eclipse.swt.widgets.List;

/**
 * A UI object that has a string array value 
 *
 */
public class UIMultiListAttribute extends UIAttribute {

	private final List list;

	public UIMultiListAttribute(String name, List list) {
		super(name);
		this.list = list;
	}

	@Override
	public String[] getValue() {
		// Returns every selected item; the array is empty when nothing is selected.
		return list.getSelection();
	}

	public List getList() {
		return list;
	}

}
