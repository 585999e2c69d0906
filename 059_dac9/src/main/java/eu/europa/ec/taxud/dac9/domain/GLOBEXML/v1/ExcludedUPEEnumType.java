package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExcludedUPE_EnumType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExcludedUPE_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GIR601"/>
 *     &lt;enumeration value="GIR602"/>
 *     &lt;enumeration value="GIR603"/>
 *     &lt;enumeration value="GIR604"/>
 *     &lt;enumeration value="GIR605"/>
 *     &lt;enumeration value="GIR606"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ExcludedUPE_EnumType")
@XmlEnum
public enum ExcludedUPEEnumType {

    @XmlEnumValue("GIR601")
    GIR_601("GIR601"),
    @XmlEnumValue("GIR602")
    GIR_602("GIR602"),
    @XmlEnumValue("GIR603")
    GIR_603("GIR603"),
    @XmlEnumValue("GIR604")
    GIR_604("GIR604"),
    @XmlEnumValue("GIR605")
    GIR_605("GIR605"),
    @XmlEnumValue("GIR606")
    GIR_606("GIR606");
    private final String value;

    ExcludedUPEEnumType(String v) {
        value = v;
    }

    /**
     * Looks up the constant for an XML literal by a case-sensitive scan over all six values. Text
     * such as "gir601" or "GIR_601" matches nothing, and so does null, because equals is called on
     * the stored literal. Unmatched input throws IllegalArgumentException with the input as its
     * message. valueOf would need the constant name "GIR_601", not the literal.
     */
    public static ExcludedUPEEnumType fromValue(String v) {
        for (ExcludedUPEEnumType c : ExcludedUPEEnumType.values()) {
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
