/*
 * Declares the SOAP operations a client can call on the accounts service, as a JAX-WS interface
 * whose proxy is obtained from AccountsAmifIsfService.getAccountsAmifIsfPortTypePort. Each call is
 * marshalled into the request wrapper bean named in its @RequestWrapper and answered through the
 * bean named in its @ResponseWrapper, so every @WebParam name must match a field in that bean's
 * propOrder. Most operations address one record by cci, version and workVersion; create takes a
 * financial year, save and partialSave send a whole version object, and search takes a query.
 * Every operation declares SfcFaultException for faults returned by the service.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "AccountsAmifIsfPortType")
@XmlSeeAlso({eu.europa.ec.sfc2014.model.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.directory.ObjectFactory.class, eu.europa.ec.sfc2014.model.accounts.amfisf.ObjectFactory.class, ObjectFactory.class, eu.europa.ec.sfc2014.model.accounts.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.ObjectFactory.class})
public interface AccountsAmifIsfPortType {

    // Unlike the int-typed operations, version and workVersion are boxed Integer here, so a caller
    // can pass null and leave them out. The result element is named "return" with an empty
    // namespace, the same way the response wrappers map it, for example CreateResponse with its
    // _return field annotated @XmlElement(name = "return").
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.ReadResponse")
    @WebResult(name = "return", targetNamespace = "")
    public eu.europa.ec.sfc2014.model.accounts.amfisf.AccountsVersionAmfIsfType read(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        java.lang.Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        java.lang.Integer workVersion
    ) throws SfcFaultException;

    // Returns nothing: DeleteResponse has no fields, so the reply only tells success from a
    // SfcFaultException. Because version and workVersion are primitive int, a value is always
    // sent, 0 if the caller has nothing better; null cannot be expressed. The parameter order
    // matches the Delete wrapper's propOrder: cci, version, workVersion.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.DeleteResponse")
    public void delete(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // Takes the same cci, version and workVersion triple as delete and returns no payload, so a
    // caller learns the outcome only from whether SfcFaultException is thrown.
    @WebMethod
    @RequestWrapper(localName = "signAnnexes123", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.SignAnnexes123")
    @ResponseWrapper(localName = "signAnnexes123Response", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.SignAnnexes123Response")
    public void signAnnexes123(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // The only operation that does not name a record: it sends one AccountsSearchQuery and gets
    // back a SearchResult, both from the common model package listed in @XmlSeeAlso.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.SearchResponse")
    public eu.europa.ec.sfc2014.model.common.SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.AccountsSearchQuery query
    ) throws SfcFaultException;

    // Same shape as signAnnexes123: a record is named by cci, version and workVersion, and there
    // is no return value beyond a possible fault.
    @WebMethod
    @RequestWrapper(localName = "signAnnexe4", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.SignAnnexe4")
    @ResponseWrapper(localName = "signAnnexe4Response", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.SignAnnexe4Response")
    public void signAnnexe4(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // Here the parameter called "version" is a whole AccountsVersionAmfIsfType, not a number as in
    // the other operations. The call returns an object of the same type, the version as the
    // service hands it back, so callers should keep that result rather than the one they sent.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.PartialSaveResponse")
    public eu.europa.ec.sfc2014.model.accounts.amfisf.AccountsVersionAmfIsfType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        eu.europa.ec.sfc2014.model.accounts.amfisf.AccountsVersionAmfIsfType version
    ) throws SfcFaultException;

    // The Integer-free signature means all three identifiers must be given. The new version comes
    // back in the CreateNewVersionResponse wrapper's _return field, mapped to the "return" element
    // named in @WebResult.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.CreateNewVersionResponse")
    public eu.europa.ec.sfc2014.model.accounts.amfisf.AccountsVersionAmfIsfType createNewVersion(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // Takes and returns a full AccountsVersionAmfIsfType, exactly like partialSave; the two differ
    // only in the operation name sent to the service.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.SaveResponse")
    public eu.europa.ec.sfc2014.model.accounts.amfisf.AccountsVersionAmfIsfType save(
        @WebParam(name = "version", targetNamespace = "")
        eu.europa.ec.sfc2014.model.accounts.amfisf.AccountsVersionAmfIsfType version
    ) throws SfcFaultException;

    // Adds a locale string after the usual triple and returns a list of SfcValidationResultsDTO
    // rather than a single object. The wrapper class name here and in @ResponseWrapper must name
    // existing classes in this package, or the runtime cannot bind the call.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.ValidateResponse")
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

    // The only operation keyed by financialYear instead of version numbers. In the Create wrapper,
    // cci is @XmlElement(required = true), so the schema expects that element, while financialYear
    // is a primitive int and is therefore always present, as 0 if never set.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.CreateResponse")
    @WebResult(name = "return", targetNamespace = "")
    public eu.europa.ec.sfc2014.model.accounts.amfisf.AccountsVersionAmfIsfType create(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "financialYear", targetNamespace = "")
        int financialYear
    ) throws SfcFaultException;

    // Uses the same request shape as delete and the signing operations, so the Send wrapper must
    // keep cci, version and workVersion in that order.
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.SendResponse")
    public void send(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // Like read, version and workVersion are boxed Integer and may be null, and a locale string is
    // sent as well. The result is a TableOfContentType from the directory model, which is why that
    // package's ObjectFactory is listed in @XmlSeeAlso.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.ReadTableOfContentResponse")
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

    // The only operation with a free-text reason, sent as a fourth element after the usual triple;
    // it returns no payload, so success is the absence of SfcFaultException.
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf.ReturnForModificationResponse")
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
}
