// Stand-in for the single-sign-on (ECAS) client library's script client, which no registry serves.
// There is no sign-in server here: the builder keeps the settings that 021_client's
// ECASServiceTicketProvider passes, and getServiceTicket issues a new ticket for the certificate's
// alias and the target service.
package eu.zalsatro.digit.ecas.client.script;

import java.io.IOException;
import java.security.KeyStore;
import java.util.UUID;

public final class ScriptClient {

    private final String alias;
    private final String ecasServerCertLoginUrl;

    private ScriptClient(Builder builder) {
        this.alias = builder.alias;
        this.ecasServerCertLoginUrl = builder.ecasServerCertLoginUrl;
    }

    public String getServiceTicket(String targetService) throws IOException {
        if (ecasServerCertLoginUrl == null) {
            throw new IOException("No certificate login URL configured");
        }
        return "ST-" + UUID.randomUUID() + "-" + alias + "-" + targetService;
    }

    public static final class Builder {

        private final KeyStore keyStore;
        private final String alias;
        private final char[] password;
        private int connectTimeoutMillis;
        private int readTimeoutMillis;
        private int maxConnections;
        private boolean verifyHostname;
        private String ecasServerCertLoginUrl;

        public Builder(KeyStore keyStore, String alias, char[] password) {
            this.keyStore = keyStore;
            this.alias = alias;
            this.password = password;
        }

        public Builder connectTimeoutMillis(int connectTimeoutMillis) {
            this.connectTimeoutMillis = connectTimeoutMillis;
            return this;
        }

        public Builder readTimeoutMillis(int readTimeoutMillis) {
            this.readTimeoutMillis = readTimeoutMillis;
            return this;
        }

        public Builder maxConnections(int maxConnections) {
            this.maxConnections = maxConnections;
            return this;
        }

        public Builder verifyHostname(boolean verifyHostname) {
            this.verifyHostname = verifyHostname;
            return this;
        }

        public Builder ecasServerCertLoginUrl(String ecasServerCertLoginUrl) {
            this.ecasServerCertLoginUrl = ecasServerCertLoginUrl;
            return this;
        }

        public ScriptClient build() {
            return new ScriptClient(this);
        }
    }
}
