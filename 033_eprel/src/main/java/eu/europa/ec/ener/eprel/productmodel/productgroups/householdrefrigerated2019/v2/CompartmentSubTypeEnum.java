package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompartmentSubTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CompartmentSubTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CELLAR"/>
 *     &lt;enumeration value="CHILL"/>
 *     &lt;enumeration value="FOUR_STAR"/>
 *     &lt;enumeration value="FRESH_FOOD"/>
 *     &lt;enumeration value="ONE_STAR"/>
 *     &lt;enumeration value="PANTRY"/>
 *     &lt;enumeration value="THREE_STAR"/>
 *     &lt;enumeration value="TWO_STAR"/>
 *     &lt;enumeration value="WINE_STORAGE"/>
 *     &lt;enumeration value="ZERO_STAR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CompartmentSubTypeEnum")
@XmlEnum
public enum CompartmentSubTypeEnum {

	/**
	 * Constant names double as the XML values. Unlike CompartmentTypeEnum there is no
	 * TWO_STAR_SECTION or VARIABLE_TEMP here, so converting a compartment type to a subtype by
	 * name throws for those two.
	 */
	CELLAR,

	CHILL,

	FOUR_STAR,

	FRESH_FOOD,

	ONE_STAR,

	PANTRY,

	THREE_STAR,

	TWO_STAR,

	WINE_STORAGE,

	ZERO_STAR;

	public String value() {
		return name();
	}

	/**
	 * Exact, case-sensitive match on the constant name. Unknown text throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static CompartmentSubTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
