/*
 * Maps the nine XML codes allowed for TypeofSubGroup to Java constants, each keeping its exact XML
 * text. JAXB reads and writes that text through @XmlEnumValue, while value() and fromValue give
 * application code the same round trip.
 */
package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ETRTypeofSubGroup_EnumType")
@XmlEnum
public enum ETRTypeofSubGroupEnumType {

    @XmlEnumValue("GIR1601")
    GIR_1601("GIR1601"),
    @XmlEnumValue("GIR1602")
    GIR_1602("GIR1602"),
    @XmlEnumValue("GIR1603")
    GIR_1603("GIR1603"),
    @XmlEnumValue("GIR1604")
    GIR_1604("GIR1604"),
    @XmlEnumValue("GIR1605")
    GIR_1605("GIR1605"),
    @XmlEnumValue("GIR1606")
    GIR_1606("GIR1606"),
    @XmlEnumValue("GIR1607")
    GIR_1607("GIR1607"),
    @XmlEnumValue("GIR1608")
    GIR_1608("GIR1608"),
    @XmlEnumValue("GIR1609")
    GIR_1609("GIR1609");
    private final String value;

    ETRTypeofSubGroupEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with an exact, case-sensitive comparison, so "gir1601" or " GIR1601"
     * throws IllegalArgumentException carrying the input. A null input matches nothing and also
     * throws.
     */
    public static ETRTypeofSubGroupEnumType fromValue(String v) {
        for (ETRTypeofSubGroupEnumType c: ETRTypeofSubGroupEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
