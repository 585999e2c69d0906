/*
 * Maps panel technology constants to their XML text, using @XmlEnumValue where that text differs
 * from the constant name, as with MICRO_LED and "MicroLED".
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.electronicdisplay.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PanelTechnologyEnum")
@XmlEnum
public enum PanelTechnologyEnum {

    LCD("LCD"), @XmlEnumValue("LED LCD") LED_LCD("LED LCD"), @XmlEnumValue("QLED LCD") QLED_LCD("QLED LCD"), OLED(
            "OLED"), @XmlEnumValue("MicroLED") MICRO_LED("MicroLED"), QDLED("QDLED"), SED("SED"), FED("FED"), EPD(
                    "EPD"), OTHER("OTHER");

    private final String value;

    PanelTechnologyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search comparing each constant's text exactly and case-sensitively: "LED LCD" returns
     * LED_LCD, while "LED_LCD" or null throws IllegalArgumentException.
     */
    public static PanelTechnologyEnum fromValue(String v) {
        for (PanelTechnologyEnum c : PanelTechnologyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
