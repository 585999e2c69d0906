/*
 * Marks a light source as directional or not, and its XML text equals the constant name, so
 * value() and fromValue round-trip exactly.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.lightsource.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LightDirectionalityEnum")
@XmlEnum
public enum LightDirectionalityEnum
{

    /**
     * The light source is directional.
     * 
     */
    DLS,

    /**
     * The light source is non-directional.
     * 
     */
    NDLS;

    public String value()
    {
        return name();
    }

    /**
     * Matching is case-sensitive, so "dls" throws IllegalArgumentException.
     */
    public static LightDirectionalityEnum fromValue(String v)
    {
        return valueOf(v);
    }

}
