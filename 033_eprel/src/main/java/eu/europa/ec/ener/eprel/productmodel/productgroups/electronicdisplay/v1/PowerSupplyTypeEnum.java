/*
 * Power supply kinds, bound to XML by each constant's exact name, such as STANDARD_EXTERNAL.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.electronicdisplay.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PowerSupplyTypeEnum")
@XmlEnum
public enum PowerSupplyTypeEnum {
	INTERNAL, 
	STANDARD_EXTERNAL, 
	EXTERNAL;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive; unknown text throws IllegalArgumentException.
	 */
	public static PowerSupplyTypeEnum fromValue(String v) {
		return valueOf(v);
	}
}
