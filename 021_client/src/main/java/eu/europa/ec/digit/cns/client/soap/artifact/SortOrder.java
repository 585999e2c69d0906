/*
 * Enumerates the ascending and descending sort directions, each bound to the XML string of the
 * same spelling.
 */
package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SortOrder.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SortOrder"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ASC"/&gt;
 *     &lt;enumeration value="DESC"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SortOrder")
@XmlEnum
public enum SortOrder {

    ASC,
    DESC;

    public String value() {
        // The XML value is the constant's name, for example DESC.
        return name();
    }

    public static SortOrder fromValue(String v) {
        // Only the exact text ASC or DESC is accepted; any other value makes valueOf throw.
        return valueOf(v);
    }

}
