/*
 * Builds the client-side service objects from a Configuration. The constructor makes one Session
 * holding the client system key and password and hands it, with the matching URL, to the
 * notification and preferences services, and to the SMS service only when an SMS URL is set. The
 * getters then return those same instances for the gateway's lifetime. getStoreAndRetryStrategy
 * builds a new strategy on each call around the shared notification service and the configuration,
 * while Session produces a fresh Header per call carrying the credentials and the client version.
 */
package eu.europa.ec.digit.cns.client.service;

import static eu.europa.ec.digit.cns.client.util.Preconditions.checkNotNull;

import eu.europa.ec.digit.cns.client.config.Configuration;
import eu.europa.ec.digit.cns.client.config.DefaultConfiguration;
import eu.europa.ec.digit.cns.client.service.notification.NotificationService;
import eu.europa.ec.digit.cns.client.service.notification.StoreAndRetryStrategy;
import eu.europa.ec.digit.cns.client.service.preferences.PreferencesService;
import eu.europa.ec.digit.cns.client.service.smsNotification.SmsNotificationService;
import eu.europa.ec.digit.cns.client.soap.artifact.Header;

import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The cns service client gateway that will be used to access the web services.
 */
public class CnsServiceGateway {

    private static final Logger LOG = LoggerFactory.getLogger(CnsServiceGateway.class);

    private NotificationService    notificationService;
    private PreferencesService     preferencesService;
    /**
     * Stays null when no SMS URL is configured, so callers of getSmsNotificationService must check
     * for null.
     */
    private SmsNotificationService smsNotificationService = null;

    private Configuration configuration;

    public CnsServiceGateway() {
        // Uses the shared instance read from cns-client.properties on the classpath, so this
        // constructor fails when that resource is absent.
        this(DefaultConfiguration.getInstance());
    }

    public CnsServiceGateway(Configuration configuration) {

        // Checked before any getter is called on the configuration.
        checkNotNull(configuration);

        this.configuration = configuration;

        // Both credentials pass through checkNotNull in the Session constructor, so a
        // configuration lacking cns.clientSystemKey or cns.clientSystemPassword stops here, before
        // any service is created.
        Session session = new Session(configuration.getClientSystemKey(), configuration.getClientSystemPassword());

        LOG.debug("Notification service URL {} configured by client system {}", configuration.getNotificationServiceURL(),
                configuration.getClientSystemKey());
        LOG.debug("User preferences service URL {} configured by client system {}",
                configuration.getUserPreferencesServiceURL(), configuration.getClientSystemKey());

        // The single Session is shared by every service built below, so all of them send the same
        // credentials.
        this.notificationService = new NotificationService(session, configuration.getNotificationServiceURL());
        this.preferencesService = new PreferencesService(session, configuration.getUserPreferencesServiceURL());

        // A null or empty SMS URL leaves the SMS service unset instead of building a service with
        // no endpoint.
        if (configuration.getSmsNotificationServiceURL() != null && !configuration.getSmsNotificationServiceURL().isEmpty()) {
            this.smsNotificationService = new SmsNotificationService(session, configuration.getSmsNotificationServiceURL());
        }
    }

    protected String getClientSystemKey() {
        return configuration.getClientSystemKey();
    }

    protected String getClientSystemPassword() {
        return configuration.getClientSystemPassword();
    }

    public NotificationService getNotificationService() {
        return notificationService;
    }

    public PreferencesService getPreferencesService() {
        return preferencesService;
    }

    public SmsNotificationService getSmsNotificationService() {
        return smsNotificationService;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * 
     * @param expirationDate expirations date of all notification send by a Store And Retry Strategy.
     * @param delayBeforeRetryInSeconds Delay to wait for in seconds before two tries.
     */
    public StoreAndRetryStrategy getStoreAndRetryStrategy(Calendar expirationDate, int delayBeforeRetryInSeconds) {
        // Only the expiration date is checked; the delay reaches the strategy exactly as given,
        // including zero or negative values.
        checkNotNull(expirationDate);
        return new StoreAndRetryStrategy(expirationDate, delayBeforeRetryInSeconds, notificationService, configuration);
    }

    /**
     * Holds the credential pair fixed at construction and turns it into a request header on
     * demand.
     */
    public static class Session {

        private String clientSystemKey;

        private String clientSystemPassword;

        public Session(String clientSystemKey, String clientSystemPassword) {
            this.clientSystemKey = checkNotNull(clientSystemKey);
            this.clientSystemPassword = checkNotNull(clientSystemPassword);
        }

        /**
         * A new Header is made on each call, so no header object is shared between requests.
         */
        public Header getHeader() {
            // the header carries the client system credentials and the client version
            Header header = new Header();
            header.setClientSystemKey(clientSystemKey);
            header.setClientSystemPassword(clientSystemPassword);

            // Read from the manifest of the package holding Session; it is null when the classes
            // are not loaded from an archive whose manifest sets it, and is then sent as an empty
            // string.
            String clientVersion = this.getClass().getPackage().getImplementationVersion();
            LOG.info("cns-client version : " + clientVersion);

            if (clientVersion == null) {
                clientVersion = "";
            }
            header.setClientVersion(clientVersion);

            return header;
        }
    }
}
