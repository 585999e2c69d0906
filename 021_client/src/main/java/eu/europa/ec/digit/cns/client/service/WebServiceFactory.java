/*
 * Creates configured SOAP proxies for the three remote services. Each create method asks a shared
 * generated service object for a port, then uses BindingProvider to point it at the given URL,
 * attach the shared HTTP header map and install the handler chain holding one LoggingSOAPHandler.
 * Only the notification proxy is requested with MTOM enabled. The service objects, header map and
 * handler chain are static and reused by every proxy this class creates.
 */
package eu.europa.ec.digit.cns.client.service;

import eu.europa.ec.digit.cns.client.soap.artifact.NotificationService;
import eu.europa.ec.digit.cns.client.soap.artifact.NotificationWebService;
import eu.europa.ec.digit.cns.client.soap.artifact.SmsNotificationService;
import eu.europa.ec.digit.cns.client.soap.artifact.SmsNotificationWebService;
import eu.europa.ec.digit.cns.client.soap.artifact.UserPreferencesService;
import eu.europa.ec.digit.cns.client.soap.artifact.UserPreferencesWebService;
import eu.europa.ec.digit.cns.client.util.LoggingSOAPHandler;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.MTOMFeature;

/**
 * Factory creating the web services.
 */
public class WebServiceFactory {

    /**
     * Empty map handed to every proxy as its HTTP request headers; any entry added to it would be
     * sent by all of them.
     */
    private static final Map<String, List<String>> HTTP_HEADERS    = new HashMap<String, List<String>>();

    /**
     * Built once when the class loads; each create call takes a new port from this same object.
     */
    public static final NotificationWebService    NOTIFICATION_WEB_SERVICE = new NotificationWebService();

    public static final UserPreferencesWebService USER_PREFERENCES_WEB_SERVICE = new UserPreferencesWebService();

    public static final SmsNotificationWebService SMS_NOTIFICATION_WEB_SERVICE = new SmsNotificationWebService();

    /**
     * A fixed-size list whose single handler instance is installed on every proxy, so that handler
     * is shared across all of them.
     */
    public static final List<Handler>             HANDLER_CHAIN            = Arrays.asList(new Handler[] { new LoggingSOAPHandler() });

    public static NotificationService createNotificationWebService(String notificationServiceURL) {

        // MTOMFeature lets binary content travel as attachments instead of inline base64; the
        // other two proxies are built without it.
        NotificationService proxy = NOTIFICATION_WEB_SERVICE.getNotificationServiceEndpoint(new MTOMFeature());

        BindingProvider bindingProvider = (BindingProvider) proxy;
        // Replaces the address from the service description with the configured URL, so the same
        // generated code can target any deployment.
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, notificationServiceURL);
        bindingProvider.getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, HTTP_HEADERS);
        // Sets this list as the binding's handler chain, so each message through the proxy passes
        // the logging handler.
        bindingProvider.getBinding().setHandlerChain(HANDLER_CHAIN);
        return proxy;
    }

    public static UserPreferencesService createUserPreferencesWebService(String userPreferencesServiceURL) {

        UserPreferencesService proxy = USER_PREFERENCES_WEB_SERVICE.getUserPreferencesServiceEndpoint();

        BindingProvider bindingProvider = (BindingProvider) proxy;
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, userPreferencesServiceURL);
        bindingProvider.getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, HTTP_HEADERS);
        bindingProvider.getBinding().setHandlerChain(HANDLER_CHAIN);
        return proxy;
    }

    public static SmsNotificationService createSmsNotificationWebService(String smsNotificationServiceURL) {

        // Same steps as the preferences proxy: default port, configured address, shared headers
        // and handler chain.
        SmsNotificationService proxy = SMS_NOTIFICATION_WEB_SERVICE.getSmsNotificationServiceEndpoint();

        BindingProvider bindingProvider = (BindingProvider) proxy;
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, smsNotificationServiceURL);
        bindingProvider.getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, HTTP_HEADERS);
        bindingProvider.getBinding().setHandlerChain(HANDLER_CHAIN);
        return proxy;
    }
}
