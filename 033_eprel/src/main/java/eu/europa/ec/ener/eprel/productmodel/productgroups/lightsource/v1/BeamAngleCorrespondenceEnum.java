package eu.europa.ec.ener.eprel.productmodel.productgroups.lightsource.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BeamAngleCorrespondenceEnum")
@XmlEnum
public enum BeamAngleCorrespondenceEnum
{

    /**
     * The beam angle is approximately 90 degrees.
     * 
     */
    NARROW_CONE_90,

    /**
     * The beam angle is approximately 360 degrees.
     * 
     */
    SPHERE_360,

    /**
     * The beam angle is approximately 120 degrees.
     * 
     */
    WIDE_CONE_120;

    /**
     * The XML text is exactly the constant name.
     */
    public String value()
    {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static BeamAngleCorrespondenceEnum fromValue(String v)
    {
        return valueOf(v);
    }
}
