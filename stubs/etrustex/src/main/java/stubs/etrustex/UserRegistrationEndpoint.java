/*
 * Stand-in for the web-access server's implementation of the user-registration SOAP service: it
 * hands each call to a UserRegistrationServiceBO and maps the outcome onto the contract's types.
 */
package stubs.etrustex;

import eu.europa.ec.etrustex.webaccess.utils.UserRegistrationWSScenarios;
import eu.europa.ec.etrustex.webaccess.webservice.provider.business.UserRegistrationServiceBO;
import eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1.AssignUserParty;
import eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1.AssignUserPartyReq;
import eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1.AssignUserPartyResp;
import eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1.AssignUserPartyStatus;
import eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1.ListAvailableParties;
import eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1.ListAvailablePartiesReq;
import eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1.ListAvailablePartiesResp;
import eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1_0.ECEtxUserManagementServicePortType;

import javax.jws.WebService;

@WebService(serviceName = UserRegistrationEndpoint.SERVICE_NAME, portName = "ECEtxUserManagementServicePort",
        targetNamespace = UserRegistrationEndpoint.NAMESPACE,
        endpointInterface = "eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1_0.ECEtxUserManagementServicePortType")
public class UserRegistrationEndpoint implements ECEtxUserManagementServicePortType {

    public static final String NAMESPACE = "http://ec.europa.eu/etrustex/webapp/service/admin/userregistration/v1.0";
    public static final String SERVICE_NAME = "ECEtxUserManagementService";

    private final UserRegistrationServiceBO business;

    public UserRegistrationEndpoint(UserRegistrationServiceBO business) {
        this.business = business;
    }

    @Override
    public ListAvailablePartiesResp listAvailableParties(ListAvailablePartiesReq listAvailablePartiesReq) {
        ListAvailablePartiesResp resp = new ListAvailablePartiesResp();
        for (String partyId : business.findAvailablePartiesPerBusiness(listAvailablePartiesReq.getApplication())) {
            ListAvailableParties party = new ListAvailableParties();
            party.setPartyID(partyId);
            resp.getListAvailableParties().add(party);
        }
        return resp;
    }

    @Override
    public AssignUserPartyResp assignUserParty(AssignUserPartyReq assignUserPartyReq) {
        AssignUserParty a = assignUserPartyReq.getAssignUserParty();
        UserRegistrationWSScenarios outcome = business.handleAssignUserParty(a.getUserId(), a.getFirstName(),
                a.getLastName(), a.getMail(), a.getPartyRole(), a.getPartyID(), a.getApplicationName());
        AssignUserPartyResp resp = new AssignUserPartyResp();
        resp.setStatus(AssignUserPartyStatus.fromValue(outcome.name()));
        return resp;
    }
}
