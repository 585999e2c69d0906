/*
 * Holds the three codes allowed by CarfMessageTypeIndic_EnumType; value() gives the XML string and
 * fromValue() turns a string back into a constant.
 */
package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema fragment(s) for this class:
 * 
 * <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:carf:v2"> <xs:simpleType name=
 * "CarfMessageTypeIndic_EnumType"> <xs:restriction base="xs:string"> <xs:enumeration value="CARF701"/> <xs:enumeration value="CARF702"/> <xs:enumeration
 * value="CARF703"/> </xs:restriction> </xs:simpleType> </xs:schema>
 * </div>
 * 
 * 
 */
@XmlType(name = "CarfMessageTypeIndic_EnumType")
@XmlEnum
public enum CarfMessageTypeIndicEnumType
{

    @XmlEnumValue("CARF701")
    CARF_701("CARF701"),
    @XmlEnumValue("CARF702")
    CARF_702("CARF702"),
    @XmlEnumValue("CARF703")
    CARF_703("CARF703");
    /**
     * Set once by the constructor from each constant's argument, so it always equals that
     * constant's XmlEnumValue text.
     */
    private final String value;

    CarfMessageTypeIndicEnumType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static CarfMessageTypeIndicEnumType fromValue(String v)
    {
        for (CarfMessageTypeIndicEnumType c: CarfMessageTypeIndicEnumType.values())
        {
            // The comparison is exact and case-sensitive, so " CARF701" with a leading space or
            // "carf701" finds no match.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Thrown with the rejected string as the message when no constant matches.
        throw new IllegalArgumentException(v);
    }

}
