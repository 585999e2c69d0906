package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CabinetTypeEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <simpleType name="CabinetTypeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="INTEGRAL"/>
 *     <enumeration value="REMOTE"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 *
 */
@XmlType(name = "CabinetTypeEnum")
@XmlEnum
public enum CabinetTypeEnum {

    /**
     * Each name is written to XML unchanged, so it must match the schema literal exactly.
     */
    INTEGRAL, REMOTE;

    public String value() {
        return name();
    }

    public static CabinetTypeEnum fromValue(String v) {
        // Unknown or wrongly cased text such as "Remote" throws IllegalArgumentException. Null
        // throws NullPointerException.
        return valueOf(v);
    }

}
