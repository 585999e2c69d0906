/*
 * Binds RequestedInvoiceCurrencyCodeType to the qualified CurrencyCodeType, not to the CodeType
 * that ReminderTypeCodeType extends, and inherits every field unchanged.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* An invoice currency code requested by the buyer.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedInvoiceCurrencyCodeType")
public class RequestedInvoiceCurrencyCodeType
        extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.CurrencyCodeType implements Serializable {
    /**
     * Declared explicitly so that the serialized form stays compatible for as long as the class
     * shape does not change.
     */
    private static final long serialVersionUID = 100125L;

    public RequestedInvoiceCurrencyCodeType() {
    }

}
