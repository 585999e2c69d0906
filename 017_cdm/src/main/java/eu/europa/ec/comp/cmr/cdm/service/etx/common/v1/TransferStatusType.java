package eu.europa.ec.comp.cmr.cdm.service.etx.common.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransferStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PREPARED"/>
 *     &lt;enumeration value="PROCESSING"/>
 *     &lt;enumeration value="SUBMITTED"/>
 *     &lt;enumeration value="SUBMITTED_PARTIAL"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="ERROR_AUTH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransferStatusType")
@XmlEnum
public enum TransferStatusType {

    /**
     * Constant names are the XML values: renaming one breaks existing documents, while reordering
     * changes only ordinals.
     */
    PREPARED,
    PROCESSING,
    SUBMITTED,
    SUBMITTED_PARTIAL,
    ERROR,
    ERROR_AUTH;

    public String value() {
        return name();
    }

    /**
     * Exact-match lookup with the usual valueOf exceptions for unknown strings and null.
     */
    public static TransferStatusType fromValue(String v) {
        return valueOf(v);
    }

}
