/* Stand-in for the old signature library API called by 001_br (utils.Signer); written from its callers. */
package eu.europa.ec.markt.dss.signature.cades;

import eu.europa.ec.markt.dss.parameter.SignatureParameters;
import eu.europa.ec.markt.dss.signature.AbstractSignatureService;
import eu.europa.ec.markt.dss.signature.DSSDocument;
import eu.europa.ec.markt.dss.signature.InMemoryDocument;
import eu.europa.ec.markt.dss.signature.SignaturePackaging;
import eu.europa.ec.markt.dss.validation102853.CommonCertificateVerifier;

import java.util.Date;

/** CAdES: the content inside the CMS (ENVELOPING) or outside it (DETACHED, the detached content). */
public class CAdESService extends AbstractSignatureService {

    private Date signingTime;

    public CAdESService(CommonCertificateVerifier certificateVerifier) {
        super(certificateVerifier);
    }

    @Override
    public byte[] getDataToSign(DSSDocument toSignDocument, SignatureParameters parameters) throws Exception {
        signingTime = new Date();
        return CMSSignatureBuilder.dataToSign(content(toSignDocument, parameters), encapsulate(parameters), parameters, signingTime);
    }

    @Override
    public DSSDocument signDocument(DSSDocument toSignDocument, SignatureParameters parameters, byte[] signatureValue) throws Exception {
        if (signingTime == null) {
            throw new IllegalStateException("getDataToSign must be called first");
        }
        byte[] cms = CMSSignatureBuilder.build(content(toSignDocument, parameters), encapsulate(parameters),
                parameters, signingTime, signatureValue).getEncoded();
        return new InMemoryDocument(cms);
    }

    private static boolean encapsulate(SignatureParameters parameters) {
        return parameters.getSignaturePackaging() != SignaturePackaging.DETACHED;
    }

    private static byte[] content(DSSDocument toSignDocument, SignatureParameters parameters) throws Exception {
        if (!encapsulate(parameters) && parameters.getDetachedContent() != null) {
            return parameters.getDetachedContent().getBytes();
        }
        return toSignDocument.getBytes();
    }
}
