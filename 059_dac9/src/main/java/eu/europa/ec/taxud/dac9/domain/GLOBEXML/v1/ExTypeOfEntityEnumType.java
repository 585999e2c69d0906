/*
 * Maps the five XML codes allowed for ExTypeOfEntity to Java constants that keep their exact XML
 * text. JAXB uses @XmlEnumValue for XML, and value() with fromValue converts in code.
 */
package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExTypeOfEntity_EnumType")
@XmlEnum
public enum ExTypeOfEntityEnumType {

    @XmlEnumValue("GIR2801")
    GIR_2801("GIR2801"),
    @XmlEnumValue("GIR2802")
    GIR_2802("GIR2802"),
    @XmlEnumValue("GIR2803")
    GIR_2803("GIR2803"),
    @XmlEnumValue("GIR2804")
    GIR_2804("GIR2804"),
    @XmlEnumValue("GIR2805")
    GIR_2805("GIR2805");
    private final String value;

    ExTypeOfEntityEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan. An unmatched or null input throws IllegalArgumentException with
     * that input as the message.
     */
    public static ExTypeOfEntityEnumType fromValue(String v) {
        for (ExTypeOfEntityEnumType c: ExTypeOfEntityEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
