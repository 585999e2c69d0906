/*
 * Declares the web service interface for major project submissions, which a client gets as a proxy
 * from MajorProjectSubmissionService.getMajorProjectSubmissionPortTypePort. Each operation is tied
 * to a request wrapper and a response wrapper class. The runtime packs the parameters into the
 * request bean (for example, Create holds cci and financialYear) and unpacks the single "return"
 * element from the response bean. Most operations pick out one submission version by cci, version
 * and workVersion. read and readTableOfContent take those numbers as Integer, so they accept null,
 * while the others take primitive int. Every operation declares SfcFaultException, and
 * returnForModification, send, withdraw, delete and resubmit return nothing.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.MajorProjectSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.majorproject.submission.MajorProjectSubmissionVersionType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must match the port type in the WSDL and the namespace in
 * every RequestWrapper and ResponseWrapper below. Otherwise the runtime cannot pair messages with
 * these methods. The XmlSeeAlso list registers the listed ObjectFactory classes with JAXB, so the
 * model types these operations exchange, such as CciType and TableOfContentType, can be
 * marshalled. Each WebParam and WebResult uses an empty targetNamespace, so those elements carry
 * no namespace inside the wrapper. This matches the unprefixed cci, version and return elements in
 * the wrapper schema fragments.
 */
@WebService(name = "MajorProjectSubmissionPortType", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission")
@XmlSeeAlso({ eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
		eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
		eu.europa.ec.sfc2014.model.majorproject.common.ObjectFactory.class,
		eu.europa.ec.sfc2014.model.majorproject.submission.ObjectFactory.class, ObjectFactory.class,
		eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.majorproject.ObjectFactory.class,
		eu.europa.ec.sfc2014.model.majorproject.sumission.ObjectFactory.class,
		eu.europa.ec.sfc2014.model.programme.ObjectFactory.class,
		eu.europa.ec.sfc2014.model.programme.common.indicators.ObjectFactory.class })
public interface MajorProjectSubmissionPortType {

	/**
	 * 
	 * @param cci
	 * @param financialYear
	 */
	@WebMethod
	@RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.CreateResponse")
	@WebResult(targetNamespace = "")
	public MajorProjectSubmissionVersionType create(
			@WebParam(name = "cci", targetNamespace = "") CciType cci, 
			@WebParam(name = "financialYear", targetNamespace = "") int financialYear)
			throws SfcFaultException;

	/**
	 * 
	 * @param version
	 */
	@WebMethod
	@RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.Save")
	@ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.SaveResponse")
	@WebResult(targetNamespace = "")
	public MajorProjectSubmissionVersionType save(
			@WebParam(name = "version", targetNamespace = "") MajorProjectSubmissionVersionType version)
			throws SfcFaultException;

	/**
	 * 
	 * @param version
	 */
	@WebMethod
	@RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.PartialSave")
	@ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.PartialSaveResponse")
	@WebResult(targetNamespace = "")
	public MajorProjectSubmissionVersionType partialSave(
			@WebParam(name = "version", targetNamespace = "") MajorProjectSubmissionVersionType version)
			throws SfcFaultException;

	/**
	 * 
	 * @param cci
	 * @param version
	 * @param workVersion
	 */
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.ReadResponse")
	@WebResult(targetNamespace = "")
	public MajorProjectSubmissionVersionType read(
			@WebParam(name = "cci", targetNamespace = "") CciType cci, 
			@WebParam(name = "version", targetNamespace = "") Integer version,
			@WebParam(name = "workVersion", targetNamespace = "") Integer workVersion
			)
			throws SfcFaultException;
	
	/**
	 * 
	 * @param query
	 */
	@WebMethod
	@RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.SearchResponse")
	@WebResult(targetNamespace = "")
	public SearchResult search(
			@WebParam(name = "query", targetNamespace = "") MajorProjectSearchQuery query)
			throws SfcFaultException;

	/**
	 * 
	 * @param cci
	 * @param version
	 * @param workVersion
	 * @param locale
	 */
	@WebMethod
	@RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.Validate")
	@ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.ValidateResponse")
	@WebResult(targetNamespace = "")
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
	 * @param reason
	 */
	@WebMethod
	@RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.ReturnForModification")
	@ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.ReturnForModificationResponse")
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
	 */
	@WebMethod
	@RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.Send")
	@ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.SendResponse")
	public void send(
			@WebParam(name = "cci", targetNamespace = "") CciType cci,
			@WebParam(name = "version", targetNamespace = "") int version,
			@WebParam(name = "workVersion", targetNamespace = "") int workVersion)
			throws SfcFaultException;

	/**
	 * 
	 * @param cci
	 * @param version
	 * @param workVersion
	 * @param locale
	 */
	@WebMethod
	@RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.ReadTableOfContent")
	@ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.ReadTableOfContentResponse")
	@WebResult(targetNamespace = "")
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
	 */
	@WebMethod
	@RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.CreateNewVersion")
	@ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.CreateNewVersionResponse")
	@WebResult(targetNamespace = "")
	public MajorProjectSubmissionVersionType createNewVersion(					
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
	@RequestWrapper(localName = "withdraw", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.Withdraw")
	@ResponseWrapper(localName = "withdrawResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.WithdrawResponse")
	public void withdraw(					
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
	@RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.DeleteResponse")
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
	 * @param resubmitUnderArticle
	 */
	@WebMethod
	@RequestWrapper(localName = "resubmit", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.Resubmit")
	@ResponseWrapper(localName = "resubmitResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission.ResubmitResponse")
	public void resubmit(					
			@WebParam(name = "cci", targetNamespace = "") CciType cci,
			@WebParam(name = "version", targetNamespace = "") int version,
			@WebParam(name = "workVersion", targetNamespace = "") int workVersion,
			@WebParam(name = "resubmitUnderArticle", targetNamespace = "") String resubmitUnderArticle)
			throws SfcFaultException;
	
}
