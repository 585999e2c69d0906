/* Stand-in for the old signature library API called by 001_br (utils.Signer); written from its callers. */
package eu.europa.ec.markt.dss.signature;

import eu.europa.ec.markt.dss.parameter.SignatureParameters;
import eu.europa.ec.markt.dss.validation102853.CommonCertificateVerifier;

/**
 * Two steps: getDataToSign gives the bytes the key signs, signDocument builds the signed document
 * from the signature value. Both calls go to the same service with the same document and parameters.
 */
public abstract class AbstractSignatureService {

    protected final CommonCertificateVerifier certificateVerifier;

    protected AbstractSignatureService(CommonCertificateVerifier certificateVerifier) {
        this.certificateVerifier = certificateVerifier;
    }

    public abstract byte[] getDataToSign(DSSDocument toSignDocument, SignatureParameters parameters) throws Exception;

    public abstract DSSDocument signDocument(DSSDocument toSignDocument, SignatureParameters parameters, byte[] signatureValue) throws Exception;
}
