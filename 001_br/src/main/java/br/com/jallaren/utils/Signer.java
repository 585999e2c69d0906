/*
 * Signs a file with a private key taken either from a PKCS#11 library (token or smart card) or
 * from a PKCS#12 file, and reads back CAdES signatures. The setters hold the configuration that
 * signFile reads, so they must be called first. signFile picks PAdES for PDF, XAdES for XML, CAdES
 * enveloping for any other file, or CAdES detached, and leaves the output path and any visible PDF
 * code in fields read by the getters. validateSign checks a detached CAdES signature against its
 * content, and getSignDetails returns the signer's certificate details with a CRL revocation flag.
 */
package br.com.jallaren.utils;

import br.com.jallaren.service.SignService;

import eu.europa.ec.markt.dss.DigestAlgorithm;
import eu.europa.ec.markt.dss.parameter.SignatureParameters;
import eu.europa.ec.markt.dss.signature.AbstractSignatureService;
import eu.europa.ec.markt.dss.signature.DSSDocument;
import eu.europa.ec.markt.dss.signature.FileDocument;
import eu.europa.ec.markt.dss.signature.SignatureLevel;
import eu.europa.ec.markt.dss.signature.SignaturePackaging;
import eu.europa.ec.markt.dss.signature.cades.CAdESService;
import eu.europa.ec.markt.dss.signature.pades.PAdESService;
import eu.europa.ec.markt.dss.signature.token.DSSPrivateKeyEntry;
import eu.europa.ec.markt.dss.signature.token.Pkcs11SignatureToken;
import eu.europa.ec.markt.dss.signature.token.Pkcs12SignatureToken;
import eu.europa.ec.markt.dss.signature.xades.XAdESService;
import eu.europa.ec.markt.dss.validation102853.CertificateToken;
import eu.europa.ec.markt.dss.validation102853.CommonCertificateVerifier;
import eu.europa.ec.markt.dss.validation102853.bean.SignatureCryptographicVerification;
import eu.europa.ec.markt.dss.validation102853.cades.CAdESSignature;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;

import org.json.JSONObject;

/**
 * Assinador do DSS
 * Validação/consulta de dados do certificado
 */
public class Signer {
    /**
     * PIN or password used for both the PKCS#11 token and the PKCS#12 file; signFile returns false
     * when it is null or empty.
     */
    private String _tokenPass;
    /**
     * When set, this wins over _certificatePath, because signFile uses PKCS#11 whenever it is
     * non-null.
     */
    private String _libraryPath;
    private String _certificatePath;
    /**
     * Position in the provider's key list; left unset it is 0, the first key, and an index past
     * the end throws inside signFile, so the call returns false.
     */
    private int _indexCertificate;
    /**
     * Path of the file written by the last successful signFile; a failed call keeps the previous
     * value.
     */
    private String _signFilename;
    /**
     * Set only when a PDF is signed with a visible code; other calls leave any earlier value in
     * place.
     */
    private String _signCode;

    public void setTokenPass(String tokenPass) {
        _tokenPass = tokenPass;
    }

    public void setLibraryPath(String libraryPath) {
        _libraryPath = libraryPath;
    }

    public void setCertificatePath(String _certificatePath) {
        this._certificatePath = _certificatePath;
    }

    public void setIndexCertificate(int index) {
        _indexCertificate = index;
    }

    public String getSignFilename() {
        return _signFilename;
    }

    public String getSignCode() {
        return _signCode;
    }

