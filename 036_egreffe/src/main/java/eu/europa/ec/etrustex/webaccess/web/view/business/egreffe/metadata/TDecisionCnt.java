package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_decision_cnt.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="t_decision_cnt"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Adopted"/&gt;
 *     &lt;enumeration value="Transmission"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "t_decision_cnt")
@XmlEnum
public enum TDecisionCnt {

    /**
     * The XmlEnumValue strings decide the XML text, while the constructor strings feed value() and
     * fromValue. The two must stay identical for each constant.
     */
    @XmlEnumValue("Adopted")
    ADOPTED("Adopted"),
    @XmlEnumValue("Transmission")
    TRANSMISSION("Transmission");
    private final String value;

    TDecisionCnt(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the schema string. Null or any other text throws
     * IllegalArgumentException carrying the input.
     */
    public static TDecisionCnt fromValue(String v) {
        for (TDecisionCnt c : TDecisionCnt.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
