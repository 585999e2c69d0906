package eu.europa.ec.sfc.model.common.v0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FundType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FundType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ESF"/>
 *     &lt;enumeration value="FEAD"/>
 *     &lt;enumeration value="CF"/>
 *     &lt;enumeration value="ERDF"/>
 *     &lt;enumeration value="AMF"/>
 *     &lt;enumeration value="ISF"/>
 *     &lt;enumeration value="YEI"/>
 *     &lt;enumeration value="EAFRD"/>
 *     &lt;enumeration value="IPAD"/>
 *     &lt;enumeration value="EMFF"/>
 *     &lt;enumeration value="ENI"/>
 *     &lt;enumeration value="IPAE"/>
 *     &lt;enumeration value="EGF"/>
 *     &lt;enumeration value="SAPARD"/>
 *     &lt;enumeration value="TRDI"/>
 *     &lt;enumeration value="EAGGF-GUIDANCE"/>
 *     &lt;enumeration value="EAGF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FundType", namespace = "http://ec.europa.eu/sfc/model/common/v0")
@XmlEnum
public enum FundType {

    ESF("ESF"),
    FEAD("FEAD"),
    CF("CF"),
    ERDF("ERDF"),
    AMF("AMF"),
    ISF("ISF"),
    YEI("YEI"),
    EAFRD("EAFRD"),
    IPAD("IPAD"),
    EMFF("EMFF"),
    ENI("ENI"),
    IPAE("IPAE"),
    EGF("EGF"),
    SAPARD("SAPARD"),
    TRDI("TRDI"),
    @XmlEnumValue("EAGGF-GUIDANCE")
    EAGGF___GUIDANCE("EAGGF-GUIDANCE"),
    EAGF("EAGF");
    private final String value;

    FundType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive lookup by XML text. "EAGGF___GUIDANCE" is rejected; only
     * "EAGGF-GUIDANCE" matches. Unknown input or null throws IllegalArgumentException.
     */
    public static FundType fromValue(String v) {
        for (FundType c: FundType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
