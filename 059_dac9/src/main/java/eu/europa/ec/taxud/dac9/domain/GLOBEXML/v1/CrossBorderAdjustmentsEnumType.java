/*
 * Binds the schema's CrossBorderAdjustments_EnumType to two constants, GIR_1801 and GIR_1802, each
 * keeping its XML code for value() and fromValue.
 */
package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CrossBorderAdjustments_EnumType")
@XmlEnum

public enum CrossBorderAdjustmentsEnumType {

    @XmlEnumValue("GIR1801")
    GIR_1801("GIR1801"),

    @XmlEnumValue("GIR1802")
    GIR_1802("GIR1802");
    private final String value;

    CrossBorderAdjustmentsEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "GIR1802" yields GIR_1802. Any other string, including empty or null, throws
     * IllegalArgumentException.
     */
    public static CrossBorderAdjustmentsEnumType fromValue(String v) {
        for (CrossBorderAdjustmentsEnumType c: CrossBorderAdjustmentsEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
