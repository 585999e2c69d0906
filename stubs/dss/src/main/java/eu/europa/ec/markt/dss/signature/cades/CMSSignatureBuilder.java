/* Stand-in for the old signature library API called by 001_br (utils.Signer); written from its callers. */
package eu.europa.ec.markt.dss.signature.cades;

import eu.europa.ec.markt.dss.parameter.SignatureParameters;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Date;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.AttributeTable;
import org.bouncycastle.asn1.cms.CMSAttributes;
import org.bouncycastle.asn1.cms.Time;
import org.bouncycastle.asn1.ess.ESSCertIDv2;
import org.bouncycastle.asn1.ess.SigningCertificateV2;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.IssuerSerial;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.DefaultSignedAttributeTableGenerator;
import org.bouncycastle.cms.SignerInfoGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.DefaultSignatureAlgorithmIdentifierFinder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

/**
 * Builds a CMS SignedData (CAdES baseline B: content type, message digest, signing time and signing
 * certificate v2 as signed attributes). The signed attributes depend only on the content, the
 * certificate and the signing time, so the bytes given by dataToSign are the ones the signature value
 * of build covers when both get the same time.
 */
public final class CMSSignatureBuilder {

    private CMSSignatureBuilder() {
    }

    public static byte[] dataToSign(byte[] content, boolean encapsulate, SignatureParameters parameters, Date signingTime) throws Exception {
        FixedContentSigner signer = new FixedContentSigner(parameters, new byte[0]);
        generate(content, encapsulate, parameters, signingTime, signer);
        return signer.written.toByteArray();
    }

    public static CMSSignedData build(byte[] content, boolean encapsulate, SignatureParameters parameters, Date signingTime, byte[] signatureValue) throws Exception {
        return generate(content, encapsulate, parameters, signingTime, new FixedContentSigner(parameters, signatureValue));
    }

    private static CMSSignedData generate(byte[] content, boolean encapsulate, SignatureParameters parameters, Date signingTime, ContentSigner signer) throws Exception {
        X509Certificate cert = parameters.getSigningCertificate();

        ASN1EncodableVector attributes = new ASN1EncodableVector();
        attributes.add(new Attribute(CMSAttributes.signingTime, new DERSet(new Time(signingTime))));
        byte[] certHash = MessageDigest.getInstance("SHA-256").digest(cert.getEncoded());
        IssuerSerial issuerSerial = new IssuerSerial(
                new GeneralNames(new GeneralName(X500Name.getInstance(cert.getIssuerX500Principal().getEncoded()))),
                cert.getSerialNumber());
        ESSCertIDv2 certId = new ESSCertIDv2(new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256), certHash, issuerSerial);
        attributes.add(new Attribute(PKCSObjectIdentifiers.id_aa_signingCertificateV2,
                new DERSet(new SigningCertificateV2(new ESSCertIDv2[]{certId}))));

        SignerInfoGenerator signerInfo = new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                .setSignedAttributeGenerator(new DefaultSignedAttributeTableGenerator(new AttributeTable(attributes)))
                .build(signer, cert);

        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        generator.addSignerInfoGenerator(signerInfo);
        X509Certificate[] chain = parameters.getCertificateChain();
        generator.addCertificates(new JcaCertStore(chain.length > 0 ? Arrays.asList(chain) : Arrays.asList(cert)));
        return generator.generate(new CMSProcessableByteArray(content), encapsulate);
    }

    /** Records the bytes to be signed and answers a signature value made elsewhere (by the token). */
    private static final class FixedContentSigner implements ContentSigner {

        private final AlgorithmIdentifier algorithm;
        private final byte[] signatureValue;
        private final ByteArrayOutputStream written = new ByteArrayOutputStream();

        FixedContentSigner(SignatureParameters parameters, byte[] signatureValue) {
            String keyAlgorithm = parameters.getSigningCertificate().getPublicKey().getAlgorithm();
            this.algorithm = new DefaultSignatureAlgorithmIdentifierFinder()
                    .find(parameters.getDigestAlgorithm().getSignatureAlgorithm(keyAlgorithm));
            this.signatureValue = signatureValue;
        }

        @Override
        public AlgorithmIdentifier getAlgorithmIdentifier() {
            return algorithm;
        }

        @Override
        public OutputStream getOutputStream() {
            return written;
        }

        @Override
        public byte[] getSignature() {
            return signatureValue;
        }
    }
}
