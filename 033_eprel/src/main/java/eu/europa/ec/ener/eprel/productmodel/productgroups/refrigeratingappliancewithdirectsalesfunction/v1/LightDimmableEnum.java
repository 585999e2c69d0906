package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LightDimmableEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <simpleType name="LightDimmableEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="NO"/>
 *     <enumeration value="SPECIFIC"/>
 *     <enumeration value="YES"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 *
 */
@XmlType(name = "LightDimmableEnum")
@XmlEnum
public enum LightDimmableEnum {

    /**
     * The names are the XML literals. NO here is a different constant from LightEnvelopEnum.NO.
     */
    NO, SPECIFIC, YES;

    public String value() {
        return name();
    }

    public static LightDimmableEnum fromValue(String v) {
        // Text must match a name exactly. Anything else throws IllegalArgumentException.
        return valueOf(v);
    }

}
