/*
 * Maps the GlobeTuT_EnumType XML codes GIR1501 to GIR1509 to Java constants for JAXB binding.
 * value() gives back a constant's code, and fromValue() turns a code string into its constant.
 */
package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java enum for the GlobeTuT_EnumType simple type.
 * 
 */
@XmlType(name = "GlobeTuT_EnumType")
@XmlEnum
public enum GlobeTuTEnumType {

    @XmlEnumValue("GIR1501")
    GIR_1501("GIR1501"),

    @XmlEnumValue("GIR1502")
    GIR_1502("GIR1502"),

    @XmlEnumValue("GIR1503")
    GIR_1503("GIR1503"),

    @XmlEnumValue("GIR1504")
    GIR_1504("GIR1504"),

    @XmlEnumValue("GIR1505")
    GIR_1505("GIR1505"),

    @XmlEnumValue("GIR1506")
    GIR_1506("GIR1506"),

    @XmlEnumValue("GIR1507")
    GIR_1507("GIR1507"),

    @XmlEnumValue("GIR1508")
    GIR_1508("GIR1508"),

    @XmlEnumValue("GIR1509")
    GIR_1509("GIR1509"),
    ;

    private final String value;

    GlobeTuTEnumType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static GlobeTuTEnumType fromValue(String v) {
        for (GlobeTuTEnumType c: GlobeTuTEnumType.values()) {
            // The comparison is exact and case-sensitive, so fromValue("GIR1503") returns
            // GIR_1503, while "gir1503" matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, and also for null, since String.equals(null) is false;
        // the rejected input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
