/*
 * Defines the SOAP contract a JAX-WS client proxy follows to get commission decisions: read
 * fetches one decision by its decision number, and search returns a FullSearchResult for a query.
 * Each call's arguments are wrapped in the Read or Search class, and the result comes back
 * unwrapped from ReadResponse or SearchResponse, as the wrapper annotations name them. Both
 * methods declare SfcFaultException for errors reported by the service.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.commissiondecision;

import eu.europa.ec.sfc2014.model.commissiondecision.CommissionDecisionType;
import eu.europa.ec.sfc2014.model.common.CommissionDecisionSearchQuery;
import eu.europa.ec.sfc2014.model.common.FullSearchResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision",
    name = "CommissionDecisionPortType")
@XmlSeeAlso({ ObjectFactory.class, eu.europa.ec.sfc2014.model.commissiondecision.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.core.ObjectFactory.class })
public interface CommissionDecisionPortType {

    /**
     * Returns a single decision based on the supplied decision number.
     * 
     * @param decisionNumber
     * @return returns eu.europa.ec.sfc2014.model.commissiondecision.CommissionDecisionType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision",
        className = "eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.commissiondecision.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision",
        className = "eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.commissiondecision.ReadResponse")
    public CommissionDecisionType read(@WebParam(name = "decisionNumber", targetNamespace = "") String decisionNumber) throws SfcFaultException;

    /**
     * Returns a list of decisions based on the supplied search query object.
     * 
     * @param query
     * @return returns eu.europa.ec.sfc2014.model.common.FullSearchResult
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision",
        className = "eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.commissiondecision.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision",
        className = "eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.commissiondecision.SearchResponse")
    public FullSearchResult search(@WebParam(name = "query", targetNamespace = "") CommissionDecisionSearchQuery query) throws SfcFaultException;

}
