package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_mode_decision_cnt.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="t_mode_decision_cnt"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Written procedure"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "t_mode_decision_cnt")
@XmlEnum
public enum TModeDecisionCnt {

    /**
     * The XML text includes a space, and it must match the constructor string, which value() and
     * fromValue use.
     */
    @XmlEnumValue("Written procedure")
    WRITTEN_PROCEDURE("Written procedure");
    private final String value;

    TModeDecisionCnt(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This needs an exact, case-sensitive match, including the space. Null or any other text
     * throws IllegalArgumentException.
     */
    public static TModeDecisionCnt fromValue(String v) {
        for (TModeDecisionCnt c : TModeDecisionCnt.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
