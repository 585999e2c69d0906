/*
 * Registers the tender receipt with JAXB: a factory for empty TenderReceiptType beans, and a
 * wrapper that makes one the global TenderReceipt root element.
 */
package oasis.names.specification.ubl.schema.xsd.tenderreceipt_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TenderReceipt_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:TenderReceipt-2", "TenderReceipt");

    public ObjectFactory() {
    }

    public TenderReceiptType createTenderReceiptType() {
        return new TenderReceiptType();
    }

    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:TenderReceipt-2", name = "TenderReceipt")
    public JAXBElement<TenderReceiptType> createTenderReceipt(TenderReceiptType value) {
        // Null scope marks a global element, so the wrapped bean can be marshalled as the document
        // root.
        return new JAXBElement<TenderReceiptType>(_TenderReceipt_QNAME, TenderReceiptType.class, null, value);
    }

}
