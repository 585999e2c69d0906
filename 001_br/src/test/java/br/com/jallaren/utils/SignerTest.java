/*
 * Runs Signer end to end with a throwaway CA and a PKCS#12 file made for each test. It covers the
 * PDF, XML, generic-file and detached paths, and checks each output with independent libraries:
 * PDFBox with DSS, the JDK XML signature API and Bouncy Castle CMS. A loopback HTTP server,
 * started once for the class, serves CRLs from a shared map keyed by request path. Each test's
 * certificate points at a fresh random path, so the test alone decides whether a CRL exists there
 * and what it lists. Setup order matters: the CA and server must exist before makeCertificate puts
 * the server's port into the certificate's CRL address.
 */
package br.com.jallaren.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.jallaren.TestSupport;

import com.sun.net.httpserver.HttpServer;

import eu.europa.ec.markt.dss.signature.InMemoryDocument;
import eu.europa.ec.markt.dss.validation102853.bean.SignatureCryptographicVerification;
import eu.europa.ec.markt.dss.validation102853.cades.CAdESSignature;

import java.io.File;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.apache.pdfbox.text.PDFTextStripper;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Signing with a PKCS#12 file made here, and checking a detached signature with its signer's data. */
class SignerTest {

    /**
     * Shared by all tests; it is bound to an ephemeral port, which is read back through
     * getAddress() whenever a CRL address is built.
     */
    private static HttpServer crlServer;
    /**
     * Concurrent because the server handler reads it on server threads while tests write to it.
     * Keys are full request paths such as "/crl/<uuid>.crl", and a path with no entry gets a 404.
     * Entries are never removed, so tests stay apart only through their random paths.
     */
    private static final Map<String, byte[]> crls = new ConcurrentHashMap<>();
    /**
     * One CA for the whole class; every certificate is issued by it, and so is every CRL meant to
     * be trusted.
     */
    private static TestSupport.Ca ca;

    @TempDir
    Path dir;
    private File p12;
    private X509Certificate certificate;
    /**
     * Path part of the current certificate's CRL address, and the key a test uses to publish a CRL
     * for that certificate.
     */
    private String crlPath;

