/* Stand-in for the old signature library API called by 001_br (utils.Signer); written from its callers. */
package eu.europa.ec.markt.dss.signature.token;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/** A private key of a token with its certificate and chain. */
public class DSSPrivateKeyEntry {

    private final PrivateKey privateKey;
    private final X509Certificate[] certificateChain;

    DSSPrivateKeyEntry(PrivateKey privateKey, X509Certificate[] certificateChain) {
        this.privateKey = privateKey;
        this.certificateChain = certificateChain;
    }

    PrivateKey getPrivateKey() {
        return privateKey;
    }

    public X509Certificate getCertificate() {
        return certificateChain[0];
    }

    public X509Certificate[] getCertificateChain() {
        return certificateChain.clone();
    }
}
