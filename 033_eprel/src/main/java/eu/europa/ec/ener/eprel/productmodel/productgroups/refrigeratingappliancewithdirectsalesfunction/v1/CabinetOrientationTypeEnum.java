package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CabinetOrientationTypeEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <simpleType name="CabinetOrientationTypeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="COMBINED"/>
 *     <enumeration value="HORIZONTAL"/>
 *     <enumeration value="SEMI_VERTICAL"/>
 *     <enumeration value="VERTICAL"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 *
 */
@XmlType(name = "CabinetOrientationTypeEnum")
@XmlEnum
public enum CabinetOrientationTypeEnum {

    /**
     * The constant names are also the XML literals, so renaming one changes the text that is
     * accepted and written.
     */
    COMBINED, HORIZONTAL, SEMI_VERTICAL, VERTICAL;

    public String value() {
        return name();
    }

    public static CabinetOrientationTypeEnum fromValue(String v) {
        // valueOf is case-sensitive: "vertical" throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
