/*
 * Binds the schema's Currency_EnumType to two constants, GIR_3101 and GIR_3102, for JAXB, and
 * fromValue maps a code back to its constant.
 */
package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Currency_EnumType")
@XmlEnum

public enum CurrencyEnumType {

    @XmlEnumValue("GIR3101")
    GIR_3101("GIR3101"),

    @XmlEnumValue("GIR3102")
    GIR_3102("GIR3102");
    private final String value;

    CurrencyEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact, case-sensitive match: "GIR3101" gives GIR_3101, and anything else, null
     * included, throws IllegalArgumentException.
     */
    public static CurrencyEnumType fromValue(String v) {
        for (CurrencyEnumType c: CurrencyEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
