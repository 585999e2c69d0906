package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferType_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="TransferType_EnumType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="CARF501"/>
 *     <enumeration value="CARF502"/>
 *     <enumeration value="CARF503"/>
 *     <enumeration value="CARF504"/>
 *     <enumeration value="CARF505"/>
 *     <enumeration value="CARF506"/>
 *     <enumeration value="CARF507"/>
 *     <enumeration value="CARF508"/>
 *     <enumeration value="CARF509"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TransferType_EnumType")
@XmlEnum
public enum TransferTypeEnumType {

    /**
     * Only CARF501 to CARF509 belong here. CARF6xx codes belong to TransferOutTypeEnumType and are
     * rejected.
     */
    @XmlEnumValue("CARF501")
    CARF_501("CARF501"),

    @XmlEnumValue("CARF502")
    CARF_502("CARF502"),

    @XmlEnumValue("CARF503")
    CARF_503("CARF503"),

    @XmlEnumValue("CARF504")
    CARF_504("CARF504"),

    @XmlEnumValue("CARF505")
    CARF_505("CARF505"),

    @XmlEnumValue("CARF506")
    CARF_506("CARF506"),

    @XmlEnumValue("CARF507")
    CARF_507("CARF507"),

    @XmlEnumValue("CARF508")
    CARF_508("CARF508"),

    @XmlEnumValue("CARF509")
    CARF_509("CARF509");
    private final String value;

    TransferTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan of the nine constants. It needs an exact, case-sensitive match on the
     * stored string, and surrounding spaces are not trimmed.
     */
    public static TransferTypeEnumType fromValue(String v) {
        for (TransferTypeEnumType c: TransferTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the unmatched input, or null when v is null.
        throw new IllegalArgumentException(v);
    }

}
