/*
 * Maps the eight XML strings "CLASS I" to "CLASS VIII", which contain a space, to Java constants.
 * JAXB uses the XmlEnumValue text, and value() and fromValue() convert between the two forms in
 * code.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheaterauxdevices2013.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TemperatureControlClassesEnum")
@XmlEnum
public enum TemperatureControlClassesEnum {

    /**
     * Class I
     * 
     */
    @XmlEnumValue("CLASS I")
    CLASS_I("CLASS I"),
    /**
     * Class II
     * 
     */
    @XmlEnumValue("CLASS II")
    CLASS_II("CLASS II"),
    /**
     * Class III
     * 
     */
    @XmlEnumValue("CLASS III")
    CLASS_III("CLASS III"),
    /**
     * Class IV
     * 
     */
    @XmlEnumValue("CLASS IV")
    CLASS_IV("CLASS IV"),
    /**
     * Class V
     * 
     */
    @XmlEnumValue("CLASS V")
    CLASS_V("CLASS V"),
    /**
     * Class VI
     * 
     */
    @XmlEnumValue("CLASS VI")
    CLASS_VI("CLASS VI"),
    /**
     * Class VII
     * 
     */
    @XmlEnumValue("CLASS VII")
    CLASS_VII("CLASS VII"),
    /**
     * Class VIII
     * 
     */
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
     * Scans the constants in order and compares text exactly, so "CLASS II" gives CLASS_II, while
     * "Class II" or "CLASS_II" match nothing.
     */
    public static TemperatureControlClassesEnum fromValue(String v) {
        for (TemperatureControlClassesEnum c : TemperatureControlClassesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, including null, ends here with the rejected text as the message.
        throw new IllegalArgumentException(v);
    }

}
