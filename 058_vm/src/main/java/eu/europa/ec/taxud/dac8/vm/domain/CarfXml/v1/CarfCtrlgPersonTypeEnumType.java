package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema fragment(s) for this class:
 * 
 * <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:carf:v2"> <xs:simpleType name=
 * "CarfCtrlgPersonType_EnumType"> <xs:restriction base="xs:string"> <xs:enumeration value="CARF801"/> <xs:enumeration
 * value="CARF802"/> <xs:enumeration value="CARF803"/> <xs:enumeration
 * value="CARF804"/> <xs:enumeration value="CARF805"/> <xs:enumeration
 * value="CARF806"/> <xs:enumeration value="CARF807"/> <xs:enumeration value="CARF808"/>
 * <xs:enumeration value="CARF809"/> <xs:enumeration value="CARF810"/>
 * <xs:enumeration value="CARF811"/> <xs:enumeration value="CARF812"/>
 * <xs:enumeration value="CARF813"/> </xs:restriction> </xs:simpleType>
 * </xs:schema>
 * </div>
 * 
 * 
 */
@XmlType(name = "CarfCtrlgPersonType_EnumType")
@XmlEnum
public enum CarfCtrlgPersonTypeEnumType
{

    /**
     * Thirteen codes, CARF801 to CARF813, each written as its XmlEnumValue string; the constant
     * names only insert an underscore. values() returns them in declaration order, so fromValue
     * scans them in this order.
     */
    @XmlEnumValue("CARF801")
    CARF_801("CARF801"),
    @XmlEnumValue("CARF802")
    CARF_802("CARF802"),
    @XmlEnumValue("CARF803")
    CARF_803("CARF803"),
    @XmlEnumValue("CARF804")
    CARF_804("CARF804"),
    @XmlEnumValue("CARF805")
    CARF_805("CARF805"),
    @XmlEnumValue("CARF806")
    CARF_806("CARF806"),
    @XmlEnumValue("CARF807")
    CARF_807("CARF807"),
    @XmlEnumValue("CARF808")
    CARF_808("CARF808"),
    @XmlEnumValue("CARF809")
    CARF_809("CARF809"),
    @XmlEnumValue("CARF810")
    CARF_810("CARF810"),
    @XmlEnumValue("CARF811")
    CARF_811("CARF811"),
    @XmlEnumValue("CARF812")
    CARF_812("CARF812"),
    @XmlEnumValue("CARF813")
    CARF_813("CARF813");
    private final String value;

    CarfCtrlgPersonTypeEnumType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static CarfCtrlgPersonTypeEnumType fromValue(String v)
    {
        for (CarfCtrlgPersonTypeEnumType c: CarfCtrlgPersonTypeEnumType.values())
        {
            // Exact, case-sensitive match; lower-case, padded or null input throws
            // IllegalArgumentException with that input as message.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
