package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LightEnvelopEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <simpleType name="LightEnvelopEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="NO"/>
 *     <enumeration value="NON_CLEAR"/>
 *     <enumeration value="SECOND"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 *
 */
@XmlType(name = "LightEnvelopEnum")
@XmlEnum
public enum LightEnvelopEnum {

    /**
     * The names serve as XML literals. NO has the same text as LightDimmableEnum.NO but is a
     * separate constant.
     */
    NO, NON_CLEAR, SECOND;

    public String value() {
        return name();
    }

    public static LightEnvelopEnum fromValue(String v) {
        // Throws IllegalArgumentException for any text that is not an exact name, such as
        // "non_clear".
        return valueOf(v);
    }

}
