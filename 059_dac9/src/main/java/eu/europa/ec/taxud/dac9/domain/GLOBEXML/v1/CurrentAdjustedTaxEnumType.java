package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrentAdjustedTax_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CurrentAdjustedTax_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GIR2401"/>
 *     &lt;enumeration value="GIR2402"/>
 *     &lt;enumeration value="GIR2403"/>
 *     &lt;enumeration value="GIR2404"/>
 *     &lt;enumeration value="GIR2405"/>
 *     &lt;enumeration value="GIR2406"/>
 *     &lt;enumeration value="GIR2407"/>
 *     &lt;enumeration value="GIR2408"/>
 *     &lt;enumeration value="GIR2409"/>
 *     &lt;enumeration value="GIR2410"/>
 *     &lt;enumeration value="GIR2411"/>
 *     &lt;enumeration value="GIR2412"/>
 *     &lt;enumeration value="GIR2413"/>
 *     &lt;enumeration value="GIR2414"/>
 *     &lt;enumeration value="GIR2415"/>
 *     &lt;enumeration value="GIR2416"/>
 *     &lt;enumeration value="GIR2417"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CurrentAdjustedTax_EnumType")
@XmlEnum
public enum CurrentAdjustedTaxEnumType {

    /**
     * The XmlEnumValue text is what JAXB reads and writes, while value() and fromValue use the
     * constructor string, so the two must stay identical for every constant.
     */
    @XmlEnumValue("GIR2401")
    GIR_2401("GIR2401"),
    @XmlEnumValue("GIR2402")
    GIR_2402("GIR2402"),
    @XmlEnumValue("GIR2403")
    GIR_2403("GIR2403"),
    @XmlEnumValue("GIR2404")
    GIR_2404("GIR2404"),
    @XmlEnumValue("GIR2405")
    GIR_2405("GIR2405"),
    @XmlEnumValue("GIR2406")
    GIR_2406("GIR2406"),
    @XmlEnumValue("GIR2407")
    GIR_2407("GIR2407"),
    @XmlEnumValue("GIR2408")
    GIR_2408("GIR2408"),
    @XmlEnumValue("GIR2409")
    GIR_2409("GIR2409"),
    @XmlEnumValue("GIR2410")
    GIR_2410("GIR2410"),
    @XmlEnumValue("GIR2411")
    GIR_2411("GIR2411"),
    @XmlEnumValue("GIR2412")
    GIR_2412("GIR2412"),
    @XmlEnumValue("GIR2413")
    GIR_2413("GIR2413"),
    @XmlEnumValue("GIR2414")
    GIR_2414("GIR2414"),
    @XmlEnumValue("GIR2415")
    GIR_2415("GIR2415"),
    @XmlEnumValue("GIR2416")
    GIR_2416("GIR2416"),
    @XmlEnumValue("GIR2417")
    GIR_2417("GIR2417");
    private final String value;

    CurrentAdjustedTaxEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, with no trimming, so " GIR2401" or "gir2401" is
     * rejected.
     */
    public static CurrentAdjustedTaxEnumType fromValue(String v) {
        // values() returns a fresh array on each call, and the search is a linear scan over the 17
        // constants.
        for (CurrentAdjustedTaxEnumType c: CurrentAdjustedTaxEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null input, since equals on a non-null value returns false; the
        // exception message is then "null".
        throw new IllegalArgumentException(v);
    }

}
