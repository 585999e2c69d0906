/*
 * Stand-in for the remote notification service: publishes its notification, user preferences and
 * SMS ports on 127.0.0.1 over one in-memory CnsStandIn.
 * Arguments: the port (default 8094), the client system key and password that calls must carry
 * (default those of 021_client's cns-client.properties).
 */
package stubs.cns;

import javax.xml.ws.Endpoint;

public class CnsServer {

    private final Endpoint[] endpoints;

    public CnsServer(CnsStandIn store, int port) {
        String base = "http://127.0.0.1:" + port + "/cns/";
        endpoints = new Endpoint[] {
            Endpoint.publish(base + "NotificationService", new NotificationEndpoint(store)),
            Endpoint.publish(base + "UserPreferencesService", new UserPreferencesEndpoint(store)),
            Endpoint.publish(base + "SmsNotificationService", new SmsNotificationEndpoint(store)) };
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8094;
        String key = args.length > 1 ? args[1] : "example-client";
        String password = args.length > 2 ? args[2] : "example-password";
        new CnsServer(new CnsStandIn(key, password, "Example client system"), port);
        System.out.println("Notification service stand-in at http://127.0.0.1:" + port + "/cns/NotificationService?wsdl"
                + " (also /cns/UserPreferencesService, /cns/SmsNotificationService)");
    }
}
