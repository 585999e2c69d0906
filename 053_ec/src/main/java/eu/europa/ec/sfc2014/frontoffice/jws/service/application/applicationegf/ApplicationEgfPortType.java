/*
 * Declares the SOAP contract for three operations, read, search and readTableOfContent, which
 * callers reach through the proxy that ApplicationEgfService.getApplicationEgfPortTypePort()
 * returns. Each call is wrapped: the runtime packs the arguments into the class named by
 * @RequestWrapper (Read, Search, ReadTableOfContent) and unpacks the single return value from the
 * matching response wrapper, such as ReadResponse.getReturn(). Parameters and results use an empty
 * namespace, so their elements go unqualified inside wrappers that are in the service namespace.
 * The read and readTableOfContent operations share the cci, version and workVersion arguments, and
 * readTableOfContent also takes a locale string; Read holds version and workVersion as
 * JAXBElement<Integer>, built through the ObjectFactory methods scoped to Read. Every operation
 * may fail with SfcFaultException.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.application.applicationegf;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.ProgrammesSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.programme.egf.ProgrammeVersionEgfType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ApplicationEgfPortType", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf")
@XmlSeeAlso({
    // Lists the ObjectFactory classes JAXB adds to its context alongside this interface, so types
    // not named in any method signature can still be bound; the applicationegf factory among them
    // supplies the element declarations for the request and response wrappers, and the version and
    // workVersion elements scoped to Read and ReadTableOfContent.
    eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.egf.sections.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
    eu.europa.ec.sfc2014.frontoffice.jws.service.application.applicationegf.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.egf.ObjectFactory.class
})
public interface ApplicationEgfPortType {


    /**
     * 
     * @param cci
     * @param workVersion
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.programme.egf.ProgrammeVersionEgfType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.application.applicationegf.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.application.applicationegf.ReadResponse")
    public ProgrammeVersionEgfType read(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        Integer workVersion)
        throws SfcFaultException
    ;

    /**
     * 
     * @param query
     * @return
     *     returns eu.europa.ec.sfc2014.model.common.SearchResult
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.application.applicationegf.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.application.applicationegf.SearchResponse")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        ProgrammesSearchQuery query)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param workVersion
     * @param locale
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.application.applicationegf.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.application.applicationegf.ReadTableOfContentResponse")
    public TableOfContentType readTableOfContent(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        Integer workVersion,
        @WebParam(name = "locale", targetNamespace = "")
        String locale)
        throws SfcFaultException
    ;

}
