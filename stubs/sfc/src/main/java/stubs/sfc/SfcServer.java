/*
 * Stand-in for the SFC2014 front-office SOAP host: publishes UtilityService,
 * DocumentAttachmentService and NotificationService on 127.0.0.1 over one in-memory
 * {@link SfcStore}. Argument: the port (default 8097).
 */
package stubs.sfc;

import javax.xml.ws.Endpoint;

public class SfcServer {

    public static final String UTILITY_PATH = "/sfc/UtilityService";
    public static final String ATTACHMENT_PATH = "/sfc/DocumentAttachmentService";
    public static final String NOTIFICATION_PATH = "/sfc/NotificationService";
    public static final String VERSION = "stub-sfc 1.0";

    public static Endpoint[] publish(String base, SfcStore store) {
        return new Endpoint[] {
            Endpoint.publish(base + UTILITY_PATH, new UtilityEndpoint(VERSION)),
            Endpoint.publish(base + ATTACHMENT_PATH, new DocumentAttachmentEndpoint(store)),
            Endpoint.publish(base + NOTIFICATION_PATH, new NotificationEndpoint(store))
        };
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8097;
        String base = "http://127.0.0.1:" + port;
        publish(base, new SfcStore());
        System.out.println("UtilityService at " + base + UTILITY_PATH + "?wsdl");
        System.out.println("DocumentAttachmentService at " + base + ATTACHMENT_PATH + "?wsdl");
        System.out.println("NotificationService at " + base + NOTIFICATION_PATH + "?wsdl");
    }
}
