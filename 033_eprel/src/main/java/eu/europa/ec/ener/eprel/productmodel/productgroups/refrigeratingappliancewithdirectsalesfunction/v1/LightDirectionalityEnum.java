package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LightDirectionalityEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <simpleType name="LightDirectionalityEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="DLS"/>
 *     <enumeration value="NDLS"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 *
 */
@XmlType(name = "LightDirectionalityEnum")
@XmlEnum
public enum LightDirectionalityEnum {

    /**
     * The names are read and written as the literal XML text, so renaming one changes the accepted
     * values.
     */
    DLS, NDLS;

    public String value() {
        return name();
    }

    public static LightDirectionalityEnum fromValue(String v) {
        // Exact, case-sensitive match. "dls" throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
