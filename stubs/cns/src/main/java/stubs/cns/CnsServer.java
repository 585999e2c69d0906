/*
 * Stand-in for the remote notification service: publishes its notification, user preferences and
 * SMS ports on 127.0.0.1 over one in-memory CnsStandIn.
 * Arguments: the port (default 8094), the client system key and password that calls must carry
 * (default those of 021_client's cns-client.properties), then any number of users' preferences
 * EMAIL=GROUP,GROUP,... where a group written with a leading '-' is one the user is not subscribed
 * to (subscription type NO_EMAIL; INSTANT otherwise).
 */
package stubs.cns;

import eu.europa.ec.digit.cns.client.soap.artifact.NotificationGroupPreferences;
import eu.europa.ec.digit.cns.client.soap.artifact.UserPreferences;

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
        CnsStandIn store = new CnsStandIn(key, password, "Example client system");
        for (int i = 3; i < args.length; i++) {
            String[] emailAndGroups = args[i].split("=", 2);
            UserPreferences preferences = new UserPreferences();
            preferences.setEmailAddress(emailAndGroups[0]);
            for (String code : emailAndGroups[1].split(",")) {
                boolean subscribed = !code.startsWith("-");
                NotificationGroupPreferences group = new NotificationGroupPreferences();
                group.setNotificationGroupCode(subscribed ? code : code.substring(1));
                group.setSubscribed(subscribed);
                group.setSubscriptionType(subscribed ? "INSTANT" : "NO_EMAIL");
                preferences.getNotificationGroupPreferences().add(group);
            }
            store.putUserPreferences(preferences);
        }
        new CnsServer(store, port);
        System.out.println("Notification service stand-in at http://127.0.0.1:" + port + "/cns/NotificationService?wsdl"
                + " (also /cns/UserPreferencesService, /cns/SmsNotificationService)");
    }
}
