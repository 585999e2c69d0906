package eu.europa.ec.ener.eprel.productmodel.productgroups.lightsource.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LightMainsEnum")
@XmlEnum
public enum LightMainsEnum
{

    /**
     * The light source is mains powered.
     * 
     */
    MLS,

    /**
     * The light source is not mains powered.
     * 
     */
    NMLS;

    public String value()
    {
        return name();
    }

    /**
     * Needs the exact constant name. Other text throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static LightMainsEnum fromValue(String v)
    {
        return valueOf(v);
    }

}
