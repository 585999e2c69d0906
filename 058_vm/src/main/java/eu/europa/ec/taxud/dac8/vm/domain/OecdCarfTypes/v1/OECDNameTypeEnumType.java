/*
 * Binds the eight OECDNameType_EnumType literals, "OECD202" through "OECD209", to constants such
 * as OECD_202. The XML text is stored twice: in @XmlEnumValue for JAXB, and in the value field
 * that value() returns and fromValue searches. A new literal needs both copies.
 */
package eu.europa.ec.taxud.dac8.vm.domain.OecdCarfTypes.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for OECDNameType_EnumType simple type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="OECDNameType_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OECD202"/>
 *     &lt;enumeration value="OECD203"/>
 *     &lt;enumeration value="OECD204"/>
 *     &lt;enumeration value="OECD205"/>
 *     &lt;enumeration value="OECD206"/>
 *     &lt;enumeration value="OECD207"/>
 *     &lt;enumeration value="OECD208"/>
 *     &lt;enumeration value="OECD209"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OECDNameType_EnumType")
@XmlEnum
public enum OECDNameTypeEnumType {

    @XmlEnumValue("OECD202")
    OECD_202("OECD202"),
    @XmlEnumValue("OECD203")
    OECD_203("OECD203"),
    @XmlEnumValue("OECD204")
    OECD_204("OECD204"),
    @XmlEnumValue("OECD205")
    OECD_205("OECD205"),
    @XmlEnumValue("OECD206")
    OECD_206("OECD206"),
    @XmlEnumValue("OECD207")
    OECD_207("OECD207"),
    @XmlEnumValue("OECD208")
    OECD_208("OECD208"),
    @XmlEnumValue("OECD209")
    OECD_209("OECD209");
    /**
     * Holds the literal exactly as the schema spells it, which differs from name() by the
     * underscore.
     */
    private final String value;

    OECDNameTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear search with exact, case-sensitive equality, so "OECD205" returns OECD_205.
     * Unknown text, surrounding spaces or null throws IllegalArgumentException, whose message is
     * the rejected input.
     */
    public static OECDNameTypeEnumType fromValue(String v) {
        for (OECDNameTypeEnumType c: OECDNameTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
