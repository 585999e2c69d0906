/* Stand-in for the old signature library API called by 001_br (utils.Signer); written from its callers. */
package eu.europa.ec.markt.dss.signature.token;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

/** Keys of a PKCS#12 (.pfx/.p12) file. */
public class Pkcs12SignatureToken extends KeyStoreSignatureToken {

    public Pkcs12SignatureToken(String password, String pfxPath) throws IOException, GeneralSecurityException {
        this.password = password.toCharArray();
        this.keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(pfxPath)) {
            keyStore.load(in, this.password);
        }
    }
}
