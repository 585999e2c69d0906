package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheater.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The enum Load profile enum.
 */
@XmlType(name = "LoadProfileEnum")
@XmlEnum
public enum LoadProfileEnum {

    /**
     * Xxxs load profile enum.
     */
    XXXS,
    /**
     * Xxs load profile enum.
     */
    XXS,
    /**
     * Xs load profile enum.
     */
    XS,
    /**
     * S load profile enum.
     */
    S,
    /**
     * M load profile enum.
     */
    M,
    /**
     * L load profile enum.
     */
    L,
    /**
     * Xl load profile enum.
     */
    XL,
    /**
     * Xxl load profile enum.
     */
    XXL;

    /**
     * Value string.
     *
     * @return the string
     */
    public String value() {
        // The constant name is the XML value, so renaming a constant changes the document format.
        return name();
    }

    /**
     * From value load profile enum.
     *
     * @param v the v
     * @return the load profile enum
     */
    public static LoadProfileEnum fromValue(String v) {
        // Throws IllegalArgumentException for unknown or differently cased text, and
        // NullPointerException on null.
        return valueOf(v);
    }

}
