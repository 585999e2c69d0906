package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LightMainsEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <simpleType name="LightMainsEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="MLS"/>
 *     <enumeration value="NMLS"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 *
 */
@XmlType(name = "LightMainsEnum")
@XmlEnum
public enum LightMainsEnum {

    /**
     * These names are the exact XML values that are written and accepted.
     */
    MLS, NMLS;

    public String value() {
        return name();
    }

    public static LightMainsEnum fromValue(String v) {
        // Unknown or lowercase input throws IllegalArgumentException. Null throws
        // NullPointerException.
        return valueOf(v);
    }

}
