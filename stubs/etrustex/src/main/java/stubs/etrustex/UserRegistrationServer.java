/*
 * Stand-in for the web-access server: publishes the user-registration SOAP service on 127.0.0.1
 * over an in-memory party store.
 * Arguments: the port (default 8089), then any number of APPLICATION=PARTY,PARTY,... where a party
 * written with a leading '-' is known but closed to registration.
 */
package stubs.etrustex;

import javax.xml.ws.Endpoint;

public class UserRegistrationServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        InMemoryUserRegistrationServiceBO business = new InMemoryUserRegistrationServiceBO();
        for (int i = 1; i < args.length; i++) {
            String[] appAndParties = args[i].split("=", 2);
            for (String party : appAndParties[1].split(",")) {
                boolean available = !party.startsWith("-");
                business.addParty(appAndParties[0], available ? party : party.substring(1), available);
            }
        }
        String address = "http://127.0.0.1:" + port + "/userregistration";
        Endpoint.publish(address, new UserRegistrationEndpoint(business));
        System.out.println("User registration service at " + address + "?wsdl");
    }
}
