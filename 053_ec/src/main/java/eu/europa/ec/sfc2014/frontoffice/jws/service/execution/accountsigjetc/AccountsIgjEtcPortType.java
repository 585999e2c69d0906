/*
 * Declares the SOAP contract for one kind of accounts version, with each version addressed by a
 * CciType plus a version number and a workVersion number. Every operation maps to a request
 * element and a response element of the same local name plus "Response", and each is bound to a
 * wrapper class in this package. Read and readTableOfContent take Integer version numbers, so a
 * caller may pass null for them, while every other operation takes primitive ints that must always
 * be supplied. The create operation starts from a CciType and a financial year and returns a
 * version object; save and partialSave take that whole object back and return one. Every operation
 * declares SfcFaultException, so callers must handle a service fault on any call.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc;

import eu.europa.ec.sfc2014.model.accounts.igjetc.AccountsVersionIgjEtcType;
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

/**
 * The targetNamespace and name given here fix the port type's identity in the generated WSDL, so
 * changing either breaks existing clients. XmlSeeAlso lists the ObjectFactory classes of the
 * model, directory, programme, core, keys and accounts packages. This lets the JAXB context built
 * for this interface know every type those factories create, not only the types named in method
 * signatures. Each WebParam and WebResult uses an empty targetNamespace, so parameter and result
 * elements inside the wrappers are unqualified rather than placed in the service namespace.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "AccountsIgjEtcPortType")
@XmlSeeAlso({ eu.europa.ec.sfc2014.model.accounts.igjetc.ObjectFactory.class,
        eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
        eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
        ObjectFactory.class,
        eu.europa.ec.sfc2014.model.accounts.common.ObjectFactory.class,
        eu.europa.ec.sfc2014.model.common.keys.ObjectFactory.class,
        eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
        eu.europa.ec.sfc2014.model.programme.ObjectFactory.class })
public interface AccountsIgjEtcPortType {

    /**
     * 
     * @param version
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.DeleteResponse")
    public void delete(
            @WebParam(name = "cci", targetNamespace = "") CciType cci,
            @WebParam(name = "version", targetNamespace = "") int version,
            @WebParam(name = "workVersion", targetNamespace = "") int workVersion)
    throws SfcFaultException;

    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     * @return returns
     *         eu.europa.ec.sfc2014.model.accounts.igjetc.AccountsVersionIgjEtcType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.ReadResponse")
    public AccountsVersionIgjEtcType read(
            @WebParam(name = "cci", targetNamespace = "") CciType cci,
            @WebParam(name = "version", targetNamespace = "") Integer version,
            @WebParam(name = "workVersion", targetNamespace = "") Integer workVersion)
    throws SfcFaultException;

    /**
     * 
     * @param cci
     * @param financialYear
     * @return returns
     *         eu.europa.ec.sfc2014.model.accounts.igjetc.AccountsVersionIgjEtcType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.CreateResponse")
    public AccountsVersionIgjEtcType create(
            @WebParam(name = "cci", targetNamespace = "") CciType cci,
            @WebParam(name = "financialYear", targetNamespace = "") int financialYear)
    throws SfcFaultException;

    /**
     * 
     * @param version
     * @return returns
     *         eu.europa.ec.sfc2014.model.accounts.igjetc.AccountsVersionIgjEtcType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.SaveResponse")
    public AccountsVersionIgjEtcType save(
            @WebParam(name = "version", targetNamespace = "") AccountsVersionIgjEtcType version)
    throws SfcFaultException;

    /**
     * 
     * @param query
     * @return returns eu.europa.ec.sfc2014.model.common.SearchResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.SearchResponse")
    public SearchResult search(
            @WebParam(name = "query", targetNamespace = "") AccountsSearchQuery query)
    throws SfcFaultException;

    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     * @param locale
     * @return returns java.util.List<eu.europa.ec.sfc2014.model.common.
     *         SfcValidationResultsDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.ValidateResponse")
    public List<SfcValidationResultsDTO> validate(
            @WebParam(name = "cci", targetNamespace = "") CciType cci,
            @WebParam(name = "version", targetNamespace = "") int version,
            @WebParam(name = "workVersion", targetNamespace = "") int workVersion,
            @WebParam(name = "locale", targetNamespace = "") String locale)
    throws SfcFaultException;

    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     */
    @WebMethod
    @RequestWrapper(localName = "signManagementDeclaration", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.SignManagementDeclaration")
    @ResponseWrapper(localName = "signManagementDeclarationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.SignManagementDeclarationResponse")
    public void signManagementDeclaration(
            @WebParam(name = "cci", targetNamespace = "") CciType cci,
            @WebParam(name = "version", targetNamespace = "") int version,
            @WebParam(name = "workVersion", targetNamespace = "") int workVersion)
    throws SfcFaultException;

    /**
     * 
     * @param version
     * @param locale
     * @return returns TableOfContentType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.ReadTableOfContentResponse")
    public TableOfContentType readTableOfContent(
            @WebParam(name = "cci", targetNamespace = "") CciType cci,
            @WebParam(name = "version", targetNamespace = "") Integer version,
            @WebParam(name = "workVersion", targetNamespace = "") Integer workVersion,
            @WebParam(name = "locale", targetNamespace = "") String locale)
    throws SfcFaultException;

    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     * @param reason
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.ReturnForModificationResponse")
    public void returnForModification(
            @WebParam(name = "cci", targetNamespace = "") CciType cci,
            @WebParam(name = "version", targetNamespace = "") int version,
            @WebParam(name = "workVersion", targetNamespace = "") int workVersion,
            @WebParam(name = "reason", targetNamespace = "") String reason)
    throws SfcFaultException;

    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     * @return returns
     *         eu.europa.ec.sfc2014.model.accounts.igjetc.AccountsVersionIgjEtcType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.CreateNewVersionResponse")
    public AccountsVersionIgjEtcType createNewVersion(
            @WebParam(name = "cci", targetNamespace = "") CciType cci,
            @WebParam(name = "version", targetNamespace = "") int version,
            @WebParam(name = "workVersion", targetNamespace = "") int workVersion)
    throws SfcFaultException;

    /**
     * 
     * @param version
     * @return returns
     *         eu.europa.ec.sfc2014.model.accounts.igjetc.AccountsVersionIgjEtcType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.PartialSaveResponse")
    public AccountsVersionIgjEtcType partialSave(
            @WebParam(name = "version", targetNamespace = "") AccountsVersionIgjEtcType version)
    throws SfcFaultException;

    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     */
    @WebMethod
    @RequestWrapper(localName = "signAccounts", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.SignAccounts")
    @ResponseWrapper(localName = "signAccountsResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.SignAccountsResponse")
    public void signAccounts(
            @WebParam(name = "cci", targetNamespace = "") CciType cci,
            @WebParam(name = "version", targetNamespace = "") int version,
            @WebParam(name = "workVersion", targetNamespace = "") int workVersion)
    throws SfcFaultException;

    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     */
    @WebMethod
    @RequestWrapper(localName = "disagreeWithEC", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.DisagreeWithEC")
    @ResponseWrapper(localName = "disagreeWithECResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.DisagreeWithECResponse")
    public void disagreeWithEC(
            @WebParam(name = "cci", targetNamespace = "") CciType cci,
            @WebParam(name = "version", targetNamespace = "") int version,
            @WebParam(name = "workVersion", targetNamespace = "") int workVersion)
    throws SfcFaultException;

    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     */
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.SendResponse")
    public void send(@WebParam(name = "cci", targetNamespace = "") CciType cci,
            @WebParam(name = "version", targetNamespace = "") int version,
            @WebParam(name = "workVersion", targetNamespace = "") int workVersion)
    throws SfcFaultException;

    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     */
    @WebMethod
    @RequestWrapper(localName = "signAuditOpinon", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.SignAuditOpinon")
    @ResponseWrapper(localName = "signAuditOpinonResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.SignAuditOpinonResponse")
    public void signAuditOpinon(
            @WebParam(name = "cci", targetNamespace = "") CciType cci,
            @WebParam(name = "version", targetNamespace = "") int version,
            @WebParam(name = "workVersion", targetNamespace = "") int workVersion)
    throws SfcFaultException;

    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     */
    @WebMethod
    @RequestWrapper(localName = "agreeWithEC", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.AgreeWithEC")
    @ResponseWrapper(localName = "agreeWithECResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc.AgreeWithECResponse")
    public void agreeWithEC(
            @WebParam(name = "cci", targetNamespace = "") CciType cci,
            @WebParam(name = "version", targetNamespace = "") int version,
            @WebParam(name = "workVersion", targetNamespace = "") int workVersion)
    throws SfcFaultException;
}
