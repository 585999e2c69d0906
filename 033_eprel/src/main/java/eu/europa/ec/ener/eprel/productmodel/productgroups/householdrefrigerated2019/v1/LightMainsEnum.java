/*
 * Two values whose XML text equals the constant name; fromValue throws IllegalArgumentException on
 * unknown text.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LightMainsEnum")
@XmlEnum
public enum LightMainsEnum {

	MLS, NMLS;

	public String value() {
		return name();
	}

	public static LightMainsEnum fromValue(String v) {
		return valueOf(v);
	}

}
