package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompartmentSubTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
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
     * Literals match CompartmentTypeEnum, except that TWO_STAR_SECTION and VARIABLE_TEMP are
     * missing. For example, fromValue(CompartmentTypeEnum.VARIABLE_TEMP.value()) throws
     * IllegalArgumentException.
     */
    CELLAR, CHILL, FOUR_STAR, FRESH_FOOD, ONE_STAR, PANTRY, THREE_STAR, TWO_STAR, WINE_STORAGE, ZERO_STAR;

    public String value() {
	return name();
    }

    /**
     * Lookup is exact and case-sensitive: "chill" fails while "CHILL" succeeds. Null throws
     * NullPointerException.
     */
    public static CompartmentSubTypeEnum fromValue(final String v) {
	return valueOf(v);
    }

}
