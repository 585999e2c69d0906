package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferOutType_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="TransferOutType_EnumType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="CARF601"/>
 *     <enumeration value="CARF602"/>
 *     <enumeration value="CARF603"/>
 *     <enumeration value="CARF604"/>
 *     <enumeration value="CARF605"/>
 *     <enumeration value="CARF606"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TransferOutType_EnumType")
@XmlEnum
public enum TransferOutTypeEnumType {

    /**
     * JAXB reads and writes the XmlEnumValue string, while fromValue matches on the constructor
     * argument. The two strings must stay identical for each constant.
     */
    @XmlEnumValue("CARF601")
    CARF_601("CARF601"),

    @XmlEnumValue("CARF602")
    CARF_602("CARF602"),

    @XmlEnumValue("CARF603")
    CARF_603("CARF603"),

    @XmlEnumValue("CARF604")
    CARF_604("CARF604"),

    @XmlEnumValue("CARF605")
    CARF_605("CARF605"),

    @XmlEnumValue("CARF606")
    CARF_606("CARF606");
    private final String value;

    TransferOutTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TransferOutTypeEnumType fromValue(String v) {
        for (TransferOutTypeEnumType c: TransferOutTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unlisted string, including null and CARF5xx codes. Matching is exact and
        // case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
