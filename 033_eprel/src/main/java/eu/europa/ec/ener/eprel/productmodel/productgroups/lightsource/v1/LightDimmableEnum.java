package eu.europa.ec.ener.eprel.productmodel.productgroups.lightsource.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LightDimmableEnum")
@XmlEnum
public enum LightDimmableEnum
{

    /**
     * The light source is non-dimmable.
     * 
     */
    NO,

    /**
     * The light source is dimmable with specific dimmers only.
     * 
     */
    SPECIFIC,

    /**
     * The light source can be dimmed by conventional dimmers.
     * 
     */
    YES;

    /**
     * Renaming a constant changes the XML text it reads and writes.
     */
    public String value()
    {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static LightDimmableEnum fromValue(String v)
    {
        return valueOf(v);
    }

}
