/*
 * Holds the four codes allowed by AltValuation_EnumType and converts each between its XML string
 * and its Java constant as JAXB reads and writes it.
 */
package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema fragment(s) for this class:
 * 
 * <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:carf:v2"> <xs:simpleType name=
 * "AltValuation_EnumType"> <xs:restriction base="xs:string"> <xs:enumeration value="CARF1001"/> <xs:enumeration value="CARF1002"/> <xs:enumeration
 * value="CARF1003"/> <xs:enumeration value="CARF1004"/> </xs:restriction> </xs:simpleType> </xs:schema>
 * </div>
 * 
 * 
 */
@XmlType(name = "AltValuation_EnumType")
@XmlEnum
public enum AltValuationEnumType
{

    /**
     * The XmlEnumValue text, not the constant name, is what appears in XML, so CARF_1001 is
     * written as CARF1001.
     */
    @XmlEnumValue("CARF1001")
    CARF_1001("CARF1001"),
    @XmlEnumValue("CARF1002")
    CARF_1002("CARF1002"),
    @XmlEnumValue("CARF1003")
    CARF_1003("CARF1003"),
    @XmlEnumValue("CARF1004")
    CARF_1004("CARF1004");
    private final String value;

    AltValuationEnumType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static AltValuationEnumType fromValue(String v)
    {
        // Scans the constants in declaration order, so fromValue("CARF1003") returns CARF_1003 on
        // the third comparison.
        for (AltValuationEnumType c: AltValuationEnumType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Unknown codes such as "CARF1005", or null, fail here instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
