package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema fragment(s) for this class:
 * 
 * <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:carf:v2"> <xs:simpleType name=
 * "MessageType_EnumType"> <xs:restriction base="xs:string"> <xs:enumeration value="CARF"/> </xs:restriction> </xs:simpleType> </xs:schema>
 * </div>
 * 
 * 
 */
@XmlType(name = "MessageType_EnumType")
@XmlEnum
public enum MessageTypeEnumType
{

    /**
     * Without XmlEnumValue the XML text is the constant name itself, so renaming CARF changes the
     * accepted value.
     */
    CARF;

    public String value()
    {
        return name();
    }

    public static MessageTypeEnumType fromValue(String v)
    {
        // valueOf throws IllegalArgumentException for unknown text and NullPointerException for
        // null.
        return valueOf(v);
    }

}
