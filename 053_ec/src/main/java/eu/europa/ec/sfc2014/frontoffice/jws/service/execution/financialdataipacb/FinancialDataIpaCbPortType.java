/*
 * Declares the client-side contract of a SOAP service that works on payment forecast version
 * objects of the ipacb model. The operations create, read, save in full or in part, search,
 * validate, list contents, delete, return for modification, send and derive a new version. JAX-WS
 * turns each method into a wrapped operation: it marshals the arguments into the named request
 * wrapper class and unwraps the single "return" element from the response wrapper. Most operations
 * address one stored version by a cci together with a version and a workVersion number. save and
 * partialSave instead carry the whole version object, and search takes a query object. Every call
 * can fail with SfcFaultException.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", name = "FinancialDataIpaCbPortType")
@XmlSeeAlso({eu.europa.ec.sfc2014.model.directory.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.pf.ipacb.ObjectFactory.class, ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.pf.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.ObjectFactory.class})
public interface FinancialDataIpaCbPortType {

    // Returns no value, yet the call still waits for the deleteResponse wrapper, so success is
    // known only by the absence of SfcFaultException. version and workVersion are primitive int,
    // so both are always sent, and an unset 0 goes over the wire as a real number.
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.DeleteResponse")
    @WebMethod
    public void delete(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // Unlike delete, version and workVersion are boxed Integer here, so either may be passed as
    // null, which the primitive-int operations cannot express.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.ReadResponse")
    @WebMethod
    public eu.europa.ec.sfc2014.model.pf.ipacb.SfcPaymentForecastVersionIpaCbType read(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        java.lang.Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        java.lang.Integer workVersion
    ) throws SfcFaultException;

    // Takes a cci and a single financialDataVersion number rather than a version and workVersion
    // pair. It hands back the payment forecast version object unwrapped from createResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.CreateResponse")
    @WebMethod
    public eu.europa.ec.sfc2014.model.pf.ipacb.SfcPaymentForecastVersionIpaCbType create(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "financialDataVersion", targetNamespace = "")
        int financialDataVersion
    ) throws SfcFaultException;

    // The parameter named version is the whole version object, not a number. The result is a
    // separate object decoded from saveResponse, not the argument passed in, so anything the reply
    // changes shows up only in the returned object.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.SaveResponse")
    @WebMethod
    public eu.europa.ec.sfc2014.model.pf.ipacb.SfcPaymentForecastVersionIpaCbType save(
        @WebParam(name = "version", targetNamespace = "")
        eu.europa.ec.sfc2014.model.pf.ipacb.SfcPaymentForecastVersionIpaCbType version
    ) throws SfcFaultException;

    // This is the only operation keyed by a query object instead of a cci, and its result comes
    // back as the generic SearchResult type from the common model.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.SearchResponse")
    @WebMethod
    public eu.europa.ec.sfc2014.model.common.SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.PaymentForecastSearchQuery query
    ) throws SfcFaultException;

    // Returns the validation results as a list of DTOs taken from the response. The locale is
    // passed as a plain String and is not checked or parsed on the client side.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.ValidateResponse")
    @WebMethod
    public java.util.List<eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO> validate(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    // Like read, this takes nullable Integer version numbers, but it adds a locale and returns a
    // TableOfContentType from the directory model instead of the version object.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.ReadTableOfContentResponse")
    @WebMethod
    public eu.europa.ec.sfc2014.model.directory.TableOfContentType readTableOfContent(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        java.lang.Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        java.lang.Integer workVersion,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    // Void like delete and send, with a free-text reason string as the fourth argument. Success is
    // known only because no SfcFaultException is thrown.
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.ReturnForModificationResponse")
    @WebMethod
    public void returnForModification(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "reason", targetNamespace = "")
        java.lang.String reason
    ) throws SfcFaultException;

    // Same signature as save, differing only in the operation name and wrapper classes, so the two
    // calls can be told apart only by which operation is invoked.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.PartialSaveResponse")
    @WebMethod
    public eu.europa.ec.sfc2014.model.pf.ipacb.SfcPaymentForecastVersionIpaCbType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        eu.europa.ec.sfc2014.model.pf.ipacb.SfcPaymentForecastVersionIpaCbType version
    ) throws SfcFaultException;

    // Takes the same cci, version and workVersion triple as delete and send, but returns a version
    // object. This differs from create, which takes one financialDataVersion number.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.CreateNewVersionResponse")
    @WebMethod
    public eu.europa.ec.sfc2014.model.pf.ipacb.SfcPaymentForecastVersionIpaCbType createNewVersion(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // A void operation addressed, like delete, by a cci plus primitive version and workVersion. A
    // fault on the service side reaches the caller as SfcFaultException, not as a return value.
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb.SendResponse")
    @WebMethod
    public void send(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;
}
