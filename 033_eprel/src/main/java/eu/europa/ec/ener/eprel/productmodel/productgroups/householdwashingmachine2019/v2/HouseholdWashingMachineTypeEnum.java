package eu.europa.ec.ener.eprel.productmodel.productgroups.householdwashingmachine2019.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HouseholdWashingMachineTypeEnum.
 * </p>
 *
 */
@XmlType(name = "HouseholdWashingMachineTypeEnum")
@XmlEnum
public enum HouseholdWashingMachineTypeEnum {
    /**
     * With no XmlEnumValue, the constant names are the XML text, so renaming a constant changes
     * which documents are accepted.
     */
    BUILT_IN,

    FREE_STANDING;

    /**
     * <p>
     * Gets the value of <code>name()</code>.
     * </p>
     *
     * @return the value of the enum as a String.
     */
    public String value() {
        return this.name();
    }

    /**
     * <p>
     * Converts a String to the corresponding {@code HouseholdWashingMachineTypeEnum}.
     * </p>
     *
     * @param v the text value for enum,
     *
     * @return the corresponding {@code HouseholdWashingMachineTypeEnum}.
     */
    public static HouseholdWashingMachineTypeEnum fromValue(String v) {
        // Case-sensitive. Unknown text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }
}
