package eu.europa.ec.ener.eprel.commontypes.basetypes.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoadProfileEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LoadProfileEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="XXXS"/&gt;
 *     &lt;enumeration value="XXS"/&gt;
 *     &lt;enumeration value="XS"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="M"/&gt;
 *     &lt;enumeration value="L"/&gt;
 *     &lt;enumeration value="XL"/&gt;
 *     &lt;enumeration value="XXL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "LoadProfileEnum")
@XmlEnum
public enum LoadProfileEnum {

    /**
     * Declared from XXXS up to XXL, so ordinal() and compareTo follow that order. Inserting a
     * constant shifts the ordinals after it.
     */
    XXXS,
    XXS,
    XS,
    S,
    M,
    L,
    XL,
    XXL;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf, so "xl" fails with IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static LoadProfileEnum fromValue(String v) {
        return valueOf(v);
    }

}
