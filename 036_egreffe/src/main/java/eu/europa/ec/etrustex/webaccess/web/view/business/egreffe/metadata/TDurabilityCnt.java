/*
 * Maps the two allowed string values of the t_durability_cnt schema type to enum constants. Each
 * constant keeps its exact XML spelling, and fromValue converts that spelling back to a constant.
 */
package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_durability_cnt.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="t_durability_cnt"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Permanent"/&gt;
 *     &lt;enumeration value="Temporary"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "t_durability_cnt")
@XmlEnum
public enum TDurabilityCnt {

    @XmlEnumValue("Permanent")
    PERMANENT("Permanent"),
    @XmlEnumValue("Temporary")
    TEMPORARY("Temporary");
    private final String value;

    TDurabilityCnt(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive equality on the stored spelling; "Temporary" gives
     * TEMPORARY, but "TEMPORARY" does not match.
     */
    public static TDurabilityCnt fromValue(String v) {
        for (TDurabilityCnt c: TDurabilityCnt.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached for any unknown text and also for null, because equals(null) is false
        // for every constant.
        throw new IllegalArgumentException(v);
    }

}
