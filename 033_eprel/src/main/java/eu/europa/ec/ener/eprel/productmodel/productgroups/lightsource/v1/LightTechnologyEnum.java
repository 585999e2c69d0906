/*
 * Maps lighting technology codes to and from their XML text, which matches the constant name
 * except in the two LFL_T_5 entries, whose text has no underscore before the 5.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.lightsource.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LightTechnologyEnum")
@XmlEnum
public enum LightTechnologyEnum
{

    CFLNI("CFLNI"),
    HL("HL"),
    HPS("HPS"),
    LED("LED"),
    @XmlEnumValue("LFL_T5_HE")
    LFL_T_5_HE("LFL_T5_HE"),
    @XmlEnumValue("LFL_T5_HO")
    LFL_T_5_HO("LFL_T5_HO"),
    MH("MH"),
    MIXED("MIXED"),
    OLED("OLED"),
    OTHER("OTHER"),
    OTHER_FL("OTHER_FL"),
    OTHER_HID("OTHER_HID");
    private final String value;

    LightTechnologyEnum(final String v)
    {
        this.value = v;
    }

    public String value()
    {
        return this.value;
    }

    /**
     * Scans by stored text, not by name, so "LFL_T5_HE" returns LFL_T_5_HE, while "LFL_T_5_HE" or
     * null throws IllegalArgumentException.
     */
    public static LightTechnologyEnum fromValue(final String v)
    {
        for (LightTechnologyEnum c : LightTechnologyEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
