/*
 * Declares the client-side SOAP contract for a final-report service with three operations: reading
 * one report version, searching reports, and reading a report's table of contents. JAX-WS puts
 * each call's arguments into the request class named by its RequestWrapper, such as Read, and
 * takes the return value out of the matching response class. Parameter elements use an empty
 * namespace, while the wrappers use the service namespace, and both must match the WSDL. A failure
 * of any operation reaches the caller as SfcFaultException.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.ImplementationReportSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.ir.egf.ImplementationReportVersionEgfType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers these ObjectFactory classes so the JAXB context built for this port also
 * knows the report, common, directory, core and programme model types that the operations carry.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", name = "FinalReportEgfPortType")
@XmlSeeAlso({eu.europa.ec.sfc2014.model.ir.egf.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.directory.ObjectFactory.class, ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.ObjectFactory.class})
public interface FinalReportEgfPortType {

    // Returns one report version for the given cci. Both version and workVersion are nullable
    // Integers, and inside Read they travel as JAXBElement values, using the empty-namespace names
    // that ObjectFactory declares for that scope.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf.ReadResponse")
public ImplementationReportVersionEgfType read(
        @WebParam(name = "cci", targetNamespace = "")
		CciType cci,
    @WebParam(name = "version", targetNamespace = "")
    java.lang.Integer version,
    @WebParam(name = "workVersion", targetNamespace = "")
    java.lang.Integer workVersion
    ) throws SfcFaultException;

    // Takes a single query object and returns its matches as a SearchResult, wrapped in Search and
    // SearchResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf.SearchResponse")
public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
		ImplementationReportSearchQuery query
    ) throws SfcFaultException;

    // Takes the same identifying arguments as read plus a locale string, which ReadTableOfContent
    // stores as a plain String field rather than a JAXBElement.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf.ReadTableOfContentResponse")
public TableOfContentType readTableOfContent(
        @WebParam(name = "cci", targetNamespace = "")
		CciType cci,
    @WebParam(name = "version", targetNamespace = "")
    java.lang.Integer version,
    @WebParam(name = "workVersion", targetNamespace = "")
    java.lang.Integer workVersion,
    @WebParam(name = "locale", targetNamespace = "")
    java.lang.String locale
    ) throws SfcFaultException;
}
