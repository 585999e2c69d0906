/* Stand-in for the old signature library API called by 001_br (utils.Signer); written from its callers. */
package eu.europa.ec.markt.dss.parameter;

import eu.europa.ec.markt.dss.DigestAlgorithm;
import eu.europa.ec.markt.dss.signature.DSSDocument;
import eu.europa.ec.markt.dss.signature.SignatureLevel;
import eu.europa.ec.markt.dss.signature.SignaturePackaging;
import eu.europa.ec.markt.dss.signature.token.DSSPrivateKeyEntry;

import java.security.cert.X509Certificate;

public class SignatureParameters {

    private SignaturePackaging signaturePackaging;
    private SignatureLevel signatureLevel;
    private X509Certificate signingCertificate;
    private X509Certificate[] certificateChain = new X509Certificate[0];
    private DSSDocument detachedContent;
    private DigestAlgorithm digestAlgorithm = DigestAlgorithm.SHA256;
    private DSSPrivateKeyEntry privateKeyEntry;

    public SignaturePackaging getSignaturePackaging() {
        return signaturePackaging;
    }

    public void setSignaturePackaging(SignaturePackaging signaturePackaging) {
        this.signaturePackaging = signaturePackaging;
    }

    public void setSignatureLevel(SignatureLevel signatureLevel) {
        this.signatureLevel = signatureLevel;
    }

    /** The signing certificate, taken from the private key entry when none was set. */
    public X509Certificate getSigningCertificate() {
        if (signingCertificate == null && privateKeyEntry != null) {
            return privateKeyEntry.getCertificate();
        }
        return signingCertificate;
    }

    public void setSigningCertificate(X509Certificate signingCertificate) {
        this.signingCertificate = signingCertificate;
    }

    public X509Certificate[] getCertificateChain() {
        if (certificateChain.length == 0 && privateKeyEntry != null) {
            return privateKeyEntry.getCertificateChain();
        }
        return certificateChain;
    }

    public void setCertificateChain(X509Certificate... certificateChain) {
        this.certificateChain = certificateChain == null ? new X509Certificate[0] : certificateChain;
    }

    public DSSDocument getDetachedContent() {
        return detachedContent;
    }

    public void setDetachedContent(DSSDocument detachedContent) {
        this.detachedContent = detachedContent;
    }

    public DigestAlgorithm getDigestAlgorithm() {
        return digestAlgorithm;
    }

    public void setDigestAlgorithm(DigestAlgorithm digestAlgorithm) {
        this.digestAlgorithm = digestAlgorithm;
    }

    public void setPrivateKeyEntry(DSSPrivateKeyEntry privateKeyEntry) {
        this.privateKeyEntry = privateKeyEntry;
    }
}
