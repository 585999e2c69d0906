package eu.europa.ec.ener.eprel.productmodel.productgroups.lightsource.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LightEnvelopEnum")
@XmlEnum
public enum LightEnvelopEnum
{

    /**
     * The lamp has no envelope.
     * 
     */
    NO,

    /**
     * The lamp is protected by a non-clear (e.g. diffuse covering) envelope.
     * 
     */
    NON_CLEAR,

    /**
     * The lamp is protected by a second envelope.
     * 
     */
    SECOND;

    /**
     * The XML text is the constant name, so renaming one stops older documents from reading.
     */
    public String value()
    {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException.
     */
    public static LightEnvelopEnum fromValue(String v)
    {
        return valueOf(v);
    }

}
