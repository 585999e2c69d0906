/*
 * Maps the one string the schema allows to a Java constant for JAXB, and converts either way
 * through value() and fromValue().
 */
package eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema fragment(s) for this class:
 * 
 * <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:csm:v2"> <xs:simpleType name=
 * "CARFMessageTypeIndic_EnumType"> <xs:restriction base="xs:string"> <xs:enumeration value="CARFMessageStatus"/>
 * </xs:restriction> </xs:simpleType> </xs:schema>
 * </div>
 * 
 * 
 */
@XmlType(name = "CARFMessageTypeIndic_EnumType")
@XmlEnum
public enum CARFMessageTypeIndicEnumType
{

    @XmlEnumValue("CARFMessageStatus")
    CARF_MESSAGE_STATUS("CARFMessageStatus");
    private final String value;

    CARFMessageTypeIndicEnumType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static CARFMessageTypeIndicEnumType fromValue(String v)
    {
        for (CARFMessageTypeIndicEnumType c: CARFMessageTypeIndicEnumType.values())
        {
            // The match is exact and case-sensitive, and a null v matches nothing because equals
            // on a non-null string returns false.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Any other string, such as null or "carfmessagestatus" in lower case, ends here with the
        // rejected text as the message.
        throw new IllegalArgumentException(v);
    }

}
