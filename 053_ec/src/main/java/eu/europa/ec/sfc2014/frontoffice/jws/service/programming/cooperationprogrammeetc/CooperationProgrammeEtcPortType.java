/*
 * Declares the client contract for the cooperation programme web service, where each method is one
 * SOAP operation whose request and response are carried by a pair of wrapper classes in this
 * package, such as Cancel and CancelResponse. A caller gets an implementation from
 * CooperationProgrammeEtcService.getCooperationProgrammeEtcPortTypePort and calls the methods on
 * it; the no-arg service constructor throws if the WSDL resource is missing from the classpath.
 * Most operations name one programme version by cci, version and workVersion, while save and
 * partialSave take a whole ProgrammeVersionEtcType instead. Every method declares
 * SfcFaultException, so a fault from the service reaches the caller as that checked exception.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.ProgrammesSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.programme.etc.ProgrammeVersionEtcType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace identify this port type within the WSDL that the service class loads.
 * XmlSeeAlso registers the listed ObjectFactory classes with the JAXB context behind the proxy, so
 * model types from the common, directory, programme and other packages can be marshalled even
 * where no method signature names them directly.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "CooperationProgrammeEtcPortType")
@XmlSeeAlso({ ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
		eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
		eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
		eu.europa.ec.sfc2014.model.programme.ObjectFactory.class, eu.europa.ec.sfc2014.model.doa.ObjectFactory.class,
		eu.europa.ec.sfc2014.model.programme.common.sections.ObjectFactory.class,
		eu.europa.ec.sfc2014.model.programme.common.categories.ObjectFactory.class,
		eu.europa.ec.sfc2014.model.programme.common.indicators.ObjectFactory.class,
		eu.europa.ec.sfc2014.model.programme.etc.ObjectFactory.class,
		eu.europa.ec.sfc2014.model.programme.sfcf.ObjectFactory.class })
 public interface CooperationProgrammeEtcPortType {

	// version and workVersion are boxed Integer here, unlike the int used by delete, send and most
	// others, so a caller may pass null for either. The returned version is read from the
	// ReadResponse wrapper.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.ReadResponse")
	@WebMethod
	public ProgrammeVersionEtcType read(@WebParam(name = "cci", targetNamespace = "") CciType cci,
			@WebParam(name = "version", targetNamespace = "") Integer version,
			@WebParam(name = "workVersion", targetNamespace = "") Integer workVersion) throws SfcFaultException;

	// The Create wrapper marks cci and title as required, while comments has minOccurs 0 and may
	// be null. firstYear and lastYear are primitive shorts, so they cannot be null and default to
	// 0 in the wrapper. CreateResponse makes its return element optional, so the returned version
	// can be null.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.CreateResponse")
	@WebMethod
	public ProgrammeVersionEtcType create(@WebParam(name = "cci", targetNamespace = "") CciType cci,
			@WebParam(name = "title", targetNamespace = "") String title,
			@WebParam(name = "firstYear", targetNamespace = "") short firstYear,
			@WebParam(name = "lastYear", targetNamespace = "") short lastYear,
			@WebParam(name = "comments", targetNamespace = "") String comments) throws SfcFaultException;

	// Returns nothing, so success is known only by the absence of SfcFaultException. The Delete
	// wrapper sends cci, version and workVersion in that propOrder, and its primitive int fields
	// cannot express a missing version.
	@RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.DeleteResponse")
	@WebMethod
	public void delete(@WebParam(name = "cci", targetNamespace = "") CciType cci,
			@WebParam(name = "version", targetNamespace = "") int version,
			@WebParam(name = "workVersion", targetNamespace = "") int workVersion) throws SfcFaultException;

	// The element named version carries a whole ProgrammeVersionEtcType, not a number. Unlike
	// partialSave, nothing comes back, so a caller that needs the stored state must call read
	// afterwards.
	@RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.Save")
	@ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.SaveResponse")
	@WebMethod
	public void save(@WebParam(name = "version", targetNamespace = "") ProgrammeVersionEtcType version)
			throws SfcFaultException;

	// Takes no cci, since the query object carries the criteria; the matches come back as one
	// SearchResult.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.SearchResponse")
	@WebMethod
	public SearchResult search(@WebParam(name = "query", targetNamespace = "") ProgrammesSearchQuery query)
			throws SfcFaultException;

	// The locale string is sent along with the identifying triple, and the results come back as a
	// list of SfcValidationResultsDTO rather than as a fault, so the caller must inspect the list
	// itself.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.Validate")
	@ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.ValidateResponse")
	@WebMethod
	public List<SfcValidationResultsDTO> validate(@WebParam(name = "cci", targetNamespace = "") CciType cci,
			@WebParam(name = "version", targetNamespace = "") int version,
			@WebParam(name = "workVersion", targetNamespace = "") int workVersion,
			@WebParam(name = "locale", targetNamespace = "") String locale) throws SfcFaultException;

	// Addresses an existing version by the triple and returns a ProgrammeVersionEtcType. The
	// CreateNewVersion wrapper requires cci, and CreateNewVersionResponse makes its return element
	// optional, so the result may be null.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.CreateNewVersion")
	@ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.CreateNewVersionResponse")
	@WebMethod
	public ProgrammeVersionEtcType createNewVersion(@WebParam(name = "cci", targetNamespace = "") CciType cci,
			@WebParam(name = "version", targetNamespace = "") int version,
			@WebParam(name = "workVersion", targetNamespace = "") int workVersion) throws SfcFaultException;

	// Uses the same element name, version, as save, but here the service returns a
	// ProgrammeVersionEtcType from the response wrapper.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.PartialSave")
	@ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.PartialSaveResponse")
	@WebMethod
	public ProgrammeVersionEtcType partialSave(@WebParam(name = "version", targetNamespace = "") ProgrammeVersionEtcType version)
			throws SfcFaultException;

	// Returns nothing; a refused send surfaces only as SfcFaultException.
	@RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.Send")
	@ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.SendResponse")
	@WebMethod
	public void send(@WebParam(name = "cci", targetNamespace = "") CciType cci,
			@WebParam(name = "version", targetNamespace = "") int version,
			@WebParam(name = "workVersion", targetNamespace = "") int workVersion) throws SfcFaultException;

	// The Cancel wrapper requires cci and holds version and workVersion as ints, and
	// CancelResponse declares no elements, which is why this method returns void.
	@RequestWrapper(localName = "cancel", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.Cancel")
	@ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.CancelResponse")
	@WebMethod
	public void cancel(@WebParam(name = "cci", targetNamespace = "") CciType cci,
			@WebParam(name = "version", targetNamespace = "") int version,
			@WebParam(name = "workVersion", targetNamespace = "") int workVersion) throws SfcFaultException;

	// Adds a free-text reason after the version triple; like send and cancel it returns nothing
	// and reports failure through SfcFaultException.
	@RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.ReturnForModification")
	@ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.ReturnForModificationResponse")
	@WebMethod
	public void returnForModification(@WebParam(name = "cci", targetNamespace = "") CciType cci,
			@WebParam(name = "version", targetNamespace = "") int version,
			@WebParam(name = "workVersion", targetNamespace = "") int workVersion,
			@WebParam(name = "reason", targetNamespace = "") String reason) throws SfcFaultException;

	// As in read, version and workVersion are boxed Integer and may be null; the locale string is
	// also sent, and the result is a TableOfContentType from the directory model.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.ReadTableOfContent")
	@ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc.ReadTableOfContentResponse")
	@WebMethod
	public TableOfContentType readTableOfContent(@WebParam(name = "cci", targetNamespace = "") CciType cci,
			@WebParam(name = "version", targetNamespace = "") Integer version,
			@WebParam(name = "workVersion", targetNamespace = "") Integer workVersion,
			@WebParam(name = "locale", targetNamespace = "") String locale) throws SfcFaultException;
}
