/*
 * Lists the three temperature classes G1 to G3, which JAXB maps to and from XML strings spelled
 * exactly like the constants.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GelatoScoopingCabinetTempClassEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="GelatoScoopingCabinetTempClassEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="G1"/&gt;
 *     &lt;enumeration value="G2"/&gt;
 *     &lt;enumeration value="G3"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "GelatoScoopingCabinetTempClassEnum")
@XmlEnum
public enum GelatoScoopingCabinetTempClassEnum {

    G1,
    G2,
    G3;

    /**
     * Returns the constant name, which is also the XML literal, since no constant carries its own
     * XmlEnumValue.
     */
    public String value() {
        return name();
    }

    public static GelatoScoopingCabinetTempClassEnum fromValue(String v) {
        // Lookup is exact and case-sensitive: "G2" gives G2, while "g2" or "G4" throws
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