    /**
     * Returns true only after the signed output is saved; any exception is printed and turned into
     * false, and a failed PDF stamping step also returns false.
     */
    public Boolean signFile(String pathFile, boolean signatureDetached, boolean pdfVisibleCode) {
        try {
            // A library or certificate path plus a non-empty password is required; with a path set
            // and a null password, isEmpty throws a NullPointerException, which the catch also
            // turns into false.
            if ((_libraryPath == null && _certificatePath == null) || _tokenPass.isEmpty()) {
                throw new Exception("Biblioteca/senha inválidos");
            }

            if (pathFile.length() == 0) {
                throw new Exception("Documento inválido");
            }

            // Usa biblioteca do sistema/token (PKCS#11) ou certificado em arquivo (PKCS#12)
            Pkcs11SignatureToken pkcs11Provider = null;
            Pkcs12SignatureToken pkcs12Provider = null;
            DSSPrivateKeyEntry privateKey;

            // The same null test picks the provider again at signing time, so exactly one of the
            // two providers is non-null afterwards.
            if (_libraryPath != null) {
                // Instancia bibliotecas e prepara o provider para realizar a assinatura
                pkcs11Provider = new Pkcs11SignatureToken(_libraryPath, _tokenPass.toCharArray());
                privateKey = pkcs11Provider.getKeys().get(_indexCertificate);
            } else {
                // Pega o certificado .pfx no sistema e cria provedor para assinatura
                pkcs12Provider = new Pkcs12SignatureToken(_tokenPass, _certificatePath);
                privateKey = pkcs12Provider.getKeys().get(_indexCertificate);
            }

            // Documento a ser assinado
            DSSDocument toSignDocument = new FileDocument(pathFile);
            CommonCertificateVerifier commonCertificate = new CommonCertificateVerifier();
            AbstractSignatureService service;
            SignatureParameters parameters = new SignatureParameters();

            // Indica se foi gerada uma cópia temporária do PDF com o código
            boolean codeFileCreated = false;

            // Se for a assinatura do arquivo completo
            if (!signatureDetached) {
                // The extension comparison ignores case, so "DOC.PDF" also goes to PAdES.
                if (Utils.isFileType(pathFile, "pdf")) {
                    // Padrão PAdES
                    parameters.setSignaturePackaging(SignaturePackaging.ENVELOPED);
                    parameters.setSignatureLevel(SignatureLevel.PAdES_BASELINE_B);
                    service = new PAdESService(commonCertificate);

                    if (pdfVisibleCode) {
                        SignService signService = new SignService();
                        JSONObject resultCode = signService.generatePdfSignCode();
                        // A missing "code" key in the returned JSON yields an empty string rather
                        // than null.
                        _signCode = resultCode.optString("code");

                        // Example: /tmp/doc.pdf is stamped into /tmp/doc-codigo.pdf, and that
                        // copy, not the original, is what gets signed, so the output below becomes
                        // /tmp/doc-codigo-assinado.pdf.
                        String pathFileCode = Utils.putDownloadCodeInPDF(pathFile, _signCode);
                        if (pathFileCode == null || pathFileCode.isEmpty()) {
                            return false;
                        }
                        pathFile = pathFileCode;
                        toSignDocument = new FileDocument(pathFileCode);
                        codeFileCreated = true;
                    }
                } else if (Utils.isFileType(pathFile, "xml")) {
                    // Padrão XAdES
                    parameters.setSignaturePackaging(SignaturePackaging.ENVELOPED);
                    parameters.setSignatureLevel(SignatureLevel.XAdES_BASELINE_B);
                    service = new XAdESService(commonCertificate);
                } else {
                    // Padrão CAdES
                    parameters.setSignaturePackaging(SignaturePackaging.ENVELOPING);
                    parameters.setSignatureLevel(SignatureLevel.CAdES_BASELINE_B);
                    service = new CAdESService(commonCertificate);
                }

                // Parâmetros do PAdES, XAdES e CAdES
                parameters.setSigningCertificate(privateKey.getCertificate());
                parameters.setCertificateChain(privateKey.getCertificateChain());
            } else { // Assinatura CADES-DETACHED
                parameters.setSignatureLevel(SignatureLevel.CAdES_BASELINE_B);
                service = new CAdESService(commonCertificate);
                // The original file becomes the detached content, so the signature output holds no
                // copy of it and is saved beside it as a .p7s file.
                parameters.setDetachedContent(toSignDocument);
                parameters.setSignaturePackaging(SignaturePackaging.DETACHED);
            }
            // SHA-256 is set for every branch and read back just below to tell the provider which
            // digest to apply.
            parameters.setDigestAlgorithm(DigestAlgorithm.SHA256);
            parameters.setPrivateKeyEntry(privateKey);

            // Pega o hash
            byte[] dataToSign = service.getDataToSign(toSignDocument, parameters);

            // Pega o algoritmo que será usado para assinar
            DigestAlgorithm digestAlgorithm = parameters.getDigestAlgorithm();

            byte[] signatureValue;
            // Verifica o Hash e a chave privada pra pegar o signatureValue
            if (_libraryPath != null) {
                // The provider chosen above signs the bytes from getDataToSign, and signDocument
                // below combines this value with the same parameters into the final document.
                signatureValue = pkcs11Provider.sign(dataToSign, digestAlgorithm, privateKey);
            } else {
                signatureValue = pkcs12Provider.sign(dataToSign, digestAlgorithm, privateKey);
            }

            // Assina e cria o documento assinado
            DSSDocument signedDocument = service.signDocument(toSignDocument, parameters, signatureValue);

            // Example: contrato.docx signed detached is saved as contrato.docx.p7s, while attached
            // signing writes contrato-assinado.docx instead.
            if (signatureDetached) {
                //Salva assinatura DETACHED
                signedDocument.save(pathFile + ".p7s");
                _signFilename = pathFile + ".p7s";
            } else {
                String filename = generateSignFilename(pathFile);
                // Salva o documento assinado
                signedDocument.save(filename);
                _signFilename = filename;

                // Deleta o PDF da pasta temporária
                if (pdfVisibleCode && codeFileCreated) {
                    // The stamped temporary copy is removed only after the signed document is
                    // saved; if saving throws, the copy stays on disk.
                    Files.delete(Paths.get(toSignDocument.getAbsolutePath()));
                }
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * fileToCheck is parsed as the CAdES signature and fileDetached is the signed content it is
     * checked against; read or parse errors propagate to the caller.
     */
    public SignatureCryptographicVerification validateSign(String fileToCheck, String fileDetached) throws Exception {
        // Valida um arquivo assinado e um CADES-DETACHED
        DSSDocument checkFile = new FileDocument(fileToCheck);
        DSSDocument checkDetached = new FileDocument(fileDetached);

        // Passar para que a assinatura seja passada no detached
        CAdESSignature cades = new CAdESSignature(checkFile.getBytes());
        cades.setDetachedContent(checkDetached);

        // Verifica e retorna um eu::europa::ec::markt::dss::validation102853::bean::SignatureCryptographicVerification
        return cades.checkSignatureIntegrity();
    }

    public X509CertificateBrazil getSignDetails(String pathSign) throws Exception {
        DSSDocument sign = new FileDocument(pathSign);

        // Validar o modelo da assinatura..
        CAdESSignature cades = new CAdESSignature(sign.getBytes());
        // The first certificate carried by the signature is the one whose details are returned; an
        // empty list throws to the caller.
        CertificateToken certificate = cades.getCertificates().get(0);

        // Pega detalhes do certificado
        X509CertificateBrazil cb = new X509CertificateBrazil(certificate.getCertificate());
        System.out.println("Serial: " + certificate.getCertificate().getSerialNumber().toString() + " / " + certificate.getCertificate().getSerialNumber());

        // The issuer is the signature's certificate whose key verifies the signer's certificate;
        // null when the signature doesn't carry it.
        X509Certificate issuer = null;
        // The loop does not stop at a match, so when several certificates verify the signer's
        // certificate, the last one in the list becomes the issuer.
        for (CertificateToken token : cades.getCertificates()) {
            try {
                certificate.getCertificate().verify(token.getCertificate().getPublicKey());
                issuer = token.getCertificate();
            } catch (GeneralSecurityException ex) {
                // not the issuer
            }
        }

        // Valida a revogação da CRL
        CRLBrazilSource brazilSource = new CRLBrazilSource(certificate.getCertificate(), issuer);
        // CRLBrazilSource receives the certificate and the issuer found above, which may be null,
        // and its answer is stored on the returned details.
        cb.setIsRevoked(brazilSource.isRevoked());

        return cb;
    }

    /**
     * Example: /docs/a.pdf becomes /docs/a-assinado.pdf.
     */
    private String generateSignFilename(String pathFile) {
        return Utils.addEndFilename(pathFile, "-assinado");
    }
}
