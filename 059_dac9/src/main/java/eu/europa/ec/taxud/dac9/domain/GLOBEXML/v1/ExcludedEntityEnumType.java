/*
 * Maps the eight XML codes allowed for ExcludedEntity to Java constants. Each constant stores the
 * same text as its @XmlEnumValue, so value() returns exactly what JAXB writes to XML.
 */
package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExcludedEntity_EnumType")
@XmlEnum
public enum ExcludedEntityEnumType {

    @XmlEnumValue("GIR1001")
    GIR_1001("GIR1001"),
    @XmlEnumValue("GIR1002")
    GIR_1002("GIR1002"),
    @XmlEnumValue("GIR1003")
    GIR_1003("GIR1003"),
    @XmlEnumValue("GIR1004")
    GIR_1004("GIR1004"),
    @XmlEnumValue("GIR1005")
    GIR_1005("GIR1005"),
    @XmlEnumValue("GIR1006")
    GIR_1006("GIR1006"),
    @XmlEnumValue("GIR1007")
    GIR_1007("GIR1007"),
    @XmlEnumValue("GIR1008")
    GIR_1008("GIR1008");
    /**
     * The constant names add an underscore, so this stored text, not name(), is what fromValue
     * compares against.
     */
    private final String value;

    ExcludedEntityEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's stored text exactly. Unknown, differently cased or null input
     * throws IllegalArgumentException.
     */
    public static ExcludedEntityEnumType fromValue(String v) {
        for (ExcludedEntityEnumType c: ExcludedEntityEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
