package eu.europa.ec.sfc2014.model.common.keys;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeadType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FeadType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTION"/>
 *     &lt;enumeration value="ARTICLE"/>
 *     &lt;enumeration value="MATERIAL"/>
 *     &lt;enumeration value="TECHNICAL"/>
 *     &lt;enumeration value="TOTAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FeadType")
@XmlEnum
public enum FeadType {

    ACTION,
    ARTICLE,
    MATERIAL,
    TECHNICAL,
    TOTAL;

    /**
     * Each constant name is also its XML string. Renaming a constant therefore changes the value
     * that is written and accepted.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. An unknown string throws IllegalArgumentException,
     * and null throws NullPointerException from valueOf.
     */
    public static FeadType fromValue(String v) {
        return valueOf(v);
    }

}
