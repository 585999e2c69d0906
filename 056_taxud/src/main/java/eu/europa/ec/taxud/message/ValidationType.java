/*
 * Enum with one constant for the validationType simple type, whose only allowed value is XML.
 * value and fromValue convert by constant name.
 */
package eu.europa.ec.taxud.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validationType simple type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="validationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="XML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "validationType")
@XmlEnum
public enum ValidationType {

    XML;

    public String value() {
        return name();
    }

    public static ValidationType fromValue(String v) {
        // valueOf throws IllegalArgumentException for any other text, for example xml in
        // lowercase, and NullPointerException for null.
        return valueOf(v);
    }
}
