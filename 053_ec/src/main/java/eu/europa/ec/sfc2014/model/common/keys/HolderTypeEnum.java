package eu.europa.ec.sfc2014.model.common.keys;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HolderTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="HolderTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EAFRD"/>
 *     &lt;enumeration value="IPAE"/>
 *     &lt;enumeration value="SFCF"/>
 *     &lt;enumeration value="CF"/>
 *     &lt;enumeration value="YEI"/>
 *     &lt;enumeration value="ERDF"/>
 *     &lt;enumeration value="ESF"/>
 *     &lt;enumeration value="ENI"/>
 *     &lt;enumeration value="IPAD"/>
 *     &lt;enumeration value="SPECIAL_CASES"/>
 *     &lt;enumeration value="ISF_BORDER"/>
 *     &lt;enumeration value="ISF"/>
 *     &lt;enumeration value="ISF_POLICE"/>
 *     &lt;enumeration value="AMF"/>
 *     &lt;enumeration value="EGF"/>
 *     &lt;enumeration value="SFCF_SPLIT"/>
 *     &lt;enumeration value="FEAD"/>
 *     &lt;enumeration value="FEAD_SPLIT"/>
 *     &lt;enumeration value="EMFF"/>
 *     &lt;enumeration value="EMFF_SPLIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "HolderTypeEnum")
@XmlEnum
public enum HolderTypeEnum {

    EAFRD("EAFRD"),
    IPAE("IPAE"),
    SFCF("SFCF"),
    CF("CF"),
    YEI("YEI"),
    ERDF("ERDF"),
    ESF("ESF"),
    ENI("ENI"),
    IPAD("IPAD"),
    @XmlEnumValue("SPECIAL_CASES")
    SPECIAL___CASES("SPECIAL_CASES"),
    @XmlEnumValue("ISF_BORDER")
    ISF___BORDER("ISF_BORDER"),
    ISF("ISF"),
    @XmlEnumValue("ISF_POLICE")
    ISF___POLICE("ISF_POLICE"),
    AMF("AMF"),
    EGF("EGF"),
    @XmlEnumValue("SFCF_SPLIT")
    SFCF___SPLIT("SFCF_SPLIT"),
    FEAD("FEAD"),
    @XmlEnumValue("FEAD_SPLIT")
    FEAD___SPLIT("FEAD_SPLIT"),
    EMFF("EMFF"),
    @XmlEnumValue("EMFF_SPLIT")
    EMFF___SPLIT("EMFF_SPLIT");

    private final String value;

    HolderTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive match on value(), not on name(), so
     * fromValue("ISF___BORDER") throws. Any unknown or null input throws IllegalArgumentException
     * carrying that input.
     */
    public static HolderTypeEnum fromValue(String v) {
        for (HolderTypeEnum c: HolderTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
