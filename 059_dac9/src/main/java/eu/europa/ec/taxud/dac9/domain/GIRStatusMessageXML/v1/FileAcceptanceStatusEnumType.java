/*
 * Two-valued JAXB enum for the XML status values Accepted and Rejected. Each constant keeps its
 * XML text in value, and fromValue maps text back by exact, case-sensitive comparison.
 */
package eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FileAcceptanceStatus_EnumType simple type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FileAcceptanceStatus_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Accepted"/>
 *     &lt;enumeration value="Rejected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileAcceptanceStatus_EnumType")
@XmlEnum
public enum FileAcceptanceStatusEnumType {

    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected");
    private final String value;

    FileAcceptanceStatusEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and returns the one whose text equals v exactly, so "accepted"
     * matches nothing.
     */
    public static FileAcceptanceStatusEnumType fromValue(String v) {
        for (FileAcceptanceStatusEnumType c: FileAcceptanceStatusEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, including null, ends here with the rejected value as the message.
        throw new IllegalArgumentException(v);
    }

}
