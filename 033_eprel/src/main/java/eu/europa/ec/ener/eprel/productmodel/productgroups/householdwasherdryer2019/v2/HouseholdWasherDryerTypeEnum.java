package eu.europa.ec.ener.eprel.productmodel.productgroups.householdwasherdryer2019.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HouseholdWasherDryerTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HouseholdWasherDryerTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BUILT_IN"/>
 *     &lt;enumeration value="FREE_STANDING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HouseholdWasherDryerTypeEnum")
@XmlEnum
public enum HouseholdWasherDryerTypeEnum {

    BUILT_IN,
    FREE_STANDING;

    /**
     * Returns the constant name, which is also the XML literal, so renaming a constant changes the
     * values written and accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static HouseholdWasherDryerTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
