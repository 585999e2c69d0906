package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated.v3;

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
 *     &lt;enumeration value="FRESH_FOOD_STORAGE"/>
 *     &lt;enumeration value="ONE_STAR"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="THREE_STAR"/>
 *     &lt;enumeration value="TWO_STAR"/>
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
     * Names are written verbatim as XML text. FRESH_FOOD_STORAGE has no counterpart of that name
     * in the 2019 enums, so fromValue there throws IllegalArgumentException for it.
     */
    CELLAR, CHILL, FOUR_STAR, FRESH_FOOD_STORAGE, ONE_STAR, OTHER, THREE_STAR, TWO_STAR, WINE_STORAGE, ZERO_STAR;

    public String value() {
	return name();
    }

    /**
     * valueOf throws NullPointerException on null input rather than returning null.
     */
    public static CompartmentTypeEnum fromValue(final String v) {
	return valueOf(v);
    }

}
