package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LightTechnologyEnum.
 * 
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LightTechnologyEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CFLNI"/>
 *     &lt;enumeration value="HL"/>
 *     &lt;enumeration value="HPS"/>
 *     &lt;enumeration value="LED"/>
 *     &lt;enumeration value="LFL_T5_HE"/>
 *     &lt;enumeration value="LFL_T5_HO"/>
 *     &lt;enumeration value="MH"/>
 *     &lt;enumeration value="MIXED"/>
 *     &lt;enumeration value="OLED"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="OTHER_FL"/>
 *     &lt;enumeration value="OTHER_HID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LightTechnologyEnum") @XmlEnum public enum LightTechnologyEnum
{

    /**
     * Magnetic, inductive or non-integrated stabilised cold cathode or filaments lighting
     * 
     */
    CFLNI("CFLNI"),

    /**
     * Halogen lamps
     * 
     */
    HL("HL"),

    /**
     * High pressure sodium lamps
     * 
     */
    HPS("HPS"),

    /**
     * Light emitting diodes
     * 
     */
    LED("LED"),

    /**
     * T5 high efficiency fluorescent lamps
     * 
     */
    @XmlEnumValue("LFL_T5_HE") LFL_T_5_HE("LFL_T5_HE"),

    /**
     * T5 high output fluorescent lamps
     * 
     */
    @XmlEnumValue("LFL_T5_HO") LFL_T_5_HO("LFL_T5_HO"),

    /**
     * High-Intensity Discharge lamps currently known as metal halide lamps
     * 
     */
    MH("MH"),

    /**
     * A combination of more than one of the above light technologies
     * 
     */
    MIXED("MIXED"),

    /**
     * Organic Light Emitting Diode
     * 
     */
    OLED("OLED"),

    /**
     * Any other light sources not in the list above
     * 
     */
    OTHER("OTHER"),

    /**
     * Other tube lamps
     * 
     */
    OTHER_FL("OTHER_FL"),

    /**
     * Other discharge lamps with a closed discharge vessel
     * 
     */
    OTHER_HID("OTHER_HID");

    /**
     * Holds the exact XML spelling, which differs from the constant name for the two T5 entries
     * (LFL_T_5_HE is written as "LFL_T5_HE"). Code that reads or writes XML text must therefore
     * use value() and fromValue rather than name() and valueOf.
     */
    private final String value;

    LightTechnologyEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Looks up by XML spelling with a case-sensitive exact match over all constants. An unknown
     * string throws IllegalArgumentException carrying that string, and null matches nothing, so it
     * throws with a null message.
     */
    public static LightTechnologyEnum fromValue(String v)
    {
        for (LightTechnologyEnum c: LightTechnologyEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
