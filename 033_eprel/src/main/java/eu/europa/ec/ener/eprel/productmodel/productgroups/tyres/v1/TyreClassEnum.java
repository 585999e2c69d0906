/*
 * Lists the three tyre classes C1 to C3, bound by JAXB to XML strings spelled exactly like the
 * constants.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.tyres.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TyreClassEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TyreClassEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="C1"/&gt;
 *     &lt;enumeration value="C2"/&gt;
 *     &lt;enumeration value="C3"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TyreClassEnum")
@XmlEnum
public enum TyreClassEnum {

    C1,
    C2,
    C3;

    /**
     * Gives the XML text of the constant, e.g. C2 yields "C2".
     */
    public String value() {
        return name();
    }

    public static TyreClassEnum fromValue(String v) {
        // Inverse of value(); any text other than an exact constant name, such as "c2", throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
