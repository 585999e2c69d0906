package eu.europa.ec.ener.eprel.productmodel.productgroups.luminaire.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LuminaireTypeEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <br>
 * <pre>
 * &lt;simpleType name="LuminaireTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BUILT_IN_LED_AND REPLACABLE_LAMPS"/>
 *     &lt;enumeration value="BUILT_IN_LED_LAMPS_ONLY"/>
 *     &lt;enumeration value="REPLACABLE_LAMP_ONLY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LuminaireTypeEnum")
@XmlEnum
public enum LuminaireTypeEnum {

    /**
     * This constant's XML value has a space where its Java name has an underscore, so value() and
     * name() differ here. The string must stay exactly as written to match documents.
     */
    @XmlEnumValue("BUILT_IN_LED_AND REPLACABLE_LAMPS")
    BUILT_IN_LED_AND_REPLACABLE_LAMPS("BUILT_IN_LED_AND REPLACABLE_LAMPS"), BUILT_IN_LED_LAMPS_ONLY("BUILT_IN_LED_LAMPS_ONLY"), REPLACABLE_LAMP_ONLY("REPLACABLE_LAMP_ONLY");

    private final String value;

    LuminaireTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches against the XML values, not the constant names, so
     * "BUILT_IN_LED_AND_REPLACABLE_LAMPS" written with an underscore is rejected. Matching is
     * exact and case-sensitive.
     */
    public static LuminaireTypeEnum fromValue(String v) {
        for (LuminaireTypeEnum c: LuminaireTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any input that matched nothing ends here with the input as the message, including null.
        throw new IllegalArgumentException(v);
    }

}
