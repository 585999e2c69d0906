/*
 * Two directionality values bound to XML by constant name; value returns the name and fromValue
 * parses it back.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LightDirectionalityEnum")
@XmlEnum
public enum LightDirectionalityEnum {

	DLS, NDLS;

	public String value() {
		return name();
	}

	public static LightDirectionalityEnum fromValue(String v) {
		// Matching is exact and case-sensitive, so lowercase text fails.
		return valueOf(v);
	}

}
