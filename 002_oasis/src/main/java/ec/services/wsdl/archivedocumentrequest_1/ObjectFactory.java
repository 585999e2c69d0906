package ec.services.wsdl.archivedocumentrequest_1;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ec.services.wsdl.archivedocumentrequest_1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

        /**
         * Header must keep this namespace and name, because the port type binds its SOAP header
         * parameter to exactly this element.
         */
        private final static QName _Fault_QNAME = new QName("ec:services:wsdl:ArchiveDocumentRequest-1", "Fault");
        private final static QName _Header_QNAME = new QName("ec:services:wsdl:ArchiveDocumentRequest-1", "Header");

        /**
         * Create a new ObjectFactory that can be used to create new instances
         * of schema derived classes for package:
         * ec.services.wsdl.archivedocumentrequest_1
         */
        public ObjectFactory()
        {
        }

        public SubmitArchiveDocumentRequestRequest createSubmitArchiveDocumentRequestRequest()
        {
                return new SubmitArchiveDocumentRequestRequest();
        }

        public SubmitArchiveDocumentRequestResponse createSubmitArchiveDocumentRequestResponse()
        {
                return new SubmitArchiveDocumentRequestResponse();
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >
         * }}
         */
        @XmlElementDecl(namespace = "ec:services:wsdl:ArchiveDocumentRequest-1", name = "Fault")
        public JAXBElement<FaultType> createFault(FaultType value)
        {
                // A null scope makes Fault a global element in the service namespace rather than
                // one local to a type.
                return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >
         * }}
         */
        @XmlElementDecl(namespace = "ec:services:wsdl:ArchiveDocumentRequest-1", name = "Header")
        public JAXBElement<HeaderType> createHeader(HeaderType value)
        {
                // This is the Header element of submitArchiveDocumentRequest. It is passed in a
                // Holder so that the reply can replace it.
                return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
        }

}
