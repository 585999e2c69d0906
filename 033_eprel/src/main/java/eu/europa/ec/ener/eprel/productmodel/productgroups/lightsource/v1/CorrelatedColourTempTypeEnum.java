/*
 * Lists the ways a correlated colour temperature can be given, written to XML as the constant's
 * name, and fromValue reverses value().
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.lightsource.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CorrelatedColourTempTypeEnum")
@XmlEnum
public enum CorrelatedColourTempTypeEnum
{

    /**
     * A range.
     * 
     */
    RANGE,
    /**
     * A fixed point.
     * 
     */
    SINGLE_VALUE,

    /**
     * Fixed steps
     * 
     */
    STEPS;

    public String value()
    {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static CorrelatedColourTempTypeEnum fromValue(String v)
    {
        return valueOf(v);
    }

}
