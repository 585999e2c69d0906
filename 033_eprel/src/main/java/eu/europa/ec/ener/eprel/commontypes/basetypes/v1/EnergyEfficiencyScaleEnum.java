package eu.europa.ec.ener.eprel.commontypes.basetypes.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnergyEfficiencyScaleEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnergyEfficiencyScaleEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A_G"/&gt;
 *     &lt;enumeration value="AP_F"/&gt;
 *     &lt;enumeration value="APP_E"/&gt;
 *     &lt;enumeration value="APP_G"/&gt;
 *     &lt;enumeration value="APPP_D"/&gt;
 *     &lt;enumeration value="APPP_G"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EnergyEfficiencyScaleEnum")
@XmlEnum
public enum EnergyEfficiencyScaleEnum {

    /**
     * Names are the schema literals as they stand, and value() returns them unchanged, so they
     * must not be renamed.
     */
    A_G,
    AP_F,
    APP_E,
    APP_G,
    APPP_D,
    APPP_G;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not exactly one of these names.
     */
    public static EnergyEfficiencyScaleEnum fromValue(String v) {
        return valueOf(v);
    }

}
