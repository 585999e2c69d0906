package eu.europa.ec.ener.eprel.productmodel.productgroups.householddishwasher2019.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HouseholdDishwasherTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="HouseholdDishwasherTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BUILT_IN"/>
 *     &lt;enumeration value="FREE_STANDING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "HouseholdDishwasherTypeEnum")
@XmlEnum
public enum HouseholdDishwasherTypeEnum {

    /**
     * The constant names are the XML values themselves, since no XmlEnumValue is given. Renaming a
     * constant changes what is read and written.
     */
    BUILT_IN, FREE_STANDING;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "built_in" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static HouseholdDishwasherTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
