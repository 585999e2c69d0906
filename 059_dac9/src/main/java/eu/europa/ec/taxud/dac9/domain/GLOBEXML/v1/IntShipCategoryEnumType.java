/*
 * Binds the six IntShipCategory_EnumType codes, GIR2101 to GIR2106, to Java constants for JAXB.
 * value() returns a constant's code, and fromValue() finds the constant for a code.
 */
package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java enum for the IntShipCategory_EnumType simple type.
 * 
 */
@XmlType(name = "IntShipCategory_EnumType")
@XmlEnum
public enum IntShipCategoryEnumType {

    @XmlEnumValue("GIR2101")
    GIR_2101("GIR2101"),

    @XmlEnumValue("GIR2102")
    GIR_2102("GIR2102"),

    @XmlEnumValue("GIR2103")
    GIR_2103("GIR2103"),

    @XmlEnumValue("GIR2104")
    GIR_2104("GIR2104"),

    @XmlEnumValue("GIR2105")
    GIR_2105("GIR2105"),

    @XmlEnumValue("GIR2106")
    GIR_2106("GIR2106"),
    ;

    private final String value;

    IntShipCategoryEnumType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static IntShipCategoryEnumType fromValue(String v) {
        // Checks each constant in turn with exact equality, so fromValue("GIR2104") returns
        // GIR_2104; an unknown or null code falls through to the exception below.
        for (IntShipCategoryEnumType c: IntShipCategoryEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
