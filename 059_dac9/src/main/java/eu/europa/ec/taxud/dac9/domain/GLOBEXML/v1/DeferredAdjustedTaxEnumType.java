package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeferredAdjustedTax_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeferredAdjustedTax_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GIR2501"/>
 *     &lt;enumeration value="GIR2502"/>
 *     &lt;enumeration value="GIR2503"/>
 *     &lt;enumeration value="GIR2504"/>
 *     &lt;enumeration value="GIR2505"/>
 *     &lt;enumeration value="GIR2506"/>
 *     &lt;enumeration value="GIR2507"/>
 *     &lt;enumeration value="GIR2508"/>
 *     &lt;enumeration value="GIR2509"/>
 *     &lt;enumeration value="GIR2510"/>
 *     &lt;enumeration value="GIR2511"/>
 *     &lt;enumeration value="GIR2512"/>
 *     &lt;enumeration value="GIR2513"/>
 *     &lt;enumeration value="GIR2514"/>
 *     &lt;enumeration value="GIR2515"/>
 *     &lt;enumeration value="GIR2516"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeferredAdjustedTax_EnumType")
@XmlEnum
public enum DeferredAdjustedTaxEnumType {

    /**
     * Renaming a constant leaves the XML unchanged because only the annotation text is serialised,
     * but it changes name() and any Java code referring to the constant.
     */
    @XmlEnumValue("GIR2501")
    GIR_2501("GIR2501"),
    @XmlEnumValue("GIR2502")
    GIR_2502("GIR2502"),
    @XmlEnumValue("GIR2503")
    GIR_2503("GIR2503"),
    @XmlEnumValue("GIR2504")
    GIR_2504("GIR2504"),
    @XmlEnumValue("GIR2505")
    GIR_2505("GIR2505"),
    @XmlEnumValue("GIR2506")
    GIR_2506("GIR2506"),
    @XmlEnumValue("GIR2507")
    GIR_2507("GIR2507"),
    @XmlEnumValue("GIR2508")
    GIR_2508("GIR2508"),
    @XmlEnumValue("GIR2509")
    GIR_2509("GIR2509"),
    @XmlEnumValue("GIR2510")
    GIR_2510("GIR2510"),
    @XmlEnumValue("GIR2511")
    GIR_2511("GIR2511"),
    @XmlEnumValue("GIR2512")
    GIR_2512("GIR2512"),
    @XmlEnumValue("GIR2513")
    GIR_2513("GIR2513"),
    @XmlEnumValue("GIR2514")
    GIR_2514("GIR2514"),
    @XmlEnumValue("GIR2515")
    GIR_2515("GIR2515"),
    @XmlEnumValue("GIR2516")
    GIR_2516("GIR2516");
    /**
     * Set once per constant. value() returns this schema string, not the Java name, so GIR_2501
     * gives "GIR2501".
     */
    private final String value;

    DeferredAdjustedTaxEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only the sixteen exact schema strings. Anything else, including null, ends in an
     * IllegalArgumentException carrying the input.
     */
    public static DeferredAdjustedTaxEnumType fromValue(String v) {
        for (DeferredAdjustedTaxEnumType c: DeferredAdjustedTaxEnumType.values()) {
            // Each string is unique, so the first match is the only one.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
