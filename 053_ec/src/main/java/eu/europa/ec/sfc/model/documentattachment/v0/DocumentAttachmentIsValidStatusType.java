/*
 * Binds an XML enumeration of YES, NO and PENDING; value() and fromValue() convert by constant
 * name, so unknown strings throw IllegalArgumentException.
 */
package eu.europa.ec.sfc.model.documentattachment.v0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentAttachmentIsValidStatusType")
@XmlEnum
public enum DocumentAttachmentIsValidStatusType {

    YES,
    NO,
    PENDING;

    public String value() {
        return name();
    }

    public static DocumentAttachmentIsValidStatusType fromValue(String v) {
        return valueOf(v);
    }

}
