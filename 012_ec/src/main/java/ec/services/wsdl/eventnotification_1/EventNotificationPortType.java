/*
 * Declares the SOAP operation of the EventNotification-1 service as a JAX-WS endpoint interface: a
 * SubmitEventNotificationRequest body and an in/out Header go out, and a
 * SubmitEventNotificationResponse or a FaultResponse comes back. With BARE parameter style the
 * request object is the whole SOAP body rather than being wrapped in an operation element.
 */
package ec.services.wsdl.eventnotification_1;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The target namespace qualifies the request, response and header elements this port exchanges;
 * the name is the WSDL portType name the binding must match.
 */
@WebService(targetNamespace = "ec:services:wsdl:EventNotification-1", name = "EventNotificationPortType")
@XmlSeeAlso({
    // Every factory listed here joins the JAXB context for this port, so types from those UBL,
    // signature, header and common schemas can be bound even when the method signature never names
    // them; dropping one can make such content fail to marshal or unmarshal.
    ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    ec.schema.xsd.commonaggregatecomponents_2_1.ObjectFactory.class,
    ec.schema.xsd.ack_2.ObjectFactory.class,
    ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
    ec.schema.xsd.deletedocument_1.ObjectFactory.class,
    ec.schema.xsd.eventnotification_1.ObjectFactory.class,
    ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class,
    org.etsi.uri._01903.v1_3.ObjectFactory.class,
    org.etsi.uri._01903.v1_4.ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    org.w3._2000._09.xmldsig.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EventNotificationPortType {

    // The Header holder is INOUT and sent as a SOAP header, so the caller fills it before the call
    // and afterwards finds the response's header in the same holder.
    @WebResult(name = "SubmitEventNotificationResponse", targetNamespace = "ec:services:wsdl:EventNotification-1", partName = "SubmitEventNotificationResponse")
    @WebMethod
    public SubmitEventNotificationResponse submitEventNotification(
        @WebParam(partName = "SubmitEventNotificationRequest", name = "SubmitEventNotificationRequest", targetNamespace = "ec:services:wsdl:EventNotification-1")
        SubmitEventNotificationRequest body,
        @WebParam(partName = "Header", name = "Header", targetNamespace = "ec:services:wsdl:EventNotification-1", mode = WebParam.Mode.INOUT, header = true)
        Holder<HeaderType> header
    ) throws FaultResponse;

}
