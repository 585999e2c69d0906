package eu.europa.ec.digit.cns.client.config;

import java.io.File;

/**
 * Basic configuration loaded from classpath
 */
public interface Configuration {

    /**
     * Returns the URL to the web service.
     */
    String getNotificationServiceURL();

    /**
     * Returns the URL of the user preferences web service.
     */
    String getUserPreferencesServiceURL();
    
    /**
     * Returns the URL of the SMS notification web service. A null or empty value makes the gateway
     * create no SMS client.
     */
    String getSmsNotificationServiceURL();

    /**
     * The registered client system key.
     */
    String getClientSystemKey();

    /**
     * The registered client system password.
     */
    String getClientSystemPassword();

    /**
     * Returns the folder used to store messages when store and retry is active.
     */
    File getStoreAndRetryRecoveryFolder();

    /**
     * Returns the folder used to store messages that could not be processed.
     */
    File getStoreAndRetryRecoveryErrorFolder();

}
