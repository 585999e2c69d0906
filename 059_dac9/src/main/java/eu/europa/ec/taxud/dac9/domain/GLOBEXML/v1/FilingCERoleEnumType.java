package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilingCERole_EnumType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FilingCERole_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GIR401"/>
 *     &lt;enumeration value="GIR402"/>
 *     &lt;enumeration value="GIR403"/>
 *     &lt;enumeration value="GIR404"/>
 *     &lt;enumeration value="GIR405"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FilingCERole_EnumType")
@XmlEnum
public enum FilingCERoleEnumType {

    @XmlEnumValue("GIR401")
    GIR_401("GIR401"),
    @XmlEnumValue("GIR402")
    GIR_402("GIR402"),
    @XmlEnumValue("GIR403")
    GIR_403("GIR403"),
    @XmlEnumValue("GIR404")
    GIR_404("GIR404"),
    @XmlEnumValue("GIR405")
    GIR_405("GIR405");
    /**
     * The literal differs from the constant name ("GIR401" vs GIR_401), so name() cannot stand in
     * for value() when writing XML.
     */
    private final String value;

    FilingCERoleEnumType(String v) {
        value = v;
    }

    /**
     * Case-sensitive lookup over all five literals. Null or unlisted text throws
     * IllegalArgumentException carrying the input.
     */
    public static FilingCERoleEnumType fromValue(String v) {
        for (FilingCERoleEnumType c : FilingCERoleEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
