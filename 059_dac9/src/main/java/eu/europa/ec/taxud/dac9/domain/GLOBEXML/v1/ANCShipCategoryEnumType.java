/*
 * Maps the schema's ANCShipCategory_EnumType codes to Java constants for JAXB. Each constant holds
 * the exact XML text it reads and writes, and fromValue turns a code string back into its
 * constant.
 */
package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ANCShipCategory_EnumType")
@XmlEnum

public enum ANCShipCategoryEnumType {

    @XmlEnumValue("GIR2201")
    GIR_2201("GIR2201"),

    @XmlEnumValue("GIR2202")
    GIR_2202("GIR2202"),

    @XmlEnumValue("GIR2203")
    GIR_2203("GIR2203"),

    @XmlEnumValue("GIR2204")
    GIR_2204("GIR2204"),

    @XmlEnumValue("GIR2205")
    GIR_2205("GIR2205");
    private final String value;

    ANCShipCategoryEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using case-sensitive equals, so "GIR2203" gives
     * GIR_2203, while "gir2203" or null throws IllegalArgumentException.
     */
    public static ANCShipCategoryEnumType fromValue(String v) {
        for (ANCShipCategoryEnumType c: ANCShipCategoryEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
