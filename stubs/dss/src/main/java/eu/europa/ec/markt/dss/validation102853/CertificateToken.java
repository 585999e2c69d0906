/* Stand-in for the old signature library API called by 001_br (utils.Signer); written from its callers. */
package eu.europa.ec.markt.dss.validation102853;

import java.security.cert.X509Certificate;

public class CertificateToken {

    private final X509Certificate certificate;

    public CertificateToken(X509Certificate certificate) {
        this.certificate = certificate;
    }

    public X509Certificate getCertificate() {
        return certificate;
    }
}
