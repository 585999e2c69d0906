package eu.europa.ec.ener.eprel.productmodel.productgroups.householdwashingmachine2019.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HouseholdWashingMachineTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HouseholdWashingMachineTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BUILT_IN"/>
 *     &lt;enumeration value="FREE_STANDING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HouseholdWashingMachineTypeEnum")
@XmlEnum
public enum HouseholdWashingMachineTypeEnum {

    /**
     * With no explicit XML values, the constant names are the XML text. Renaming a constant
     * changes what is read and written.
     */
    BUILT_IN,
    FREE_STANDING;

    /**
     * Gives the exact XML text for this constant, identical to its Java name.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf: matching is case-sensitive, so "built_in" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static HouseholdWashingMachineTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
