/*
 * Declares the JAX-WS service endpoint interface for the accountsipacbc namespace in the wrapped
 * document style. For each operation, the runtime packs the arguments into the request bean named
 * in @RequestWrapper and unpacks the result from the bean named in @ResponseWrapper. Clients get
 * an implementation as a proxy from AccountsIpaCbcService.getAccountsIpaCbcPortTypePort, and each
 * call becomes one SOAP request and reply. Every operation except create, search, save and
 * partialSave is addressed by a CciType together with a version and workVersion pair, and every
 * operation can fail with SfcFaultException.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import eu.europa.ec.sfc2014.model.accounts.ipacbc.AccountsVersionIpaCbcType;
import eu.europa.ec.sfc2014.model.common.AccountsSearchQuery;
import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "AccountsIpaCbcPortType")
@XmlSeeAlso({ObjectFactory.class, eu.europa.ec.sfc2014.model.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.accounts.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.keys.ObjectFactory.class, eu.europa.ec.sfc2014.model.accounts.ipacbc.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.ObjectFactory.class, eu.europa.ec.sfc2014.model.directory.ObjectFactory.class})
public interface AccountsIpaCbcPortType {

    // version and workVersion are boxed Integer here, as in readTableOfContent, while the other
    // keyed operations take int, so only these two reads let a caller pass null for either key.
    // The result is unmarshalled from the ReadResponse wrapper, so each call yields a new
    // AccountsVersionIpaCbcType instance.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.ReadResponse")
    public AccountsVersionIpaCbcType read(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    Integer version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    Integer workVersion
    ) throws SfcFaultException;

    // This is the only operation keyed by cci and financialYear instead of a version pair. The
    // Create bean shown below carries both in the element order cci then financialYear, and the
    // reply returns an AccountsVersionIpaCbcType.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.CreateResponse")
    public AccountsVersionIpaCbcType create(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "financialYear", targetNamespace = "")
                    int financialYear
    ) throws SfcFaultException;

    // Declared void with no @WebResult, so the DeleteResponse wrapper carries no result element,
    // like the empty AgreeWithECResponse below. The caller learns of success only because no
    // SfcFaultException is thrown, and the same holds for every other void operation here.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.DeleteResponse")
    public void delete(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion
    ) throws SfcFaultException;

    // Unlike the other operations, the argument is a single AccountsSearchQuery object rather than
    // a cci. It is sent whole inside the Search wrapper, and the reply is one SearchResult.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.SearchResponse")
    public SearchResult search(
            @WebParam(name = "query", targetNamespace = "")
                    AccountsSearchQuery query
    ) throws SfcFaultException;

    // Adds a locale String as a fourth element after the three keys and gets back a List of
    // SfcValidationResultsDTO. The locale is a plain String, so any check of its format happens
    // behind the port.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.ValidateResponse")
    public List<SfcValidationResultsDTO> validate(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion,
            @WebParam(name = "locale", targetNamespace = "")
                    String locale
    ) throws SfcFaultException;

    // Here the parameter named version is a whole AccountsVersionIpaCbcType, not the int key the
    // other operations use, yet its wire element name is still version. Because the result is
    // unmarshalled from the SaveResponse reply, the returned object is a separate instance from
    // the one passed in. Changes made to the argument after the call do not reach it.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.SaveResponse")
    public AccountsVersionIpaCbcType save(
            @WebParam(name = "version", targetNamespace = "")
                    AccountsVersionIpaCbcType version
    ) throws SfcFaultException;

    // Same parameter and result types as save; the two are told apart only by the wrapper element
    // name, partialSave versus save. These localName values must therefore stay in step with the
    // WSDL that AccountsIpaCbcService loads.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.PartialSaveResponse")
    public AccountsVersionIpaCbcType partialSave(
            @WebParam(name = "version", targetNamespace = "")
                    AccountsVersionIpaCbcType version
    ) throws SfcFaultException;

    // Takes the same three keys as the void operations but returns a value. The
    // AccountsVersionIpaCbcType comes from the return element of CreateNewVersionResponse, shown
    // below.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.CreateNewVersionResponse")
    public AccountsVersionIpaCbcType createNewVersion(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion
    ) throws SfcFaultException;

    // Void and keyed by cci, version and workVersion. The Send wrapper class named here must have
    // fields matching these three parameter names, as AgreeWithEC does.
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.SendResponse")
    public void send(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion
    ) throws SfcFaultException;

    // Shares its signature with agreeWithEC and differs only in the disagreeWithEC element and
    // wrapper classes, so a call is routed purely by that element name.
    @WebMethod
    @RequestWrapper(localName = "disagreeWithEC", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.DisagreeWithEC")
    @ResponseWrapper(localName = "disagreeWithECResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.DisagreeWithECResponse")
    public void disagreeWithEC(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion
    ) throws SfcFaultException;

    // Its request travels in the AgreeWithEC bean and its reply in the empty AgreeWithECResponse
    // bean, both shown below.
    @WebMethod
    @RequestWrapper(localName = "agreeWithEC", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.AgreeWithEC")
    @ResponseWrapper(localName = "agreeWithECResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.AgreeWithECResponse")
    public void agreeWithEC(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion
    ) throws SfcFaultException;

    // One of three void signing operations with identical parameters. Each has its own wrapper
    // element, so mixing up the localName or className between them would send a call to the wrong
    // operation.
    @WebMethod
    @RequestWrapper(localName = "signAccounts", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.SignAccounts")
    @ResponseWrapper(localName = "signAccountsResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.SignAccountsResponse")
    public void signAccounts(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion
    ) throws SfcFaultException;

    // The operation, its wrapper classes and its element names all use the spelling
    // signAuditOpinon. The runtime matches on that exact name, so it has to stay identical in this
    // interface, the wrapper classes and the WSDL.
    @WebMethod
    @RequestWrapper(localName = "signAuditOpinon", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.SignAuditOpinon")
    @ResponseWrapper(localName = "signAuditOpinonResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.SignAuditOpinonResponse")
    public void signAuditOpinon(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion
    ) throws SfcFaultException;

    // Same three keys and void result as signAccounts and signAuditOpinon; only the wrapper
    // element name signManagementDeclaration distinguishes it.
    @WebMethod
    @RequestWrapper(localName = "signManagementDeclaration", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.SignManagementDeclaration")
    @ResponseWrapper(localName = "signManagementDeclarationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.SignManagementDeclarationResponse")
    public void signManagementDeclaration(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion
    ) throws SfcFaultException;

    // Like read, it takes boxed Integer keys that may be null, plus a locale String. It returns a
    // TableOfContentType instead of the accounts version itself.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.ReadTableOfContentResponse")
    public TableOfContentType readTableOfContent(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    Integer version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    Integer workVersion,
            @WebParam(name = "locale", targetNamespace = "")
                    String locale
    ) throws SfcFaultException;

    // Adds a reason String as a fourth element after the three keys. It is the only void operation
    // with an argument beyond cci, version and workVersion.
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc.ReturnForModificationResponse")
    public void returnForModification(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion,
            @WebParam(name = "reason", targetNamespace = "")
                    String reason
    ) throws SfcFaultException;
}
