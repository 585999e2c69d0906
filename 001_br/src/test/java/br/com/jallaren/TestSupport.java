/*
 * Gives the tests one shared document service and freshly made keys and certificates. service()
 * starts the service once, registers the test user and publishes its address in the
 * jallaren.baseUrl system property. login() calls service() first and then opens a session through
 * the same LoginService and LoginUI.openSession path the program uses. newCa() makes a self-signed
 * CA, newPkcs12 issues a person certificate under it and writes key and chain to a PKCS#12 file,
 * and Ca.crl signs a revocation list for whatever serials a test wants revoked.
 */
package br.com.jallaren;

import br.com.jallaren.views.login.LoginUI;
import br.com.jallaren.service.LoginService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.CRLDistPoint;
import org.bouncycastle.asn1.x509.CRLReason;
import org.bouncycastle.asn1.x509.DistributionPoint;
import org.bouncycastle.asn1.x509.DistributionPointName;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.X509v2CRLBuilder;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CRLConverter;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.json.JSONObject;

import stubs.docservice.DocumentServiceStandIn;

/** The document service stand-in shared by the tests, and test keys and certificates. */
public final class TestSupport {

    /**
     * Credentials of the user that service() registers; P12_PASS serves as both the key password
     * and the store password of every PKCS#12 file written here.
     */
    public static final String EMAIL = "maria@example.com";
    public static final String PASS = "segredo-de-teste";
    public static final String P12_PASS = "senha-p12";

    /**
     * Null until the first service() call; the method is synchronized on the class, so concurrent
     * callers still start only one service.
     */
    private static DocumentServiceStandIn service;

    private TestSupport() {
    }

    /** Starts the stand-in once and points the program's setting at it (before Config is read). */
    public static synchronized DocumentServiceStandIn service() throws Exception {
        if (service == null) {
            service = DocumentServiceStandIn.start(0);
            service.addUser(EMAIL, PASS, "Maria Teste");
            // Set only after the user is added, so the program never sees the address of a service
            // that does not yet know the test user.
            System.setProperty("jallaren.baseUrl", service.getBaseUrl());
        }
        return service;
    }

    /** Logs in as the program does, filling AppSession. */
    public static void login() throws Exception {
        service();
        JSONObject result = new LoginService().login(EMAIL, PASS);
        // openSession returns false for a refused login; throwing here stops the test at once
        // instead of letting it run without a session.
        if (!LoginUI.openSession(result)) {
            throw new IllegalStateException("login failed: " + result);
        }
    }

    /** A CA key pair and certificate. */
    public static final class Ca {
        public final KeyPair keys;
        public final X509Certificate certificate;

        Ca(KeyPair keys, X509Certificate certificate) {
            this.keys = keys;
            this.certificate = certificate;
        }

        /** A CRL of this CA listing the given serial numbers as revoked. */
        public X509CRL crl(BigInteger... revoked) throws Exception {
            // The issuer is this CA's subject name and the signature uses its own key. The CRL is
            // valid from now for one day (86400000 ms), and each given serial gets a keyCompromise
            // entry dated now. With no arguments the list is empty.
            Date now = new Date();
            X509v2CRLBuilder builder = new X509v2CRLBuilder(X500Name.getInstance(certificate.getSubjectX500Principal().getEncoded()), now);
            builder.setNextUpdate(new Date(now.getTime() + 86400000L));
            for (BigInteger serial : revoked) {
                builder.addCRLEntry(serial, now, CRLReason.keyCompromise);
            }
            ContentSigner signer = new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate());
            return new JcaX509CRLConverter().getCRL(builder.build(signer));
        }
    }

    /**
     * Self-signed, with issuer and subject the same name and serial 1. It is backdated one minute,
     * so it is already valid when checked straight after creation, and expires a day ahead.
     */
    public static Ca newCa() throws Exception {
        KeyPair keys = rsa();
        X500Name name = new X500Name("CN=AC Teste,O=ICP-Brasil,C=BR");
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.ONE,
                new Date(System.currentTimeMillis() - 60000), new Date(System.currentTimeMillis() + 86400000L), name, keys.getPublic());
        X509Certificate cert = new JcaX509CertificateConverter().getCertificate(
                builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
        return new Ca(keys, cert);
    }

    /**
     * A PKCS#12 file with a person's certificate issued by ca: CN "MARIA TESTE:<cpf>", the
     * ICP-Brasil person data (OID 2.16.76.1.3.1) and a CRL distribution point at crlUrl.
     */
    public static X509Certificate newPkcs12(File file, Ca ca, BigInteger serial, String crlUrl) throws Exception {
        return newPkcs12(file, ca, serial, crlUrl, "CN=MARIA TESTE:12345678909,OU=Teste,O=ICP-Brasil,C=BR");
    }

    /** The same with another subject name, and no CRL distribution point when crlUrl is null. */
    public static X509Certificate newPkcs12(File file, Ca ca, BigInteger serial, String crlUrl, String subject) throws Exception {
        // Each certificate gets a new 2048-bit RSA key, is signed with ca's private key and names
        // ca's certificate as issuer.
        KeyPair keys = rsa();
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(ca.certificate, serial,
                new Date(System.currentTimeMillis() - 60000), new Date(System.currentTimeMillis() + 86400000L),
                new X500Name(subject), keys.getPublic());
        // A non-critical extension holding one URI; SignerTest serves CRLs at that address and
        // passes null to get a certificate with none.
        if (crlUrl != null) {
            builder.addExtension(Extension.cRLDistributionPoints, false, new CRLDistPoint(new DistributionPoint[]{
                    new DistributionPoint(new DistributionPointName(new GeneralNames(
                            new GeneralName(GeneralName.uniformResourceIdentifier, crlUrl))), null, null)}));
        }
        // data de nascimento, CPF, PIS, RG, órgão e UF
        String person = "01021980" + "12345678909" + "00000000000" + "000000001234567" + "SSPSP";
        // The fields are joined without separators, so only their fixed widths mark where each
        // begins; SignerTest reads the first eight digits back as the birth date 01/02/1980 and
        // the next eleven as the CPF. The value is stored as an otherName with an explicit [0] tag
        // around an octet string.
        builder.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(new GeneralName(GeneralName.otherName,
                new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[]{new ASN1ObjectIdentifier("2.16.76.1.3.1"),
                        new DERTaggedObject(true, 0, new DEROctetString(person.getBytes()))}))));
        X509Certificate cert = new JcaX509CertificateConverter().getCertificate(
                builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(ca.keys.getPrivate())));

        // load(null, null) initialises an empty store, which setKeyEntry requires; the chain lists
        // the person certificate first and the CA after it.
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setKeyEntry("maria", keys.getPrivate(), P12_PASS.toCharArray(), new Certificate[]{cert, ca.certificate});
        // An existing file is overwritten, which lets SignerTest reissue a certificate into the
        // same path.
        try (OutputStream out = new FileOutputStream(file)) {
            store.store(out, P12_PASS.toCharArray());
        }
        return cert;
    }

    /**
     * Every call generates a new pair, so no two certificates or CAs share a key.
     */
    private static KeyPair rsa() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }
}
