package eu.europa.ec.digit.cns.client.ecas;

import eu.zalsatro.digit.ecas.client.script.ScriptClient;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.X509Certificate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Simple implementation of the ECAS ticket provider usable for script clients
 */
public class ECASServiceTicketProvider implements ECASTicketProvider {

    private KeyStore keyStore;

    private String certificateAlias;

    private char[] password;

    private String ecasBaseUrl;

    /**
     *
     * @param keyStore store containing personal certificates including an ec emulation one
     * @param certificateAlias alias of the ec emulation certificate
     * @param password password for that certificate
     * @param ecasBaseUrl base of the ecas url
     */
    public ECASServiceTicketProvider(KeyStore keyStore, String certificateAlias, char[] password, String ecasBaseUrl) {
        this.keyStore = keyStore;
        this.certificateAlias = certificateAlias;
        this.password = password;
        this.ecasBaseUrl = ecasBaseUrl;
    }

    @Override
    public String getTicket() {
        // A new script client is built on every call, with 60-second connect and read timeouts,
        // two connections and hostname verification on. The login URL is ecasBaseUrl plus a fixed
        // path, so a trailing slash on ecasBaseUrl gives a double slash.
        ScriptClient scriptClient =
                new ScriptClient.Builder(keyStore, certificateAlias, password).connectTimeoutMillis(60000).readTimeoutMillis(60000)
                        .maxConnections(2).verifyHostname(true)
                        .ecasServerCertLoginUrl(ecasBaseUrl + "/cas/ws/CertLoginService/http/post").build();

        try {
            // A missing alias throws here, before any ticket request is made.
            X509Certificate cert = (X509Certificate) keyStore.getCertificate(certificateAlias);

            if (cert == null) {
                throw new RuntimeException("Certificate not found in key store using alias: " + certificateAlias);
            }

            // the subject DN of the certificate must contain a common name
            Pattern pattern = Pattern.compile(".*CN=(\\p{Alnum}+).*");
            String dn = cert.getSubjectDN().getName();
            Matcher matcher = pattern.matcher(dn);
            // The CN must consist of letters or digits only. For example "CN=abc123,O=x" matches,
            // but a CN containing a space or dot does not, and then no ticket is requested.
            if (!matcher.matches()) {
                throw new RuntimeException("Couldn't extract user name from Subject DN: " + dn);
            }

           // The ticket is requested for the same target that the proxy provider uses.
           return scriptClient.getServiceTicket(CNS_TARGET_SERVICE);
        } catch (KeyStoreException exc) {
            throw new RuntimeException(exc);
        }catch (IOException ioe){
        	throw new RuntimeException(ioe);
        }
    }
}
