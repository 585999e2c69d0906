package ec.services.wsdl.archivedocumentrequest_1;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * <b>Recepci&oacute;n de documentos para archivar</b>:
 * SubmitArchiveDocumentRequest.
 */
@WebService(targetNamespace = "ec:services:wsdl:ArchiveDocumentRequest-1", name = "ArchiveDocumentRequestPortType")
@XmlSeeAlso(
{ oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
        ec.schema.xsd.archivedocumentrequest_1.ObjectFactory.class,
        un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
        ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class,
        ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class, org.etsi.uri._01903.v1_4.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class,
        org.etsi.uri._01903.v1_3.ObjectFactory.class, org.w3._2000._09.xmldsig.ObjectFactory.class,
        org.w3._2005._05.xmlmime.ObjectFactory.class,
        org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class, ec.schema.xsd.ack_2.ObjectFactory.class, ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ArchiveDocumentRequestPortType
{

        /**
         * <b>Recepci&oacute;n de documentos para archivar</b>:
         * SubmitArchiveDocumentRequest.
         *
         * @param submitArchiveDocumentRequestRequest - WS request
         * @param header - SOAP header, in and out
         */
        @WebMethod
        @WebResult(name = "SubmitArchiveDocumentRequestResponse", targetNamespace = "ec:services:wsdl:ArchiveDocumentRequest-1", partName = "SubmitArchiveDocumentRequestResponse")
        public SubmitArchiveDocumentRequestResponse submitArchiveDocumentRequest(
                @WebParam(name = "SubmitArchiveDocumentRequestRequest", targetNamespace = "ec:services:wsdl:ArchiveDocumentRequest-1", partName = "SubmitArchiveDocumentRequestRequest") SubmitArchiveDocumentRequestRequest submitArchiveDocumentRequestRequest,
                @WebParam(name = "Header", targetNamespace = "ec:services:wsdl:ArchiveDocumentRequest-1", mode = WebParam.Mode.INOUT, header = true, partName = "Header") Holder<HeaderType> header)
                throws FaultResponse;

}
