/* Stand-in for the old signature library API called by 001_br (utils.Signer); written from its callers. */
package eu.europa.ec.markt.dss.validation102853.cades;

import eu.europa.ec.markt.dss.signature.DSSDocument;
import eu.europa.ec.markt.dss.validation102853.CertificateToken;
import eu.europa.ec.markt.dss.validation102853.bean.SignatureCryptographicVerification;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignerDigestMismatchException;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;

/** A CAdES (CMS SignedData) signature read from its encoded bytes. */
public class CAdESSignature {

    private final byte[] encoded;
    private final CMSSignedData cms;
    private DSSDocument detachedContent;

    public CAdESSignature(byte[] encoded) throws CMSException {
        this.encoded = encoded;
        this.cms = new CMSSignedData(encoded);
    }

    public void setDetachedContent(DSSDocument detachedContent) {
        this.detachedContent = detachedContent;
    }

    /** Checks the first signer: its message digest against the signed content, then its signature value. */
    public SignatureCryptographicVerification checkSignatureIntegrity() {
        SignatureCryptographicVerification result = new SignatureCryptographicVerification();
        try {
            CMSSignedData data = cms;
            if (cms.getSignedContent() == null) {
                if (detachedContent == null) {
                    result.setErrorMessage("Signed content not found");
                    return result;
                }
                data = new CMSSignedData(new CMSProcessableByteArray(detachedContent.getBytes()), encoded);
            }
            result.setReferenceDataFound(true);

            SignerInformation signer = data.getSignerInfos().getSigners().iterator().next();
            X509CertificateHolder holder = signerCertificate(data, signer);
            if (holder == null) {
                result.setErrorMessage("Signing certificate not found");
                return result;
            }
            boolean valid = signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(holder));
            result.setReferenceDataIntact(true);
            result.setSignatureIntact(valid);
        } catch (CMSSignerDigestMismatchException e) {
            result.setErrorMessage(e.getMessage());
        } catch (Exception e) {
            result.setErrorMessage(String.valueOf(e.getMessage()));
        }
        return result;
    }

    /** The certificates in the signature, the signer's first. */
    public List<CertificateToken> getCertificates() throws Exception {
        List<CertificateToken> tokens = new ArrayList<>();
        JcaX509CertificateConverter converter = new JcaX509CertificateConverter();
        X509CertificateHolder signerHolder = null;
        if (!cms.getSignerInfos().getSigners().isEmpty()) {
            signerHolder = signerCertificate(cms, cms.getSignerInfos().getSigners().iterator().next());
        }
        if (signerHolder != null) {
            tokens.add(new CertificateToken(converter.getCertificate(signerHolder)));
        }
        for (X509CertificateHolder holder : cms.getCertificates().getMatches(null)) {
            if (!holder.equals(signerHolder)) {
                X509Certificate cert = converter.getCertificate(holder);
                tokens.add(new CertificateToken(cert));
            }
        }
        return tokens;
    }

    @SuppressWarnings("unchecked")
    private static X509CertificateHolder signerCertificate(CMSSignedData data, SignerInformation signer) {
        Collection<X509CertificateHolder> matches = data.getCertificates().getMatches(signer.getSID());
        return matches.isEmpty() ? null : matches.iterator().next();
    }
}
