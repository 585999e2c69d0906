/*
 * Single-valued JAXB enum whose only XML text is GIRMessageStatus. fromValue maps that exact
 * string back and rejects anything else.
 */
package eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for MessageType_EnumType simple type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="MessageType_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GIRMessageStatus"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MessageType_EnumType")
@XmlEnum
public enum MessageTypeEnumType {

    /**
     * The only constant, so values() has length 1 and fromValue can succeed for just one string.
     */
    @XmlEnumValue("GIRMessageStatus")
    GIR_MESSAGE_STATUS("GIRMessageStatus");
    private final String value;

    MessageTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match against the stored text; "girmessagestatus" fails.
     */
    public static MessageTypeEnumType fromValue(String v) {
        for (MessageTypeEnumType c: MessageTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other input, including null, throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
