/*
 * Registry for the header namespace: plain factory methods return new empty header, partner,
 * partner identification and document identification objects, and the one element declaration
 * wraps a header so it can be marshalled as the root element.
 */
package org.unece.cefact.namespaces.standardbusinessdocumentheader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the root element; it must match the namespace and name given in the element
     * declaration below.
     */
    private final static QName _StandardBusinessDocumentHeader_QNAME = new QName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "StandardBusinessDocumentHeader");

    public ObjectFactory() {
    }

    public StandardBusinessDocumentHeader createStandardBusinessDocumentHeader() {
        return new StandardBusinessDocumentHeader();
    }

    public Partner createPartner() {
        return new Partner();
    }

    public PartnerIdentification createPartnerIdentification() {
        return new PartnerIdentification();
    }

    public DocumentIdentification createDocumentIdentification() {
        return new DocumentIdentification();
    }

    @XmlElementDecl(namespace = "http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", name = "StandardBusinessDocumentHeader")
    public JAXBElement<StandardBusinessDocumentHeader> createStandardBusinessDocumentHeader(StandardBusinessDocumentHeader value) {
        // Scope null makes this a global element; the header class carries no root-element
        // annotation, so marshalling it bare fails and this wrapper is needed.
        return new JAXBElement<StandardBusinessDocumentHeader>(_StandardBusinessDocumentHeader_QNAME, StandardBusinessDocumentHeader.class, null, value);
    }

}
