package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.nationalprogrammeamifisf;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.ProgrammesSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.programme.amif.ProgrammeVersionAmifType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This portType describes the National Programme AMIF/ISF services interface:
 * reading a Programme version, searching Programme versions and reading its table of contents.
 * 
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", name = "NationalProgrammeAmifIsfPortType")
@XmlSeeAlso({
    // These factories are registered with the JAXB context bound to this port, so elements
    // declared only in one of them, such as s0His or sfcProgrammeVersionAmifDTO, can be marshalled
    // and unmarshalled. Dropping one leaves the types it declares unknown to the proxy at runtime,
    // even though the code still compiles. The unqualified ObjectFactory is the one in this
    // package. Entries are read as a set, so their order carries no meaning.
    eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.amif.ObjectFactory.class,
    ObjectFactory.class,
    eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.doa.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.common.indicators.ObjectFactory.class
})
public interface NationalProgrammeAmifIsfPortType {


    /**
     * Retrieves the Programme version matching the given CCI, version and work version.
     * @param cci The CCI of the Programme version to be retrieved.
     * @param version The version number expected.
     * @param workVersion The work version number expected.
     * @return
     *     returns eu.europa.ec.sfc2014.model.programme.amif.ProgrammeVersionAmifType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.nationalprogrammeamifisf.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.nationalprogrammeamifisf.ReadResponse")
    public ProgrammeVersionAmifType read(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        Integer workVersion)
        throws SfcFaultException
    ;

    /**
     * Searches the Programme versions matching the given search criteria.
     * @param search The search query.
     * @return
     *     returns eu.europa.ec.sfc2014.model.common.SearchResult
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.nationalprogrammeamifisf.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.nationalprogrammeamifisf.SearchResponse")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        ProgrammesSearchQuery search)
        throws SfcFaultException
    ;

    /**
     * Retrieves the table of contents of the Programme version which matches the given CCI and version, using the given locale for labels.
     * @param cci The CCI of the Programme version to inspect the TOC from.
     * @param version The version number expected.
     * @param workVersion The work version number expected.
     * @param locale The code of the language expected for element labels.
     * @return
     *     returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.nationalprogrammeamifisf.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.nationalprogrammeamifisf.ReadTableOfContentResponse")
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
