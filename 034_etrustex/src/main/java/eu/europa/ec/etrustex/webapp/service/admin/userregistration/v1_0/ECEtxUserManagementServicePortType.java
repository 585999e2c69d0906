/*
 * JAX-WS contract for a user-management SOAP service with two operations: listing available
 * parties for an application, and assigning a user to a party. The BARE parameter style means each
 * operation takes a single JAXB request object from the v1 package as the whole SOAP body and
 * returns a single response object. The interface only fixes the wire shape, and an implementing
 * class supplies the behavior.
 */
package eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1_0;

import eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1.AssignUserPartyReq;
import eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1.AssignUserPartyResp;
import eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1.ListAvailablePartiesReq;
import eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1.ListAvailablePartiesResp;
import eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace matches the v1 package schema and every WebParam and WebResult below, so
 * operation elements and their JAXB types resolve to one XML namespace.
 */
@WebService(targetNamespace = "http://ec.europa.eu/etrustex/webapp/service/admin/userregistration/v1.0", name = "ECEtxUserManagementServicePortType")
@XmlSeeAlso({
    // Listing ObjectFactory lets the JAXB context also bind the v1 package's classes, beyond those
    // reached from the method signatures.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ECEtxUserManagementServicePortType {


    /**
     *
     * @param listAvailablePartiesReq
     * @return
     *     returns eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1.ListAvailablePartiesResp
     */
    @WebMethod
    @WebResult(name = "listAvailablePartiesResp", targetNamespace = "http://ec.europa.eu/etrustex/webapp/service/admin/userregistration/v1.0", partName = "parameters")
    public ListAvailablePartiesResp listAvailableParties(
        @WebParam(name = "listAvailablePartiesReq", targetNamespace = "http://ec.europa.eu/etrustex/webapp/service/admin/userregistration/v1.0", partName = "parameters")
        ListAvailablePartiesReq listAvailablePartiesReq);

    /**
     *
     * @param assignUserPartyReq
     * @return
     *     returns eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1.AssignUserPartyResp
     */
    @WebMethod
    @WebResult(name = "assignUserPartyResp", targetNamespace = "http://ec.europa.eu/etrustex/webapp/service/admin/userregistration/v1.0", partName = "parameters")
    public AssignUserPartyResp assignUserParty(
        @WebParam(name = "assignUserPartyReq", targetNamespace = "http://ec.europa.eu/etrustex/webapp/service/admin/userregistration/v1.0", partName = "parameters")
        AssignUserPartyReq assignUserPartyReq);

}
