package stubs.etrustex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1.AssignUserParty;
import eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1.AssignUserPartyReq;
import eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1.AssignUserPartyStatus;
import eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1.ListAvailableParties;
import eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1.ListAvailablePartiesReq;
import eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1_0.ECEtxUserManagementServicePortType;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.Test;

class UserRegistrationServiceTest {

    private static AssignUserPartyStatus assign(ECEtxUserManagementServicePortType port, String partyId, String mail) {
        AssignUserParty a = new AssignUserParty();
        a.setUserId("jdoe");
        a.setFirstName("John");
        a.setLastName("Doe");
        a.setMail(mail);
        a.setPartyRole("ADMIN");
        a.setPartyID(partyId);
        a.setApplicationName("EGREFFE");
        AssignUserPartyReq req = new AssignUserPartyReq();
        req.setAssignUserParty(a);
        return port.assignUserParty(req).getStatus();
    }

    @Test
    void clientFromWsdlListsPartiesAndGetsEachAssignStatus() throws Exception {
        int free;
        try (ServerSocket s = new ServerSocket(0)) {
            free = s.getLocalPort();
        }
        InMemoryUserRegistrationServiceBO business = new InMemoryUserRegistrationServiceBO();
        business.addParty("EGREFFE", "PARTY_A", true);
        business.addParty("EGREFFE", "PARTY_B", true);
        business.addParty("EGREFFE", "PARTY_CLOSED", false);
        business.addParty("OTHER", "PARTY_C", true);
        String address = "http://127.0.0.1:" + free + "/userregistration";
        Endpoint endpoint = Endpoint.publish(address, new UserRegistrationEndpoint(business));
        try {
            Service service = Service.create(new URL(address + "?wsdl"),
                    new QName(UserRegistrationEndpoint.NAMESPACE, UserRegistrationEndpoint.SERVICE_NAME));
            ECEtxUserManagementServicePortType port = service.getPort(ECEtxUserManagementServicePortType.class);

            ListAvailablePartiesReq list = new ListAvailablePartiesReq();
            list.setApplication("EGREFFE");
            List<String> parties = port.listAvailableParties(list).getListAvailableParties().stream()
                    .map(ListAvailableParties::getPartyID).collect(Collectors.toList());
            assertEquals(List.of("PARTY_A", "PARTY_B"), parties);

            assertEquals(AssignUserPartyStatus.PARTY_MAPPED_SUCCESSFULLY, assign(port, "PARTY_A", "jdoe@example.org"));
            assertEquals(AssignUserPartyStatus.PARTY_UNKNOWN, assign(port, "PARTY_C", "jdoe@example.org"));
            assertEquals(AssignUserPartyStatus.USER_EMAIL_REQUIRED, assign(port, "PARTY_B", null));
        } finally {
            endpoint.stop();
        }
    }
}
