/*
 * Declares the remote operations on FEAD accounts that a client calls through the proxy returned
 * by AccountsFeadService.getAccountsFeadPortTypePort. For each call the JAX-WS runtime copies the
 * arguments into the request wrapper class named in @RequestWrapper, marshals it with JAXB as an
 * element of the given local name in the accountsfead namespace, and unpacks the reply from the
 * @ResponseWrapper class. Every operation declares SfcFaultException, which carries a fault the
 * service returns. Most operations address one accounts version by cci, version and workVersion;
 * save and partialSave instead send a whole AccountsVersionFeadType, and create and search take
 * their own inputs.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "AccountsFeadPortType")
@XmlSeeAlso({ eu.europa.ec.sfc2014.model.directory.ObjectFactory.class, eu.europa.ec.sfc2014.model.accounts.fead.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.ObjectFactory.class, ObjectFactory.class, eu.europa.ec.sfc2014.model.accounts.common.ObjectFactory.class,
		eu.europa.ec.sfc2014.model.common.keys.ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.ObjectFactory.class })
public interface AccountsFeadPortType {

	// Sends cci, version and workVersion as unqualified child elements (empty targetNamespace) of
	// a delete element. The method returns nothing, but it is not marked one-way, so the client
	// still waits for the deleteResponse and receives any fault as SfcFaultException.
	@RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.DeleteResponse")
	@WebMethod
	public void delete(@WebParam(name = "cci", targetNamespace = "") eu.europa.ec.sfc2014.model.common.CciType cci, @WebParam(name = "version", targetNamespace = "") int version, @WebParam(name = "workVersion", targetNamespace = "") int workVersion) throws SfcFaultException;

	// Unlike delete, version and workVersion are Integer here, so a caller can pass null for
	// either; what a missing number means is decided by the service. The result is taken from the
	// child element named return inside readResponse.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.ReadResponse")
	@WebMethod
	public eu.europa.ec.sfc2014.model.accounts.fead.AccountsVersionFeadType read(@WebParam(name = "cci", targetNamespace = "") eu.europa.ec.sfc2014.model.common.CciType cci, @WebParam(name = "version", targetNamespace = "") java.lang.Integer version, @WebParam(name = "workVersion", targetNamespace = "") java.lang.Integer workVersion)
			throws SfcFaultException;

	// Takes the cci and a financialYear rather than version numbers, and returns the
	// AccountsVersionFeadType found in the return element of createResponse.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.CreateResponse")
	@WebMethod
	public eu.europa.ec.sfc2014.model.accounts.fead.AccountsVersionFeadType create(@WebParam(name = "cci", targetNamespace = "") eu.europa.ec.sfc2014.model.common.CciType cci, @WebParam(name = "financialYear", targetNamespace = "") int financialYear) throws SfcFaultException;

	// The parameter element is named version but carries a whole AccountsVersionFeadType, not a
	// number. The result is a separate object unmarshalled from the reply, so any change the
	// service makes shows up only in it, not in the argument passed in.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.Save")
	@ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.SaveResponse")
	@WebMethod
	public eu.europa.ec.sfc2014.model.accounts.fead.AccountsVersionFeadType save(@WebParam(name = "version", targetNamespace = "") eu.europa.ec.sfc2014.model.accounts.fead.AccountsVersionFeadType version) throws SfcFaultException;

	// Takes an AccountsSearchQuery and returns a SearchResult, both from the common model; unlike
	// the other operations it names no single accounts version.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.SearchResponse")
	@WebMethod
	public eu.europa.ec.sfc2014.model.common.SearchResult search(@WebParam(name = "query", targetNamespace = "") eu.europa.ec.sfc2014.model.common.AccountsSearchQuery query) throws SfcFaultException;

	// Returns a list of SfcValidationResultsDTO built from the return elements of
	// validateResponse. The locale is a plain String and can be null, while version and
	// workVersion are int and so always carry a number.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.Validate")
	@ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.ValidateResponse")
	@WebMethod
	public java.util.List<eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO> validate(@WebParam(name = "cci", targetNamespace = "") eu.europa.ec.sfc2014.model.common.CciType cci, @WebParam(name = "version", targetNamespace = "") int version, @WebParam(name = "workVersion", targetNamespace = "") int workVersion, @WebParam(name = "locale", targetNamespace = "") String locale)
			throws SfcFaultException;

	// Takes the same arguments as validate but with Integer version numbers, as in read, so either
	// can be null; the reply's return element is unmarshalled as a directory TableOfContentType.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.ReadTableOfContent")
	@ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.ReadTableOfContentResponse")
	@WebMethod
	public eu.europa.ec.sfc2014.model.directory.TableOfContentType readTableOfContent(
			@WebParam(name = "cci", targetNamespace = "") eu.europa.ec.sfc2014.model.common.CciType cci,
			@WebParam(name = "version", targetNamespace = "") java.lang.Integer version,
			@WebParam(name = "workVersion", targetNamespace = "") java.lang.Integer workVersion,
			@WebParam(name = "locale", targetNamespace = "") java.lang.String locale)
			throws SfcFaultException;

	// Adds a free-text reason to the usual cci, version and workVersion. The method returns void,
	// so success is shown only by the call completing without SfcFaultException.
	@RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.ReturnForModification")
	@ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.ReturnForModificationResponse")
	@WebMethod
	public void returnForModification(@WebParam(name = "cci", targetNamespace = "") eu.europa.ec.sfc2014.model.common.CciType cci, @WebParam(name = "version", targetNamespace = "") int version, @WebParam(name = "workVersion", targetNamespace = "") int workVersion, @WebParam(name = "reason", targetNamespace = "") java.lang.String reason)
			throws SfcFaultException;

	// Uses the same three arguments as delete and returns nothing; the client learns of success
	// only by the absence of SfcFaultException.
	@RequestWrapper(localName = "signManagementDeclaration", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.SignManagementDeclaration")
	@ResponseWrapper(localName = "signManagementDeclarationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.SignManagementDeclarationResponse")
	@WebMethod
	public void signManagementDeclaration(@WebParam(name = "cci", targetNamespace = "") eu.europa.ec.sfc2014.model.common.CciType cci, @WebParam(name = "version", targetNamespace = "") int version, @WebParam(name = "workVersion", targetNamespace = "") int workVersion) throws SfcFaultException;

	// Same shape as save: an AccountsVersionFeadType goes out as the version element and the
	// reply's return element comes back as a new object; on this side only the operation and
	// wrapper names differ from save.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.PartialSave")
	@ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.PartialSaveResponse")
	@WebMethod
	public eu.europa.ec.sfc2014.model.accounts.fead.AccountsVersionFeadType partialSave(@WebParam(name = "version", targetNamespace = "") eu.europa.ec.sfc2014.model.accounts.fead.AccountsVersionFeadType version) throws SfcFaultException;

	// Takes the identifiers of an existing version (cci, version, workVersion) and, unlike the
	// void calls with the same arguments, returns an AccountsVersionFeadType read from
	// createNewVersionResponse.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.CreateNewVersion")
	@ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.CreateNewVersionResponse")
	@WebMethod
	public eu.europa.ec.sfc2014.model.accounts.fead.AccountsVersionFeadType createNewVersion(@WebParam(name = "cci", targetNamespace = "") eu.europa.ec.sfc2014.model.common.CciType cci, @WebParam(name = "version", targetNamespace = "") int version, @WebParam(name = "workVersion", targetNamespace = "") int workVersion) throws SfcFaultException;

	// One of several void operations with identical arguments (send, signAccounts,
	// signAuditOpinon, disagreeWithEC, agreeWithEC); on the wire they differ only in the operation
	// name and the wrapper element.
	@RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.Send")
	@ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.SendResponse")
	@WebMethod
	public void send(@WebParam(name = "cci", targetNamespace = "") eu.europa.ec.sfc2014.model.common.CciType cci, @WebParam(name = "version", targetNamespace = "") int version, @WebParam(name = "workVersion", targetNamespace = "") int workVersion) throws SfcFaultException;

	// Because @WebMethod gives no operationName, the Java method name is used as the operation
	// name, so renaming a method here breaks the call unless the WSDL and the wrapper localName
	// change with it.
	@RequestWrapper(localName = "signAccounts", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.SignAccounts")
	@ResponseWrapper(localName = "signAccountsResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.SignAccountsResponse")
	@WebMethod
	public void signAccounts(@WebParam(name = "cci", targetNamespace = "") eu.europa.ec.sfc2014.model.common.CciType cci, @WebParam(name = "version", targetNamespace = "") int version, @WebParam(name = "workVersion", targetNamespace = "") int workVersion) throws SfcFaultException;

	// The spelling signAuditOpinon appears in the method name, both localNames and both wrapper
	// class names, and it must stay the same in all of them to match the operation the WSDL
	// defines.
	@RequestWrapper(localName = "signAuditOpinon", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.SignAuditOpinon")
	@ResponseWrapper(localName = "signAuditOpinonResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.SignAuditOpinonResponse")
	@WebMethod
	public void signAuditOpinon(@WebParam(name = "cci", targetNamespace = "") eu.europa.ec.sfc2014.model.common.CciType cci, @WebParam(name = "version", targetNamespace = "") int version, @WebParam(name = "workVersion", targetNamespace = "") int workVersion) throws SfcFaultException;

	// Sends cci, version and workVersion inside a disagreeWithEC element; since the reply carries
	// no value, a rejected call reaches the client only as SfcFaultException.
	@RequestWrapper(localName = "disagreeWithEC", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.DisagreeWithEC")
	@ResponseWrapper(localName = "disagreeWithECResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.DisagreeWithECResponse")
	@WebMethod
	public void disagreeWithEC(@WebParam(name = "cci", targetNamespace = "") eu.europa.ec.sfc2014.model.common.CciType cci, @WebParam(name = "version", targetNamespace = "") int version, @WebParam(name = "workVersion", targetNamespace = "") int workVersion) throws SfcFaultException;

	// The wrappers are AgreeWithEC, with a required cci and two int fields, and
	// AgreeWithECResponse, which has no fields; both are bound by field through
	// XmlAccessType.FIELD.
	@RequestWrapper(localName = "agreeWithEC", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.AgreeWithEC")
	@ResponseWrapper(localName = "agreeWithECResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead.AgreeWithECResponse")
	@WebMethod
	public void agreeWithEC(@WebParam(name = "cci", targetNamespace = "") eu.europa.ec.sfc2014.model.common.CciType cci, @WebParam(name = "version", targetNamespace = "") int version, @WebParam(name = "workVersion", targetNamespace = "") int workVersion) throws SfcFaultException;
}
