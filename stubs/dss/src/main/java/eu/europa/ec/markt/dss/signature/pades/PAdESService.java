/* Stand-in for the old signature library API called by 001_br (utils.Signer); written from its callers. */
package eu.europa.ec.markt.dss.signature.pades;

import eu.europa.ec.markt.dss.parameter.SignatureParameters;
import eu.europa.ec.markt.dss.signature.AbstractSignatureService;
import eu.europa.ec.markt.dss.signature.DSSDocument;
import eu.europa.ec.markt.dss.signature.InMemoryDocument;
import eu.europa.ec.markt.dss.signature.cades.CMSSignatureBuilder;
import eu.europa.ec.markt.dss.validation102853.CommonCertificateVerifier;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.Date;

import org.apache.pdfbox.io.IOUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.ExternalSigningSupport;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.SignatureOptions;

/**
 * PAdES: an incremental update adds a signature field whose value is a detached CMS over the signed
 * byte ranges (ETSI.CAdES.detached). getDataToSign prepares that update and keeps it open until
 * signDocument puts the CMS in.
 */
public class PAdESService extends AbstractSignatureService {

    private static final int SIGNATURE_SIZE = 32768;

    private PDDocument pending;
    private ExternalSigningSupport externalSigning;
    private ByteArrayOutputStream output;
    private byte[] signedRanges;
    private Date signingTime;

    public PAdESService(CommonCertificateVerifier certificateVerifier) {
        super(certificateVerifier);
    }

    @Override
    public byte[] getDataToSign(DSSDocument toSignDocument, SignatureParameters parameters) throws Exception {
        close();
        signingTime = new Date();
        Calendar signDate = Calendar.getInstance();
        signDate.setTime(signingTime);

        pending = PDDocument.load(toSignDocument.getBytes());
        PDSignature signature = new PDSignature();
        signature.setFilter(PDSignature.FILTER_ADOBE_PPKLITE);
        signature.setSubFilter(PDSignature.SUBFILTER_ETSI_CADES_DETACHED);
        signature.setName(parameters.getSigningCertificate().getSubjectX500Principal().getName());
        signature.setSignDate(signDate);
        SignatureOptions options = new SignatureOptions();
        options.setPreferredSignatureSize(SIGNATURE_SIZE);
        pending.addSignature(signature, options);

        output = new ByteArrayOutputStream();
        externalSigning = pending.saveIncrementalForExternalSigning(output);
        signedRanges = IOUtils.toByteArray(externalSigning.getContent());
        return CMSSignatureBuilder.dataToSign(signedRanges, false, parameters, signingTime);
    }

    @Override
    public DSSDocument signDocument(DSSDocument toSignDocument, SignatureParameters parameters, byte[] signatureValue) throws Exception {
        if (externalSigning == null) {
            throw new IllegalStateException("getDataToSign must be called first");
        }
        try {
            byte[] cms = CMSSignatureBuilder.build(signedRanges, false, parameters, signingTime, signatureValue).getEncoded();
            externalSigning.setSignature(cms);
            return new InMemoryDocument(output.toByteArray());
        } finally {
            close();
        }
    }

    private void close() throws Exception {
        if (pending != null) {
            pending.close();
        }
        pending = null;
        externalSigning = null;
    }
}
