/*
 * Binds the schema's AdjustedBasis_EnumType to nine constants, GIR_2301 through GIR_2309, each
 * storing its literal XML code. value() hands that code back and fromValue maps a code to its
 * constant, so both directions use the same string.
 */
package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdjustedBasis_EnumType")
@XmlEnum

public enum AdjustedBasisEnumType {

    @XmlEnumValue("GIR2301")
    GIR_2301("GIR2301"),

    @XmlEnumValue("GIR2302")
    GIR_2302("GIR2302"),

    @XmlEnumValue("GIR2303")
    GIR_2303("GIR2303"),

    @XmlEnumValue("GIR2304")
    GIR_2304("GIR2304"),

    @XmlEnumValue("GIR2305")
    GIR_2305("GIR2305"),

    @XmlEnumValue("GIR2306")
    GIR_2306("GIR2306"),

    @XmlEnumValue("GIR2307")
    GIR_2307("GIR2307"),

    @XmlEnumValue("GIR2308")
    GIR_2308("GIR2308"),

    @XmlEnumValue("GIR2309")
    GIR_2309("GIR2309");
    private final String value;

    AdjustedBasisEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AdjustedBasisEnumType fromValue(String v) {
        for (AdjustedBasisEnumType c: AdjustedBasisEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
