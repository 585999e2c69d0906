/*
 * Defines the four agent roles as an enum bound to XML strings. Each constant holds the same text
 * as its XmlEnumValue, so value and fromValue convert in both directions without a lookup table.
 */
package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_role.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="t_role"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AUTHOR"/&gt;
 *     &lt;enumeration value="ADDRESSEE"/&gt;
 *     &lt;enumeration value="RESPONSIBLE"/&gt;
 *     &lt;enumeration value="SIGNATORY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "t_role", namespace = "http://publications.europa.eu/resource/core-metadata")
@XmlEnum
public enum TRole {

    @XmlEnumValue("AUTHOR")
    AUTHOR("AUTHOR"),
    @XmlEnumValue("ADDRESSEE")
    ADDRESSEE("ADDRESSEE"),
    @XmlEnumValue("RESPONSIBLE")
    RESPONSIBLE("RESPONSIBLE"),
    @XmlEnumValue("SIGNATORY")
    SIGNATORY("SIGNATORY");
    private final String value;

    TRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear search over the four constants that compares the stored codes, so "AUTHOR" maps to
     * AUTHOR and anything else, null included, throws IllegalArgumentException.
     */
    public static TRole fromValue(String v) {
        for (TRole c: TRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
