/*
 * Reads a properties resource into one Properties object and exposes each setting by its key. The
 * private constructor reads cns-client.properties from the classpath root and is reached only
 * through getInstance, which builds a single shared instance on first use; the public constructor
 * reads any stream it is given. Both paths go through loadProperties, which closes the stream
 * afterwards. The folder getters create directories on demand, and the error folder always sits
 * under the recovery folder, so both throw IllegalStateException when the folder property is blank
 * or a directory cannot be made.
 */
package eu.europa.ec.digit.cns.client.config;

import static eu.europa.ec.digit.cns.client.util.Preconditions.checkState;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Basic configuration loaded from cns-client.properties file located on the classpath
 */
public final class DefaultConfiguration implements Configuration {

    private static final Logger LOG = LoggerFactory.getLogger(DefaultConfiguration.class);

    /**
     * Filled once by loadProperties during construction; each getter reads from it afterwards and
     * returns null for an absent key.
     */
    private Properties props;

    private DefaultConfiguration() {
        props = new Properties();

        // The leading slash resolves against the classpath root rather than this class's package;
        // a missing resource gives null, which checkState rejects before any loading.
        InputStream is = getClass().getResourceAsStream("/cns-client.properties");
        checkState(is != null, "Configuration file 'cns-client.properties' was not found on the classpath!");
        loadProperties(is);
    }

    /**
     * Lets callers supply the settings from any stream; the stream is closed after loading,
     * whether reading succeeds or fails.
     */
    public DefaultConfiguration(InputStream is) {
        checkState(is != null, "Configuration file is not provided!");

        props = new Properties();

        loadProperties(is);
    }

    private void loadProperties(InputStream is) {
        try {
            props.load(is);

            // Must follow the load because the getters read from props; the folder is logged
            // through the OrNull getter so logging neither throws nor creates directories when the
            // property is absent.
            LOG.info("Client configuration was loaded!" + "\n  cns.clientSystemKey: {}"
                    + "\n  cns.notificationService.url: {}" + "\n  cns.userPreferencesService.url: {}"
                    + "\n  cns.smsNotificationService.url: {}" + "\n  cns.storeAndRetryFolder: {}", new Object[] {
                    getClientSystemKey(), getNotificationServiceURL(), getUserPreferencesServiceURL(),getSmsNotificationServiceURL(),
                    getStoreAndRetryRecoveryFolderOrNull() });

        } catch (IOException e) {
            throw new IllegalStateException("Couldn't load configuration file", e);
        } finally {
            // In finally so the stream is released on both success and failure; a close error is
            // ignored so it cannot hide the result of loading.
            try {
                is.close();
            } catch (IOException e) {
                // ignore
            }
        }
    }

    /**
     * INSTANCE is built only when getInstance first touches LazyHolder, and class initialisation
     * runs once even under concurrent calls; if the resource is missing, the failure surfaces as
     * an error initialising this holder class.
     */
    private static class LazyHolder {
        private static final Configuration INSTANCE = new DefaultConfiguration();
    }

    public static Configuration getInstance() {
        return LazyHolder.INSTANCE;
    }

    @Override
    public String getNotificationServiceURL() {
        return props.getProperty("cns.notificationService.url");
    }

    @Override
    public String getUserPreferencesServiceURL() {
        return props.getProperty("cns.userPreferencesService.url");
    }

    @Override
    public String getSmsNotificationServiceURL() {
        return props.getProperty("cns.smsNotificationService.url");
    }
    
    @Override
    public String getClientSystemKey() {
        return props.getProperty("cns.clientSystemKey");
    }

    @Override
    public String getClientSystemPassword() {
        return props.getProperty("cns.clientSystemPassword");
    }

    public String getEcasBaseURL() {
        return props.getProperty("cns.scriptUser.ecasBaseUrl");
    }

    /**
     * Returns the raw value, possibly null or blank, with no checks and no filesystem access.
     */
    public String getStoreAndRetryRecoveryFolderOrNull() {
        return props.getProperty("cns.storeAndRetryFolder");
    }

    @Override
    public File getStoreAndRetryRecoveryFolder() {
        String path = getStoreAndRetryRecoveryFolderOrNull();

        // Whitespace-only counts as missing: a value of "  " trims to "" and is rejected.
        if (path == null || "".equals(path.trim())) {
            throw new IllegalStateException("The property 'cns.storeAndRetryFolder' is missing from cns-client.properties");
        }

        File folder = new File(path);

        // mkdirs also creates missing parent directories; a false result throws instead of
        // returning a folder that does not exist.
        if (!folder.exists()) {
            boolean success = folder.mkdirs();
            if (!success) {
                throw new IllegalStateException("The folder '" + folder.getAbsolutePath() + "' does not exist and couldn't be created");
            }
        }

        return folder;
    }

    @Override
    public File getStoreAndRetryRecoveryErrorFolder() {
        // Calls getStoreAndRetryRecoveryFolder first so its property check and directory creation
        // apply to the parent; with cns.storeAndRetryFolder=/data/cns the result is
        // /data/cns/errors.
        File errors = new File(getStoreAndRetryRecoveryFolder(), "errors");
        if (!errors.exists()) {
            boolean success = errors.mkdirs();
            if (!success) {
                throw new IllegalStateException("The folder '" + errors.getAbsolutePath() + "' does not exist and couldn't be created");
            }
        }
        return errors;
    }
}
