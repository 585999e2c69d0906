package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinalAdjustedTax_EnumType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FinalAdjustedTax_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GIR2701"/>
 *     &lt;enumeration value="GIR2702"/>
 *     &lt;enumeration value="GIR2703"/>
 *     &lt;enumeration value="GIR2704"/>
 *     &lt;enumeration value="GIR2705"/>
 *     &lt;enumeration value="GIR2706"/>
 *     &lt;enumeration value="GIR2707"/>
 *     &lt;enumeration value="GIR2708"/>
 *     &lt;enumeration value="GIR2709"/>
 *     &lt;enumeration value="GIR2710"/>
 *     &lt;enumeration value="GIR2711"/>
 *     &lt;enumeration value="GIR2712"/>
 *     &lt;enumeration value="GIR2713"/>
 *     &lt;enumeration value="GIR2714"/>
 *     &lt;enumeration value="GIR2715"/>
 *     &lt;enumeration value="GIR2716"/>
 *     &lt;enumeration value="GIR2717"/>
 *     &lt;enumeration value="GIR2718"/>
 *     &lt;enumeration value="GIR2719"/>
 *     &lt;enumeration value="GIR2720"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FinalAdjustedTax_EnumType")
@XmlEnum
public enum FinalAdjustedTaxEnumType {

    @XmlEnumValue("GIR2701")
    GIR_2701("GIR2701"),
    @XmlEnumValue("GIR2702")
    GIR_2702("GIR2702"),
    @XmlEnumValue("GIR2703")
    GIR_2703("GIR2703"),
    @XmlEnumValue("GIR2704")
    GIR_2704("GIR2704"),
    @XmlEnumValue("GIR2705")
    GIR_2705("GIR2705"),
    @XmlEnumValue("GIR2706")
    GIR_2706("GIR2706"),
    @XmlEnumValue("GIR2707")
    GIR_2707("GIR2707"),
    @XmlEnumValue("GIR2708")
    GIR_2708("GIR2708"),
    @XmlEnumValue("GIR2709")
    GIR_2709("GIR2709"),
    @XmlEnumValue("GIR2710")
    GIR_2710("GIR2710"),
    @XmlEnumValue("GIR2711")
    GIR_2711("GIR2711"),
    @XmlEnumValue("GIR2712")
    GIR_2712("GIR2712"),
    @XmlEnumValue("GIR2713")
    GIR_2713("GIR2713"),
    @XmlEnumValue("GIR2714")
    GIR_2714("GIR2714"),
    @XmlEnumValue("GIR2715")
    GIR_2715("GIR2715"),
    @XmlEnumValue("GIR2716")
    GIR_2716("GIR2716"),
    @XmlEnumValue("GIR2717")
    GIR_2717("GIR2717"),
    @XmlEnumValue("GIR2718")
    GIR_2718("GIR2718"),
    @XmlEnumValue("GIR2719")
    GIR_2719("GIR2719"),
    @XmlEnumValue("GIR2720")
    GIR_2720("GIR2720");
    /**
     * The XML literal. fromValue compares against it, and value() returns it for writing.
     */
    private final String value;

    FinalAdjustedTaxEnumType(String v) {
        value = v;
    }

    /**
     * Case-sensitive linear scan over twenty values. Null, an unknown literal or the constant name
     * "GIR_2701" throws IllegalArgumentException.
     */
    public static FinalAdjustedTaxEnumType fromValue(String v) {
        for (FinalAdjustedTaxEnumType c : FinalAdjustedTaxEnumType.values()) {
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
