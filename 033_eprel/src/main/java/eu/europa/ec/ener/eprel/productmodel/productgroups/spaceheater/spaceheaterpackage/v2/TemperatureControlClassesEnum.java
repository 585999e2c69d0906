/*
 * Maps the eight temperature control classes to their XML text, which holds a space before the
 * numeral, so each constant stores the text that value returns and that fromValue matches.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheaterpackage.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TemperatureControlClassesEnum")
@XmlEnum
public enum TemperatureControlClassesEnum {

    @XmlEnumValue("CLASS I")
    CLASS_I("CLASS I"),
    @XmlEnumValue("CLASS II")
    CLASS_II("CLASS II"),
    @XmlEnumValue("CLASS III")
    CLASS_III("CLASS III"),
    @XmlEnumValue("CLASS IV")
    CLASS_IV("CLASS IV"),
    @XmlEnumValue("CLASS V")
    CLASS_V("CLASS V"),
    @XmlEnumValue("CLASS VI")
    CLASS_VI("CLASS VI"),
    @XmlEnumValue("CLASS VII")
    CLASS_VII("CLASS VII"),
    @XmlEnumValue("CLASS VIII")
    CLASS_VIII("CLASS VIII");
    private final String value;

    TemperatureControlClassesEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan that compares the exact text, case and spacing included: "CLASS II" gives
     * CLASS_II, while "CLASS_II" or "class ii" reach the throw. Null never matches and also ends
     * in IllegalArgumentException.
     */
    public static TemperatureControlClassesEnum fromValue(String v) {
        for (TemperatureControlClassesEnum c : TemperatureControlClassesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
