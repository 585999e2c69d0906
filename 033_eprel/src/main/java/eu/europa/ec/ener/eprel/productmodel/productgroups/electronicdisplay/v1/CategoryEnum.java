/*
 * Display categories, bound to XML by each constant's own name.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.electronicdisplay.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CategoryEnum")
@XmlEnum
public enum CategoryEnum {
	TELEVISION, 
	MONITOR, 
	SIGNAGE, 
	OTHER;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for unknown text and NullPointerException for null.
	 */
	public static CategoryEnum fromValue(String v) {
		return valueOf(v);
	}
}
