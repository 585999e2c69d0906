package eu.europa.ec.comp.cmr.cdm.service.etx.common.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryContentTransferStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BinaryContentTransferStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PREPARED"/>
 *     &lt;enumeration value="STORED"/>
 *     &lt;enumeration value="ERROR_FILE_SIZE"/>
 *     &lt;enumeration value="ERROR_TOTAL_SIZE"/>
 *     &lt;enumeration value="ERROR_FILE_NOT_FOUND"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BinaryContentTransferStatusType")
@XmlEnum
public enum BinaryContentTransferStatusType {

    /**
     * Constant names are written verbatim as XML values. PREPARED and ERROR also appear in
     * TransferStatusType, but the two enums are separate types with no conversion between them.
     */
    PREPARED,
    STORED,
    ERROR_FILE_SIZE,
    ERROR_TOTAL_SIZE,
    ERROR_FILE_NOT_FOUND,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * Exact-match lookup; an unknown string throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static BinaryContentTransferStatusType fromValue(String v) {
        return valueOf(v);
    }

}
