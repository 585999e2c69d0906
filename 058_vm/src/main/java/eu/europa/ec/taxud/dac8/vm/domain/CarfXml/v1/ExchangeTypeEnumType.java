package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema fragment(s) for this class:
 * 
 * <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:carf:v2"> <xs:simpleType name=
 * "ExchangeType_EnumType"> <xs:restriction base="xs:string"> <xs:enumeration value="CARF401"/> <xs:enumeration value="CARF402"/> <xs:enumeration
 * value="CARF403"/> <xs:enumeration value="CARF404"/> </xs:restriction> </xs:simpleType> </xs:schema>
 * </div>
 * 
 * 
 */
@XmlType(name = "ExchangeType_EnumType")
@XmlEnum
public enum ExchangeTypeEnumType
{

    /**
     * Four codes CARF401 to CARF404, read and written as the XmlEnumValue strings, which value()
     * also returns. fromValue accepts only these exact strings; anything else, null included,
     * throws IllegalArgumentException.
     */
    @XmlEnumValue("CARF401")
    CARF_401("CARF401"),
    @XmlEnumValue("CARF402")
    CARF_402("CARF402"),
    @XmlEnumValue("CARF403")
    CARF_403("CARF403"),
    @XmlEnumValue("CARF404")
    CARF_404("CARF404");
    private final String value;

    ExchangeTypeEnumType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static ExchangeTypeEnumType fromValue(String v)
    {
        for (ExchangeTypeEnumType c: ExchangeTypeEnumType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