    @BeforeAll
    static void startCrlServer() throws Exception {
        TestSupport.service();
        ca = TestSupport.newCa();
        // Port 0 lets the system choose a free port, and a backlog of 0 means the system default;
        // the server listens on loopback only.
        crlServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        crlServer.createContext("/crl/", exchange -> {
            byte[] crl = crls.get(exchange.getRequestURI().getPath());
            // A length of -1 tells HttpExchange that no body follows, which is used for the 404
            // case.
            exchange.sendResponseHeaders(crl == null ? 404 : 200, crl == null ? -1 : crl.length);
            // The body stream is closed even when nothing is written, because closing it is what
            // completes the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                if (crl != null) {
                    out.write(crl);
                }
            }
        });
        crlServer.start();
    }

    @AfterAll
    static void stopCrlServer() {
        // Delay 0: the server stops without waiting for open exchanges.
        crlServer.stop(0);
    }

    @BeforeEach
    void makeCertificate() throws Exception {
        // A new random path per test means a CRL published by one test can never answer another
        // test's certificate, even though the map is shared and never cleared.
        crlPath = "/crl/" + UUID.randomUUID() + ".crl";
        p12 = dir.resolve("maria.p12").toFile();
        // The nanoTime serial gives each certificate its own serial. The revocation tests depend
        // on this: a CRL listing 424242 leaves it good, while one listing this exact serial
        // revokes it.
        certificate = TestSupport.newPkcs12(p12, ca, BigInteger.valueOf(System.nanoTime()),
                "http://127.0.0.1:" + crlServer.getAddress().getPort() + crlPath);
    }

    /**
     * Each call builds a new Signer on whatever the p12 file holds at that moment, so tests that
     * reissue the certificate call it again.
     */
    private Signer signer() {
        Signer signer = new Signer();
        signer.setCertificatePath(p12.getAbsolutePath());
        signer.setTokenPass(TestSupport.P12_PASS);
        signer.setIndexCertificate(0);
        return signer;
    }

    /**
     * Writes a one-page PDF with a single line of Helvetica text under the temp folder and returns
     * its path.
     */
    private Path pdf(String name) throws Exception {
        Path path = dir.resolve(name);
        try (PDDocument doc = new PDDocument()) {
            PDPage page = new PDPage();
            doc.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
                content.beginText();
                content.setFont(PDType1Font.HELVETICA, 12);
                content.newLineAtOffset(50, 700);
                content.showText("Contrato de teste");
                content.endText();
            }
            doc.save(path.toFile());
        }
        return path;
    }

    /** The PDF's one signature checked against its signed byte ranges. */
    private boolean pdfSignatureValid(File signed) throws Exception {
        byte[] bytes = Files.readAllBytes(signed.toPath());
        try (PDDocument doc = PDDocument.load(bytes)) {
            // Exactly one signature dictionary is expected; a second one would point to an extra
            // signing pass.
            assertEquals(1, doc.getSignatureDictionaries().size());
            PDSignature signature = doc.getSignatureDictionaries().get(0);
            // getContents extracts the CMS blob from the signature's hole, and getSignedContent
            // joins the ByteRange sections, which is the whole file minus that hole. Setting those
            // bytes as detached content makes the integrity check hash what the signature covers.
            CAdESSignature cades = new CAdESSignature(signature.getContents(bytes));
            cades.setDetachedContent(new InMemoryDocument(signature.getSignedContent(bytes)));
            return cades.checkSignatureIntegrity().isSignatureValid();
        }
    }

    @Test
    void signsAPdfWithPades() throws Exception {
        Path pdf = pdf("contrato.pdf");
        Signer signer = signer();

        // Argument two false asks for an attached signature and argument three false asks for no
        // code. The output name is the input's base name plus "-assinado", as asserted below.
        assertTrue(signer.signFile(pdf.toString(), false, false));

        File signed = dir.resolve("contrato-assinado.pdf").toFile();
        assertEquals(signed.getAbsolutePath(), new File(signer.getSignFilename()).getAbsolutePath());
        assertTrue(pdfSignatureValid(signed));
    }

    @Test
    void aSignedPdfCarriesTheVisibleCodeFromTheService() throws Exception {
        TestSupport.login();
        Path pdf = pdf("laudo.pdf");
        Signer signer = signer();

        assertTrue(signer.signFile(pdf.toString(), false, true));

        String code = signer.getSignCode();
        assertFalse(code.isEmpty());
        // With a code, "-codigo" comes before "-assinado" in the output name, and the next line
        // checks that the intermediate file without the suffix is not left in the folder.
        File signed = dir.resolve("laudo-codigo-assinado.pdf").toFile();
        assertEquals(signed.getAbsolutePath(), new File(signer.getSignFilename()).getAbsolutePath());
        assertFalse(dir.resolve("laudo-codigo.pdf").toFile().exists());
        try (PDDocument doc = PDDocument.load(signed)) {
            assertTrue(new PDFTextStripper().getText(doc).contains("codigo=" + code));
        }
        // The stamped text is present and the signature still holds over the whole file except its
        // hole, so the code was stamped before signing.
        assertTrue(pdfSignatureValid(signed));
    }

    @Test
    void signsAnXmlWithAnEnvelopedXadesSignature() throws Exception {
        Path xml = dir.resolve("nota.xml");
        Files.write(xml, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><nota><valor>10.00</valor></nota>".getBytes("UTF-8"));

        assertTrue(signer().signFile(xml.toString(), false, false));

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS would find neither Signature nor
        // SignedProperties.
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(dir.resolve("nota-assinado.xml").toFile());
        NodeList signatures = doc.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
        assertEquals(1, signatures.getLength());
        // Enveloped means the Signature element is a child of the root element it signs.
        assertEquals("nota", signatures.item(0).getParentNode().getLocalName());
        Element properties = (Element) doc.getElementsByTagNameNS("http://uri.etsi.org/01903/v1.3.2#", "SignedProperties").item(0);
        DOMValidateContext context = new DOMValidateContext(certificate.getPublicKey(), signatures.item(0));
        // A plain DOM parse does not treat "Id" attributes as XML IDs, so the reference to
        // SignedProperties would not resolve unless the attribute is registered here.
        context.setIdAttributeNS(properties, null, "Id");
        XMLSignature signature = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context);
        assertTrue(signature.validate(context));
        // Two references: one over the document and one over the SignedProperties element
        // registered above.
        assertEquals(2, signature.getSignedInfo().getReferences().size());

        // a changed value no longer matches the signature
        doc.getElementsByTagName("valor").item(0).setTextContent("99.00");
        // A new context and a freshly unmarshalled signature are needed because an XMLSignature
        // keeps the result of its first validate.
        DOMValidateContext tampered = new DOMValidateContext(certificate.getPublicKey(), signatures.item(0));
        tampered.setIdAttributeNS(properties, null, "Id");
        assertFalse(XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(tampered).validate(tampered));
    }

    @Test
    void signsAnyOtherFileWithAnEnvelopingCadesSignature() throws Exception {
        Path txt = dir.resolve("recibo.txt");
        Files.write(txt, "Recebi a quantia de R$ 10,00".getBytes("UTF-8"));

        assertTrue(signer().signFile(txt.toString(), false, false));

        CMSSignedData cms = new CMSSignedData(Files.readAllBytes(dir.resolve("recibo-assinado.txt")));
        // Enveloping means the CMS carries the content itself, and it must match the original
        // bytes exactly.
        assertArrayEquals(Files.readAllBytes(txt), (byte[]) cms.getSignedContent().getContent());
        SignerInformation info = cms.getSignerInfos().getSigners().iterator().next();
        // The signer's certificate is looked up in the CMS certificate store by SignerId, so this
        // only works if the signature embeds that certificate.
        X509CertificateHolder holder = (X509CertificateHolder) cms.getCertificates().getMatches(info.getSID()).iterator().next();
        assertTrue(info.verify(new JcaSimpleSignerInfoVerifierBuilder().build(holder)));
        // The matching serial ties the signature to the p12 file generated for this test.
        assertEquals(certificate.getSerialNumber(), holder.getSerialNumber());
    }

    @Test
    void aDetachedSignatureChecksOutAgainstItsDocumentOnly() throws Exception {
        Path doc = dir.resolve("proposta.odt");
        Files.write(doc, new byte[]{10, 20, 30, 40});
        Signer signer = signer();

        assertTrue(signer.signFile(doc.toString(), true, false));

        // A detached signature is written next to the file as the full file name plus ".p7s".
        String p7s = doc + ".p7s";
        assertEquals(p7s, signer.getSignFilename());
        SignatureCryptographicVerification ok = signer.validateSign(p7s, doc.toString());
        assertTrue(ok.isSignatureValid());

        Path other = dir.resolve("outra.odt");
        // Differs from the signed bytes only in the last byte (40 becomes 41), which is enough to
        // change the digest.
        Files.write(other, new byte[]{10, 20, 30, 41});
        SignatureCryptographicVerification wrong = signer.validateSign(p7s, other.toString());
        // The content was supplied but its digest does not match, so the signature is reported
        // invalid while the reference data still counts as found.
        assertTrue(wrong.isReferenceDataFound());
        assertFalse(wrong.isReferenceDataIntact());
        assertFalse(wrong.isSignatureValid());
    }

    @Test
    void theSignersDataAndRevocationAreShownFromTheSignature() throws Exception {
        Path doc = dir.resolve("termo.txt");
        Files.write(doc, "termo".getBytes("UTF-8"));
        Signer signer = signer();
        assertTrue(signer.signFile(doc.toString(), true, false));
        // Published after signing but before getSignDetails, listing serial 424242, which is not
        // this certificate's nanoTime serial. The certificate is therefore expected to read as not
        // revoked.
        crls.put(crlPath, ca.crl(BigInteger.valueOf(424242)).getEncoded());

        X509CertificateBrazil details = signer.getSignDetails(doc + ".p7s");

        assertEquals("MARIA TESTE", details.getSubjectValue("CN"));
        assertEquals("AC Teste", details.getIssuerValue("CN"));
        assertEquals("12345678909", details.getCPF());
        assertEquals("01/02/1980", details.getBirthDate());
        // Equal to the certificate in the p12 file, so the details come from the certificate
        // embedded in the .p7s.
        assertEquals(certificate, details.getCertificate());
        assertFalse(details.getIsRevoked());
    }

    @Test
    void aRevokedOrUncheckableCertificateIsReportedRevoked() throws Exception {
        Path doc = dir.resolve("termo.txt");
        Files.write(doc, "termo".getBytes("UTF-8"));
        Signer signer = signer();
        assertTrue(signer.signFile(doc.toString(), true, false));

        // no CRL served at the certificate's address
        assertTrue(signer.getSignDetails(doc + ".p7s").getIsRevoked());

        crlPath = crlPath.replace(".crl", "");
        // Reissues the p12 file with a new serial and a new random CRL path, so signer() has to be
        // called again to pick it up.
        makeCertificate();
        signer = signer();
        assertTrue(signer.signFile(doc.toString(), true, false));
        // This CRL lists the certificate's own serial and is signed by the real CA, so the
        // certificate is revoked for a genuine reason rather than an unreachable list.
        crls.put(crlPath, ca.crl(certificate.getSerialNumber()).getEncoded());
        assertTrue(signer.getSignDetails(doc + ".p7s").getIsRevoked());
    }

    @Test
    void aCrlNotSignedByTheCertificatesIssuerIsNotTrusted() throws Exception {
        Path doc = dir.resolve("termo.txt");
        Files.write(doc, "termo".getBytes("UTF-8"));
        Signer signer = signer();
        assertTrue(signer.signFile(doc.toString(), true, false));
        // a list of the same name made with another CA key, not listing the certificate
        crls.put(crlPath, TestSupport.newCa().crl(BigInteger.valueOf(424242)).getEncoded());

        // Revoked here means the certificate could not be shown to be good: a CRL that does not
        // verify counts the same as a listing.
        assertTrue(signer.getSignDetails(doc + ".p7s").getIsRevoked());
    }

    @Test
    void theSignersDataAreReadFromANameWithACommaOrACertificateWithoutCrlAddress() throws Exception {
        Path doc = dir.resolve("termo.txt");
        Files.write(doc, "termo".getBytes("UTF-8"));
        // The CN holds a name with an escaped comma, then ':' and a number. The assertions expect
        // the CN value cut at the colon with the escape removed, and the number returned as the
        // CPF.
        certificate = TestSupport.newPkcs12(p12, ca, BigInteger.valueOf(System.nanoTime()),
                "http://127.0.0.1:" + crlServer.getAddress().getPort() + crlPath,
                "CN=SILVA\\, MARIA:12345678909,OU=Teste,O=ICP-Brasil,C=BR");
        assertTrue(signer().signFile(doc.toString(), true, false));
        // Good CRL at this path, listing only 424242.
        crls.put(crlPath, ca.crl(BigInteger.valueOf(424242)).getEncoded());

        X509CertificateBrazil details = signer().getSignDetails(doc + ".p7s");
        assertEquals("SILVA, MARIA", details.getSubjectValue("CN"));
        assertEquals("12345678909", details.getCPF());
        assertFalse(details.getIsRevoked());

        // no CRL address: the details are shown and revocation cannot be checked
        certificate = TestSupport.newPkcs12(p12, ca, BigInteger.valueOf(System.nanoTime()), null);
        assertTrue(signer().signFile(doc.toString(), true, false));
        details = signer().getSignDetails(doc + ".p7s");
        assertEquals("MARIA TESTE", details.getSubjectValue("CN"));
        // With nothing to fetch, revocation counts as positive even though the other details are
        // still read.
        assertTrue(details.getIsRevoked());
    }

    @Test
    void aWrongCertificatePasswordSignsNothing() throws Exception {
        Path txt = dir.resolve("recibo.txt");
        Files.write(txt, "x".getBytes("UTF-8"));
        Signer signer = signer();
        // A wrong password makes signFile return false rather than throw, and no output file is
        // written.
        signer.setTokenPass("senha-errada");

        assertFalse(signer.signFile(txt.toString(), false, false));
        assertFalse(dir.resolve("recibo-assinado.txt").toFile().exists());
    }
}
