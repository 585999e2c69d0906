/*
 * Text attribute whose value is also parsed into a list of strings when the object is constructed.
 */
package eu.europa.ec.eira.cartool.model;

import eu.europa.ec.eira.cartool.model.util.EiraListAttributeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Extension class for list attributes.
 */
public class EiraListAttribute extends EiraTextAttribute {

	private List<String> attributes = new ArrayList<>(0);


	public EiraListAttribute(final String key, final String value) {
		super(key, value);
		
		// The list is parsed once here, replacing the initial empty list.
		attributes = EiraListAttributeUtil.parseAttributeValueAsList(getValue());
	}

	
	public List<String> getAttributes() {
		return attributes;
	}

}
