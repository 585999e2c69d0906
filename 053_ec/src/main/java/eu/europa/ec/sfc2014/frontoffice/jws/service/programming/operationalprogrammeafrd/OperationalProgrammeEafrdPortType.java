/*
 * JAX-WS contract implemented by the client proxy from OperationalProgrammeEafrdService for the
 * EAFRD operational programme service. read returns a ProgrammeVersionEafrdType for a CCI with
 * optional version and workVersion. search returns a SearchResult for a ProgrammesSearchQuery.
 * readTableOfContent returns a TableOfContentType for the same keys plus a locale string. Each
 * call is sent as the wrapper bean its RequestWrapper names (Read, Search or ReadTableOfContent),
 * and the child named return inside the matching response wrapper becomes the method result.
 * Parameters and results are unqualified elements, and every operation reports a SOAP fault as the
 * checked SfcFaultException.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeafrd;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.ProgrammesSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.programme.eafrd.ProgrammeVersionEafrdType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Lists the JAXB registries the runtime adds when it builds the context for this interface, so
 * types reachable only through them can be marshalled and unmarshalled. For example, the method
 * signatures name only ProgrammeVersionEafrdType, while the RP, NP, RDP and abstract
 * programme-version elements are declared in this package's ObjectFactory. Dropping a registry
 * from this list can make responses that use its elements fail to unmarshal.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", name = "OperationalProgrammeEafrdPortType")
@XmlSeeAlso({ ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.eafrd.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.common.sections.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.ObjectFactory.class, eu.europa.ec.sfc.model.allocation.v0.ObjectFactory.class, eu.europa.ec.sfc.model.common.v0.ObjectFactory.class, eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
		eu.europa.ec.sfc2014.model.programme.ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class, })
public interface OperationalProgrammeEafrdPortType {

	/**
	 *
	 * @param workVersion
	 * @param version
	 * @param cci
	 * @return returns eu.europa.ec.sfc2014.model.programme.eafrd.ProgrammeVersionEafrdType
	 * @throws SfcFaultException
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeafrd.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeafrd.ReadResponse")
	public ProgrammeVersionEafrdType read(@WebParam(name = "cci", targetNamespace = "") CciType cci, @WebParam(name = "version", targetNamespace = "") Integer version, @WebParam(name = "workVersion", targetNamespace = "") Integer workVersion) throws SfcFaultException;

	/**
	 *
	 * @param query
	 * @return returns eu.europa.ec.sfc2014.model.common.SearchResult
	 * @throws SfcFaultException
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeafrd.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeafrd.SearchResponse")
	public SearchResult search(@WebParam(name = "query", targetNamespace = "") ProgrammesSearchQuery query) throws SfcFaultException;

	/**
	 *
	 * @param workVersion
	 * @param version
	 * @param cci
	 * @param locale
	 * @return returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
	 * @throws SfcFaultException
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeafrd.ReadTableOfContent")
	@ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeafrd.ReadTableOfContentResponse")
	public TableOfContentType readTableOfContent(@WebParam(name = "cci", targetNamespace = "") CciType cci, @WebParam(name = "version", targetNamespace = "") Integer version, @WebParam(name = "workVersion", targetNamespace = "") Integer workVersion, @WebParam(name = "locale", targetNamespace = "") String locale) throws SfcFaultException;

}
