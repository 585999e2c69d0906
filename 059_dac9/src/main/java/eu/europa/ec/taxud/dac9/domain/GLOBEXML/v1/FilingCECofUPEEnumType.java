package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilingCECofUPE_EnumType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FilingCECofUPE_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GIR501"/>
 *     &lt;enumeration value="GIR502"/>
 *     &lt;enumeration value="GIR503"/>
 *     &lt;enumeration value="GIR504"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FilingCECofUPE_EnumType")
@XmlEnum
public enum FilingCECofUPEEnumType {

    @XmlEnumValue("GIR501")
    GIR_501("GIR501"),
    @XmlEnumValue("GIR502")
    GIR_502("GIR502"),
    @XmlEnumValue("GIR503")
    GIR_503("GIR503"),
    @XmlEnumValue("GIR504")
    GIR_504("GIR504");
    private final String value;

    FilingCECofUPEEnumType(String v) {
        value = v;
    }

    /**
     * Exact, case-sensitive match against the four literals. Null or any other text, such as
     * "GIR505", throws IllegalArgumentException.
     */
    public static FilingCECofUPEEnumType fromValue(String v) {
        for (FilingCECofUPEEnumType c : FilingCECofUPEEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
