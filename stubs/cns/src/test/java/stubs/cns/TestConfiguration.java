/*
 * Points all three service URLs at a local base on the given port, and returns the given key with
 * a fixed password and the recovery folder, whose errors subfolder is created on every call.
 */
package stubs.cns;

import eu.europa.ec.digit.cns.client.config.Configuration;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;

/** Points the client at a stand-in on 127.0.0.1:port, with the given credentials. */
class TestConfiguration implements Configuration {

    private final String base;
    private final String key;
    private final File recoveryFolder;

    TestConfiguration(int port, String key, File recoveryFolder) {
        this.base = "http://127.0.0.1:" + port + "/cns/";
        this.key = key;
        this.recoveryFolder = recoveryFolder;
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Override
    public String getNotificationServiceURL() {
        return base + "NotificationService";
    }

    @Override
    public String getUserPreferencesServiceURL() {
        return base + "UserPreferencesService";
    }

    @Override
    public String getSmsNotificationServiceURL() {
        return base + "SmsNotificationService";
    }

    @Override
    public String getClientSystemKey() {
        return key;
    }

    @Override
    public String getClientSystemPassword() {
        return "secret";
    }

    @Override
    public File getStoreAndRetryRecoveryFolder() {
        return recoveryFolder;
    }

    @Override
    public File getStoreAndRetryRecoveryErrorFolder() {
        File errors = new File(recoveryFolder, "errors");
        errors.mkdirs();
        return errors;
    }
}
