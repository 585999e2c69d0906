/*
 * Builds EiraAttribute objects from Archimate properties or XML attributes and chooses between a
 * list variant and a text variant. Everything is reached through static methods, and the private
 * constructor blocks instances.
 */
package eu.europa.ec.eira.cartool.model.util;

import com.archimatetool.model.IProperty;

import eu.europa.ec.eira.cartool.model.EiraAttribute;
import eu.europa.ec.eira.cartool.model.EiraListAttribute;
import eu.europa.ec.eira.cartool.model.EiraTextAttribute;
import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;

public class EiraAttributeFactory {
	
	private EiraAttributeFactory(){
		
	}

	/**
	 * The abbID selects which EIRA building block's attribute definition decides between list and
	 * text.
	 */
	public static EiraAttribute createEiraAttribute(IProperty property, String abbID) {
		return toEiraAttribute(property.getKey(), property.getValue(), abbID);
	}
	
	public static EiraAttribute createEiraAttribute(Attribute attribute) {
		return toEiraAttribute(attribute.getName(), attribute.getValue(), attribute.getBuildingBlockType());
	}

	/**
	 * Looks up the definition for this key on the EIRA building block named by abbID. If the
	 * definition's value is a bracketed list with a separator, such as "[A|B]", the result is a
	 * list attribute built from that definition value, and the passed value is not used. Otherwise
	 * the result is a text attribute holding the given value.
	 */
	public static EiraAttribute toEiraAttribute(String key, String value, String abbID) {
		Attribute attributeDefinition = CarToolModelHelper.getBuildingBlockFromEira(abbID).getAttribute(key);
		if(attributeDefinition != null && EiraListAttributeUtil.isValidListAttribute(attributeDefinition.getValue())){
			return new EiraListAttribute(key, attributeDefinition.getValue());
		}
		return new EiraTextAttribute(key, value); 
	}

	/**
	 * Skips the definition lookup, so it always yields a text attribute.
	 */
	public static EiraAttribute createEiraAttribute(IProperty property) {
		return new EiraTextAttribute(property.getKey(), property.getValue());
	}

	public static EiraAttribute createEiraListAttribute(String key, String value) {
		return new EiraListAttribute(key, value);
	}
	
}
