/*
 * Stand-in for the SML (BDMSL) host: publishes BDMSLAdminService and BDMSLService on 127.0.0.1
 * over one in-memory {@link SmlRegistry}. Argument: the port (default 8096).
 */
package stubs.bdmsl;

import javax.xml.ws.Endpoint;

public class SmlServer {

    public static final String ADMIN_PATH = "/bdmsl/admin";
    public static final String SERVICE_PATH = "/bdmsl/service";

    public static Endpoint[] publish(String base, SmlRegistry sml) {
        return new Endpoint[] {
            Endpoint.publish(base + ADMIN_PATH, new BDMSLAdminEndpoint(sml)),
            Endpoint.publish(base + SERVICE_PATH, new BDMSLEndpoint(sml))
        };
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8096;
        String base = "http://127.0.0.1:" + port;
        publish(base, new SmlRegistry());
        System.out.println("BDMSLAdminService at " + base + ADMIN_PATH + "?wsdl");
        System.out.println("BDMSLService at " + base + SERVICE_PATH + "?wsdl");
    }
}
