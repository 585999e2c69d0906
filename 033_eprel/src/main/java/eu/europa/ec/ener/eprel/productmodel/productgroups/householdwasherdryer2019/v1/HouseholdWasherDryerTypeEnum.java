/*
 * Lists the two installation kinds a washer-dryer can have; each maps to XML by its exact constant
 * name.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdwasherdryer2019.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HouseholdWasherDryerTypeEnum")
@XmlEnum
public enum HouseholdWasherDryerTypeEnum {

	BUILT_IN, FREE_STANDING;

	public String value() {
		return name();
	}

	public static HouseholdWasherDryerTypeEnum fromValue(String v) {
		// Text that doesn't match a constant name exactly, including in case, throws
		// IllegalArgumentException.
		return valueOf(v);
	}

}
