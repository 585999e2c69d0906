package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_yesno_cnt.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
 * <pre>
 * &lt;simpleType name="t_yesno_cnt">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="n"/>
 *     &lt;enumeration value="y"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_yesno_cnt")
@XmlEnum
public enum TYesnoCnt {

    @XmlEnumValue("n")
    N("n"),
    @XmlEnumValue("y")
    Y("y");
    private final String value;

    TYesnoCnt(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Y" or null finds no constant and ends in an
     * IllegalArgumentException whose message is the input.
     */
    public static TYesnoCnt fromValue(String v) {
        for (TYesnoCnt c: TYesnoCnt.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
