/*
 * Binds the OECDDocTypeIndic_EnumType literals to constants whose names add an underscore, for
 * example OECD_10 for "OECD10". Because name() differs from the XML text, the text is kept in both
 * @XmlEnumValue, which JAXB uses, and the value field, which value() and fromValue use. The two
 * copies must match.
 */
package eu.europa.ec.taxud.dac8.vm.domain.OecdCarfTypes.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for OECDDocTypeIndic_EnumType simple type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="OECDDocTypeIndic_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OECD0"/>
 *     &lt;enumeration value="OECD1"/>
 *     &lt;enumeration value="OECD2"/>
 *     &lt;enumeration value="OECD3"/>
 *     &lt;enumeration value="OECD10"/>
 *     &lt;enumeration value="OECD11"/>
 *     &lt;enumeration value="OECD12"/>
 *     &lt;enumeration value="OECD13"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OECDDocTypeIndic_EnumType")
@XmlEnum
public enum OECDDocTypeIndicEnumType {

    @XmlEnumValue("OECD0")
    OECD_0("OECD0"),
    @XmlEnumValue("OECD1")
    OECD_1("OECD1"),
    @XmlEnumValue("OECD2")
    OECD_2("OECD2"),
    @XmlEnumValue("OECD3")
    OECD_3("OECD3"),
    @XmlEnumValue("OECD10")
    OECD_10("OECD10"),
    @XmlEnumValue("OECD11")
    OECD_11("OECD11"),
    @XmlEnumValue("OECD12")
    OECD_12("OECD12"),
    @XmlEnumValue("OECD13")
    OECD_13("OECD13");
    private final String value;

    OECDDocTypeIndicEnumType(String v) {
        value = v;
    }

    /**
     * Returns the schema text, not name(): for OECD_10 it returns "OECD10".
     */
    public String value() {
        return value;
    }

    /**
     * Scans all eight constants and compares with String.equals, so the match is exact and
     * case-sensitive. "OECD1" gives OECD_1, while "oecd1" or the constant name "OECD_1" throws
     * IllegalArgumentException carrying the input. A null argument matches nothing and throws
     * IllegalArgumentException with a null message.
     */
    public static OECDDocTypeIndicEnumType fromValue(String v) {
        for (OECDDocTypeIndicEnumType c: OECDDocTypeIndicEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
