/*
 * Declares the JAX-WS contract for three partnership agreement operations: reading a table of
 * contents, reading an agreement version, and searching. Each call is document-wrapped. Its
 * parameters are packed into the request wrapper class named in @RequestWrapper, such as Read. Its
 * result is taken from the "return" element of the matching response wrapper. Every operation
 * declares SfcFaultException, so a service fault reaches callers as that checked exception. A port
 * comes from PartnershipAgreementService, and callers then invoke these methods directly.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.partnershipagreement;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.ProgrammesSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.partnershipagreement.PartnershipAgreementVersionType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PartnershipAgreementPortType", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement")
@XmlSeeAlso({eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.partnershipagreement.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.directory.ObjectFactory.class, ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.conditionalities.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.conditionalities.ir.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.conditionalities.programme.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.ObjectFactory.class})
public interface PartnershipAgreementPortType {

    // Only cci is required. version, workVersion and locale may be null because the schema gives
    // them minOccurs 0. The response element is also optional, so the returned table of contents
    // can be null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.partnershipagreement.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.partnershipagreement.ReadTableOfContentResponse")
    TableOfContentType readTableOfContent(@WebParam(name = "cci", targetNamespace = "") CciType cci,
            @WebParam(name = "version", targetNamespace = "") Short version,
            @WebParam(name = "workVersion", targetNamespace = "") Short workVersion,
            @WebParam(name = "locale", targetNamespace = "") String locale) throws SfcFaultException;

    // Takes the same inputs as readTableOfContent but has no locale. It returns the agreement
    // version carried in ReadResponse's optional return element, which may be null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.partnershipagreement.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.partnershipagreement.ReadResponse")
    PartnershipAgreementVersionType read(@WebParam(name = "cci", targetNamespace = "") CciType cci,
            @WebParam(name = "version", targetNamespace = "") Short version,
            @WebParam(name = "workVersion", targetNamespace = "") Short workVersion) throws SfcFaultException;

    // Sends the query inside the search wrapper and unwraps the result from the searchResponse
    // return element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.partnershipagreement.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.partnershipagreement.SearchResponse")
    SearchResult search(@WebParam(name = "query", targetNamespace = "") ProgrammesSearchQuery query)
            throws SfcFaultException;

}
