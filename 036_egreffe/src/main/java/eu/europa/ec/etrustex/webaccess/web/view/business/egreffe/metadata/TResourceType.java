/*
 * Lists the allowed resource type codes as a Java enum, which JAXB maps one to one onto XML
 * strings through the XmlEnumValue annotations. Each constant also stores its code in value, which
 * fromValue searches to turn a string back into a constant.
 */
package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_resource-type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="t_resource-type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PROP_REG"/&gt;
 *     &lt;enumeration value="PROP_DIR"/&gt;
 *     &lt;enumeration value="PROP_DEC"/&gt;
 *     &lt;enumeration value="COMMUNIC"/&gt;
 *     &lt;enumeration value="REPORT"/&gt;
 *     &lt;enumeration value="SWD"/&gt;
 *     &lt;enumeration value="CORRIGENDUM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "t_resource-type", namespace = "http://publications.europa.eu/resource/core-metadata")
@XmlEnum
public enum TResourceType {

    @XmlEnumValue("PROP_REG")
    PROP_REG("PROP_REG"),
    @XmlEnumValue("PROP_DIR")
    PROP_DIR("PROP_DIR"),
    @XmlEnumValue("PROP_DEC")
    PROP_DEC("PROP_DEC"),
    @XmlEnumValue("COMMUNIC")
    COMMUNIC("COMMUNIC"),
    @XmlEnumValue("REPORT")
    REPORT("REPORT"),
    @XmlEnumValue("SWD")
    SWD("SWD"),
    @XmlEnumValue("CORRIGENDUM")
    CORRIGENDUM("CORRIGENDUM");
    private final String value;

    TResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares codes exactly and case-sensitively:
     * fromValue("SWD") returns SWD, while "swd", an unknown code or null finds no match and throws
     * IllegalArgumentException carrying the input.
     */
    public static TResourceType fromValue(String v) {
        for (TResourceType c: TResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
