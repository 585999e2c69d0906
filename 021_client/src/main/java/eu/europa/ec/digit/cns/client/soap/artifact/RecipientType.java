/*
 * Enumerates the recipient slots TO, CC and BCC, each bound to an XML string spelled exactly like
 * the constant.
 */
package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for RecipientType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RecipientType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TO"/&gt;
 *     &lt;enumeration value="CC"/&gt;
 *     &lt;enumeration value="BCC"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RecipientType")
@XmlEnum
public enum RecipientType {

    TO,
    CC,
    BCC;

    public String value() {
        // The XML value is the constant's own name, so the two can never differ.
        return name();
    }

    public static RecipientType fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
        // NullPointerException for null.
        return valueOf(v);
    }

}
