/*
 * Declares the SOAP contract of the accounts EMFF web service as a JAX-WS service endpoint
 * interface, and AccountsEmffService hands out proxies of it through getPort. Each call is
 * marshalled into the request wrapper class named in its @RequestWrapper and read back from the
 * matching @ResponseWrapper class, both in the accountsemff namespace. Most operations address one
 * record by a cci plus version and workVersion numbers. save and partialSave instead carry a whole
 * AccountsVersionEmffType, and search takes a query object. Every operation declares
 * SfcFaultException, so service faults reach callers as that checked exception.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff;

import eu.europa.ec.sfc2014.model.accounts.emff.AccountsVersionEmffType;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "AccountsEmffPortType")
@XmlSeeAlso({ eu.europa.ec.sfc2014.model.directory.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
		eu.europa.ec.sfc2014.model.accounts.emff.ObjectFactory.class, eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.ObjectFactory.class,
        eu.europa.ec.sfc2014.model.accounts.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.keys.ObjectFactory.class,
		eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.ObjectFactory.class })
@SuppressWarnings("unused")
public interface AccountsEmffPortType {

    // read is one of only two operations whose version and workVersion are java.lang.Integer
    // rather than int, so a caller may pass null and leave those elements out of the read request.
    // The result comes back inside a readResponse wrapper.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.ReadResponse")
    @WebMethod
    public AccountsVersionEmffType read(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        java.lang.Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        java.lang.Integer workVersion
    ) throws SfcFaultException;

    // Uses the same cci, version and workVersion triple as read, with nullable Integer numbers,
    // and adds a locale string. The result is a TableOfContentType rather than the accounts
    // version itself.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.ReadTableOfContentResponse")
    @WebMethod
    public TableOfContentType readTableOfContent(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        java.lang.Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        java.lang.Integer workVersion,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    // The parameter named version is the whole AccountsVersionEmffType, not a number as in the
    // other operations. The element name on the wire is still "version", so the Save wrapper and
    // this signature must change together.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.SaveResponse")
    @WebMethod
    public AccountsVersionEmffType save(

        @WebParam(name = "version", targetNamespace = "")
        eu.europa.ec.sfc2014.model.accounts.emff.AccountsVersionEmffType version
    ) throws SfcFaultException;

    // Has the same shape as save: it takes a complete AccountsVersionEmffType under the element
    // name version and returns an AccountsVersionEmffType. Only the wrapper classes PartialSave
    // and PartialSaveResponse tell the two calls apart on the wire.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.PartialSaveResponse")
    @WebMethod
    public AccountsVersionEmffType partialSave(

        @WebParam(name = "version", targetNamespace = "")
        eu.europa.ec.sfc2014.model.accounts.emff.AccountsVersionEmffType version
    ) throws SfcFaultException;

    // financialYear is a primitive int, so the Create wrapper always carries a value. If the
    // element is missing it unmarshals to 0 rather than null. The reply is the CreateResponse
    // wrapper, whose return element is optional, so the proxy can hand back null.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.CreateResponse")
    @WebMethod
    public AccountsVersionEmffType create(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "financialYear", targetNamespace = "")
        int financialYear
    ) throws SfcFaultException;

    // This operation has no @WebResult because it returns void. Its int version and workVersion
    // are always sent, and a 0 is indistinguishable from an omitted value once unmarshalled into
    // the wrapper.
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.SendResponse")
    @WebMethod
    public void send(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // Returns a list of SfcValidationResultsDTO for the record named by cci, version and
    // workVersion. The locale string is passed alongside those numbers.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.ValidateResponse")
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

    // Void operation taking the cci, version and workVersion triple as primitives. Like the other
    // void calls, its response wrapper carries no content, so success is signalled only by the
    // absence of an SfcFaultException.
    @RequestWrapper(localName = "signAccounts", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.SignAccounts")
    @ResponseWrapper(localName = "signAccountsResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.SignAccountsResponse")
    @WebMethod
    public void signAccounts(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // The operation and wrapper names are spelled signAuditOpinon. They must match the WSDL and
    // the SignAuditOpinon classes exactly, so renaming any one of them alone breaks the binding.
    @RequestWrapper(localName = "signAuditOpinon", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.SignAuditOpinon")
    @ResponseWrapper(localName = "signAuditOpinonResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.SignAuditOpinonResponse")
    @WebMethod
    public void signAuditOpinon(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // Same void signature as signAccounts. Only the localName and the wrapper classes
    // SignManagementDeclaration and SignManagementDeclarationResponse distinguish it in the SOAP
    // message.
    @RequestWrapper(localName = "signManagementDeclaration", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.SignManagementDeclaration")
    @ResponseWrapper(localName = "signManagementDeclarationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.SignManagementDeclarationResponse")
    @WebMethod
    public void signManagementDeclaration(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // AgreeWithEC holds cci as a required element followed by int version and workVersion, in that
    // propOrder. The AgreeWithECResponse reply has no content, so this method returns void.
    @RequestWrapper(localName = "agreeWithEC", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.AgreeWithEC")
    @ResponseWrapper(localName = "agreeWithECResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.AgreeWithECResponse")
    @WebMethod
    public void agreeWithEC(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // Mirrors agreeWithEC with the same three parameters and void result. Only the DisagreeWithEC
    // request wrapper and its response name differ.
    @RequestWrapper(localName = "disagreeWithEC", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.DisagreeWithEC")
    @ResponseWrapper(localName = "disagreeWithECResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.DisagreeWithECResponse")
    @WebMethod
    public void disagreeWithEC(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // The only void operation with a fourth parameter: reason is a java.lang.String appended after
    // cci, version and workVersion. Because it is a reference type, it may be null.
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.ReturnForModificationResponse")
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

    // Takes the primitive cci, version and workVersion triple and returns an
    // AccountsVersionEmffType. The result is unwrapped from the optional return element of
    // CreateNewVersionResponse, so it may be null.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.CreateNewVersionResponse")
    @WebMethod
    public AccountsVersionEmffType createNewVersion(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // Takes a single AccountsSearchQuery instead of a cci triple. It returns the shared
    // SearchResult type from the common model package.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.SearchResponse")
    @WebMethod
    public SearchResult search(

        @WebParam(name = "query", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.AccountsSearchQuery query
    ) throws SfcFaultException;

    // Void operation keyed by cci plus int version and workVersion. As with the other
    // primitive-typed calls, both numbers are always marshalled into the Delete wrapper.
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff.DeleteResponse")
    @WebMethod
    public void delete(

        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;
}
