/*
 * JAX-WS client service that hands out proxies for ArchiveDocumentRequestPortType. When the class
 * loads, it looks up the classpath resource "/wsdl" and, if that is absent, keeps an exception
 * instead of failing. Only the two constructors without a URL read that location through
 * __getWsdlLocation, so they throw; constructors given a URL never consult it. Both
 * getArchiveDocumentRequestPort variants ask the base Service for the archiveDocumentRequestPort
 * endpoint.
 */
package ec.services.wsdl.archivedocumentrequest_1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Archive - File request to archive
 */
@WebServiceClient(name = "archiveDocumentRequestService", targetNamespace = "ec:services:wsdl:ArchiveDocumentRequest-1", wsdlLocation = "/wsdl")
public class ArchiveDocumentRequestService extends Service
{

        /**
         * Set once at class load; null when the classpath has no "/wsdl" resource.
         */
        private final static URL ARCHIVEDOCUMENTREQUESTSERVICE_WSDL_LOCATION;
        /**
         * Non-null only when the resource is missing; throwing from the static block instead would
         * surface as ExceptionInInitializerError and leave the class unusable.
         */
        private final static WebServiceException ARCHIVEDOCUMENTREQUESTSERVICE_EXCEPTION;
        /**
         * Service name used by the four constructors that take no QName.
         */
        private final static QName ARCHIVEDOCUMENTREQUESTSERVICE_QNAME = new QName("ec:services:wsdl:ArchiveDocumentRequest-1", "archiveDocumentRequestService");

        static
        {
                // The leading slash makes the lookup start at the classpath root rather than this
                // class's package.
                ARCHIVEDOCUMENTREQUESTSERVICE_WSDL_LOCATION = ec.services.wsdl.archivedocumentrequest_1.ArchiveDocumentRequestService.class.getResource("/wsdl");
                WebServiceException e = null;
                if (ARCHIVEDOCUMENTREQUESTSERVICE_WSDL_LOCATION == null) {
                        e = new WebServiceException("Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
                }
                ARCHIVEDOCUMENTREQUESTSERVICE_EXCEPTION = e;
        }

        /**
         * Throws the stored WebServiceException if "/wsdl" was not found.
         */
        public ArchiveDocumentRequestService()
        {
                super(__getWsdlLocation(), ARCHIVEDOCUMENTREQUESTSERVICE_QNAME);
        }

        public ArchiveDocumentRequestService(WebServiceFeature... features)
        {
                super(__getWsdlLocation(), ARCHIVEDOCUMENTREQUESTSERVICE_QNAME, features);
        }

        /**
         * An explicit location skips the stored exception, so this works even without the
         * classpath resource.
         */
        public ArchiveDocumentRequestService(URL wsdlLocation)
        {
                super(wsdlLocation, ARCHIVEDOCUMENTREQUESTSERVICE_QNAME);
        }

        public ArchiveDocumentRequestService(URL wsdlLocation, WebServiceFeature... features)
        {
                super(wsdlLocation, ARCHIVEDOCUMENTREQUESTSERVICE_QNAME, features);
        }

        /**
         * Lets the caller pick another service name within the document at that location.
         */
        public ArchiveDocumentRequestService(URL wsdlLocation, QName serviceName)
        {
                super(wsdlLocation, serviceName);
        }

        public ArchiveDocumentRequestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
        {
                super(wsdlLocation, serviceName, features);
        }

        /**
         *
         * @return returns ArchiveDocumentRequestPortType
         */
        @WebEndpoint(name = "archiveDocumentRequestPort")
        public ArchiveDocumentRequestPortType getArchiveDocumentRequestPort()
        {
                return super.getPort(new QName("ec:services:wsdl:ArchiveDocumentRequest-1", "archiveDocumentRequestPort"), ArchiveDocumentRequestPortType.class);
        }

        /**
         *
         * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
         * configure on the proxy. Supported features not in the
         * <code>features</code> parameter will have their default values.
         * @return returns ArchiveDocumentRequestPortType
         */
        @WebEndpoint(name = "archiveDocumentRequestPort")
        public ArchiveDocumentRequestPortType getArchiveDocumentRequestPort(WebServiceFeature... features)
        {
                return super.getPort(new QName("ec:services:wsdl:ArchiveDocumentRequest-1", "archiveDocumentRequestPort"), ArchiveDocumentRequestPortType.class, features);
        }

        /**
         * Returns the resolved location, or rethrows the same stored exception instance on every
         * call.
         */
        private static URL __getWsdlLocation()
        {
                if (ARCHIVEDOCUMENTREQUESTSERVICE_EXCEPTION != null) {
                        throw ARCHIVEDOCUMENTREQUESTSERVICE_EXCEPTION;
                }
                return ARCHIVEDOCUMENTREQUESTSERVICE_WSDL_LOCATION;
        }

}
