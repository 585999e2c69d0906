/*
 * Declares the SOAP contract for payment application operations in one namespace, where JAX-WS
 * maps each method to a request element and a response element whose wrapper classes are named in
 * its annotations, such as Read and ReadResponse. A client gets an implementation from
 * PaymentApplicationFeadService.getPaymentApplicationFeadPortTypePort and calls these methods on
 * that proxy. Eight of the eleven operations address a record by cci, period, version and
 * workVersion. Create returns a PaymentApplicationVersionFeadType, and save and partialSave take
 * one and return one, so an object obtained from read or create can be edited and sent back. Every
 * method declares SfcFaultException.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for the port, so types
 * from the directory, pap, common, keys, core and programme model packages can be bound when they
 * appear in messages; a type whose factory is dropped from this list may no longer be known to the
 * binding.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "PaymentApplicationFeadPortType")
@XmlSeeAlso({eu.europa.ec.sfc2014.model.directory.ObjectFactory.class, ObjectFactory.class, eu.europa.ec.sfc2014.model.pap.fead.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.pap.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.keys.ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.ObjectFactory.class})
public interface PaymentApplicationFeadPortType {

    // Delete takes version and workVersion as primitive ints, so both are always present and
    // cannot be left out. The empty targetNamespace on each WebParam makes the parameter elements
    // unqualified inside the namespaced delete wrapper. Nothing is returned, so success shows only
    // as a normal return.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.DeleteResponse")
    public void delete(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "period", targetNamespace = "")
        java.lang.String period,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException   ;

    // Read and readTableOfContent are the only operations whose version and workVersion are
    // Integer rather than int, so a caller may pass null here. The Read wrapper holds them as
    // JAXBElement<Integer> to carry that case, and the result comes back unqualified under the
    // element name return.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.ReadResponse")
    public eu.europa.ec.sfc2014.model.pap.fead.PaymentApplicationVersionFeadType read(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "period", targetNamespace = "")
        java.lang.String period,
        @WebParam(name = "version", targetNamespace = "")
        java.lang.Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        java.lang.Integer workVersion
    ) throws SfcFaultException   ;

    // Create is addressed by cci and period with no version numbers, and it returns the
    // PaymentApplicationVersionFeadType it produced. IsFinal is a primitive boolean and so is
    // always sent, whereas nationalReference is a String that may be null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.CreateResponse")
    public eu.europa.ec.sfc2014.model.pap.fead.PaymentApplicationVersionFeadType create(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "isFinal", targetNamespace = "")
        boolean isFinal,
        @WebParam(name = "period", targetNamespace = "")
        java.lang.String period,
        @WebParam(name = "nationalReference", targetNamespace = "")
        java.lang.String nationalReference
    ) throws SfcFaultException   ;

    // Save sends a complete PaymentApplicationVersionFeadType, named version in the message, and
    // receives one back. No cci, period or version number is passed alongside, so whatever
    // identifies the record has to travel inside that object.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.SaveResponse")
    public eu.europa.ec.sfc2014.model.pap.fead.PaymentApplicationVersionFeadType save(

        @WebParam(name = "version", targetNamespace = "")
        eu.europa.ec.sfc2014.model.pap.fead.PaymentApplicationVersionFeadType version
    ) throws SfcFaultException   ;

    // Search takes a single PaymentApplicationSearchQuery and returns a SearchResult, both from
    // the common model package. Its filters and the shape of its results are therefore defined in
    // that package, not in this interface.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.SearchResponse")
    public eu.europa.ec.sfc2014.model.common.SearchResult search(

        @WebParam(name = "query", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.PaymentApplicationSearchQuery query
    ) throws SfcFaultException   ;

    // Validate returns its findings as a List of SfcValidationResultsDTO. Beyond the four
    // identifying values it takes only locale, a plain String, and its version numbers are ints,
    // so unlike read it cannot be called without them.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.ValidateResponse")
    public java.util.List<eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO> validate(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "period", targetNamespace = "")
        java.lang.String period,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException   ;

    // Send has exactly the same parameter list as delete and cancel, so calling the wrong one of
    // the three compiles and runs against a different operation. The operation is chosen by the
    // method and its RequestWrapper localName, never by the arguments.
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.SendResponse")
    public void send(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "period", targetNamespace = "")
        java.lang.String period,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException   ;

    // PartialSave has the same parameter and return types as save. Nothing in this interface
    // distinguishes the two beyond the partialSave element name used on the wire.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.PartialSaveResponse")
    public eu.europa.ec.sfc2014.model.pap.fead.PaymentApplicationVersionFeadType partialSave(

        @WebParam(name = "version", targetNamespace = "")
        eu.europa.ec.sfc2014.model.pap.fead.PaymentApplicationVersionFeadType version
    ) throws SfcFaultException   ;

    // Cancel, like delete and send, returns void, so a caller learns of success only because no
    // SfcFaultException was thrown.
    @WebMethod
    @RequestWrapper(localName = "cancel", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.CancelResponse")
    public void cancel(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "period", targetNamespace = "")
        java.lang.String period,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException   ;

    // CreateNewVersion takes the identifying values of an existing version and returns a
    // PaymentApplicationVersionFeadType. Create, by contrast, takes no version numbers at all.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.CreateNewVersionResponse")
    public eu.europa.ec.sfc2014.model.pap.fead.PaymentApplicationVersionFeadType createNewVersion(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "period", targetNamespace = "")
        java.lang.String period,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException   ;

    // ReadTableOfContent combines read's nullable Integer version numbers with validate's locale.
    // It returns a TableOfContentType from the directory model package, whose ObjectFactory is
    // listed in XmlSeeAlso.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.ReadTableOfContentResponse")
    public eu.europa.ec.sfc2014.model.directory.TableOfContentType readTableOfContent(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "period", targetNamespace = "")
        java.lang.String period,
        @WebParam(name = "version", targetNamespace = "")
        java.lang.Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        java.lang.Integer workVersion,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException   ;

    // ReturnForModification adds a reason String to the four identifying values. Its wrapper marks
    // cci, period and reason as required, but it holds version and workVersion as plain ints,
    // which stay 0 if never set.
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead.ReturnForModificationResponse")
    public void returnForModification(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "period", targetNamespace = "")
        java.lang.String period,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "reason", targetNamespace = "")
        java.lang.String reason
    ) throws SfcFaultException   ;
}
