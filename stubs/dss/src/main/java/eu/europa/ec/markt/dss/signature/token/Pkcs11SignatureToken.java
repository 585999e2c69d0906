/* Stand-in for the old signature library API called by 001_br (utils.Signer); written from its callers. */
package eu.europa.ec.markt.dss.signature.token;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;

/** Keys of a PKCS#11 token (smart card or USB token) reached through its library, via SunPKCS11. */
public class Pkcs11SignatureToken extends KeyStoreSignatureToken {

    public Pkcs11SignatureToken(String libraryPath, char[] pin) throws IOException, GeneralSecurityException {
        String config = "--name=token" + System.identityHashCode(this) + "\nlibrary=" + libraryPath + "\n";
        Provider provider = Security.getProvider("SunPKCS11").configure(config);
        this.password = pin;
        this.keyStore = KeyStore.getInstance("PKCS11", provider);
        keyStore.load(null, pin);
    }
}
