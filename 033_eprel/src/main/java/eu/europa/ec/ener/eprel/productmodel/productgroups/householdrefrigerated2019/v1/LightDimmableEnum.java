/*
 * Closed set of dimmability values, written to and read from XML by constant name.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LightDimmableEnum")
@XmlEnum
public enum LightDimmableEnum {

	NO, SPECIFIC, YES;

	public String value() {
		return name();
	}

	public static LightDimmableEnum fromValue(String v) {
		// Unknown or differently cased text throws IllegalArgumentException.
		return valueOf(v);
	}

}
