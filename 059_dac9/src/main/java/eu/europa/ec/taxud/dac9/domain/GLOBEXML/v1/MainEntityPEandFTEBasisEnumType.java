/*
 * Binds the four GIR codes of a schema enumeration to Java constants for JAXB; value() gives the
 * schema string and fromValue() maps it back.
 */
package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MainEntityPEandFTEBasis_EnumType")
@XmlEnum
public enum MainEntityPEandFTEBasisEnumType {

    @XmlEnumValue("GIR1701")
    GIR_1701("GIR1701"),
    @XmlEnumValue("GIR1702")
    GIR_1702("GIR1702"),
    @XmlEnumValue("GIR1703")
    GIR_1703("GIR1703"),
    @XmlEnumValue("GIR1704")
    GIR_1704("GIR1704");
    private final String value;

    MainEntityPEandFTEBasisEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the stored string; an unknown code, or null, throws
     * IllegalArgumentException.
     */
    public static MainEntityPEandFTEBasisEnumType fromValue(String v) {
        for (MainEntityPEandFTEBasisEnumType c: MainEntityPEandFTEBasisEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
