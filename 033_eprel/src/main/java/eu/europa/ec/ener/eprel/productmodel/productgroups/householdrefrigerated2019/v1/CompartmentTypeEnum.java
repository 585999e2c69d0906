package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompartmentTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CompartmentTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CELLAR"/>
 *     &lt;enumeration value="CHILL"/>
 *     &lt;enumeration value="FOUR_STAR"/>
 *     &lt;enumeration value="FRESH_FOOD"/>
 *     &lt;enumeration value="ONE_STAR"/>
 *     &lt;enumeration value="PANTRY"/>
 *     &lt;enumeration value="THREE_STAR"/>
 *     &lt;enumeration value="TWO_STAR"/>
 *     &lt;enumeration value="TWO_STAR_SECTION"/>
 *     &lt;enumeration value="VARIABLE_TEMP"/>
 *     &lt;enumeration value="WINE_STORAGE"/>
 *     &lt;enumeration value="ZERO_STAR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CompartmentTypeEnum")
@XmlEnum
public enum CompartmentTypeEnum {

    /**
     * FRESH_FOOD here versus FRESH_FOOD_STORAGE in the v3 enum, so converting v3 values by name
     * fails for that constant. Renaming any constant changes its XML literal.
     */
    CELLAR, CHILL, FOUR_STAR, FRESH_FOOD, ONE_STAR, PANTRY, THREE_STAR, TWO_STAR, TWO_STAR_SECTION, VARIABLE_TEMP, WINE_STORAGE, ZERO_STAR;

    public String value() {
	return name();
    }

    /**
     * Delegates to valueOf: unknown names throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CompartmentTypeEnum fromValue(final String v) {
	return valueOf(v);
    }

}
