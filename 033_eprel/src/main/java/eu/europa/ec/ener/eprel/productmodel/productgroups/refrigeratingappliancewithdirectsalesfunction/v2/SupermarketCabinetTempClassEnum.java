/*
 * Lists the seven temperature classes, three L, two M and two H, which JAXB binds to XML strings
 * equal to the constant names.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupermarketCabinetTempClassEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SupermarketCabinetTempClassEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="L1"/&gt;
 *     &lt;enumeration value="L2"/&gt;
 *     &lt;enumeration value="L3"/&gt;
 *     &lt;enumeration value="M1"/&gt;
 *     &lt;enumeration value="M2"/&gt;
 *     &lt;enumeration value="H1"/&gt;
 *     &lt;enumeration value="H2"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SupermarketCabinetTempClassEnum")
@XmlEnum
public enum SupermarketCabinetTempClassEnum {

    /**
     * Constants are kept in declaration order, which ordinal() and compareTo follow; adding one in
     * the middle renumbers those after it.
     */
    L1,
    L2,
    L3,
    M1,
    M2,
    H1,
    H2;

    /**
     * Gives the constant name as the XML text, for example L3 becomes "L3".
     */
    public String value() {
        return name();
    }

    public static SupermarketCabinetTempClassEnum fromValue(String v) {
        // Accepts only an exact constant name: "M1" gives M1, while "m1" or "M3" throws
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
