/*
 * Checks a certificate against the CRLs named in its own CRL distribution points extension. The
 * constructor reads those URLs once into crlUrlDownload. isRevoked then fetches each one through a
 * file-cached loader, parses it as an X.509 CRL, verifies it with the issuer's public key and
 * looks the certificate up. A failure anywhere on that path is reported as revoked.
 * viewCertificate separately writes the certificate to disk and opens it with the desktop's
 * default handler.
 */
package br.com.jallaren.utils;

import java.awt.Desktop;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.x509.CRLDistPoint;
import org.bouncycastle.asn1.x509.DistributionPoint;
import org.bouncycastle.asn1.x509.DistributionPointName;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.X509Extension;

public class CRLBrazilSource {

    /**
     * Null when the certificate has no CRL distribution point extension; otherwise it holds the
     * extension's URI entries in order.
     */
    private List<String> crlUrlDownload;
    private final X509Certificate certificate;
    // the certificate whose key signed this one (null when unknown); a CRL counts only when that key verifies it
    private final X509Certificate issuer;

    public CRLBrazilSource(X509Certificate certificate, X509Certificate issuer) {
        this.certificate = certificate;
        this.issuer = issuer;

        // GET DIST POINT LINK
        this.getCRLListFiles();
    }

    /**
     * Builds a new X509CertificateBrazil wrapper on every call.
     */
    public X509CertificateBrazil getCertificate() {
        return new X509CertificateBrazil(this.certificate);
    }

    /**
     * Returns true as soon as one CRL lists the certificate. It returns false only when every
     * listed CRL loads, verifies and omits it. So an extension with no URI entries gives false,
     * while a null URL list makes the loop throw and gives true.
     */
    public Boolean isRevoked() {
        try {
            for (String url : this.crlUrlDownload) {
                byte[] data = this.downloadFile(url);
                if (data == null) {
                    throw new Exception("Invalid url");
                }

                System.out.println("Verificando: " + url);

                // load CRL
                InputStream inputStream = new ByteArrayInputStream(data);
                CertificateFactory cf = CertificateFactory.getInstance("X.509");
                X509CRL crl = (X509CRL) cf.generateCRL(inputStream);
                // a CRL the issuer's key doesn't verify can't be trusted: it ends as revoked (CRL unavailable)
                if (this.issuer == null) {
                    throw new Exception("Invalid issuer");
                }
                crl.verify(this.issuer.getPublicKey());

                if (crl.isRevoked(this.certificate)) {
                    System.out.println("REVOGADO");
                    return true;
                }

                System.out.println("ok!\n");
            }
        } catch (Exception ex) {
            Logger.getLogger(CRLBrazilSource.class.getName()).log(Level.SEVERE, null, ex);
            // Download, parse, issuer and signature failures all report revoked. Callers therefore
            // cannot tell an unreachable CRL from a real revocation.
            return true;
        }

        return false;
    }

    private void getCRLListFiles() {
        try {
            String id = X509Extension.cRLDistributionPoints.getId();
            // getExtensionValue returns the value still wrapped in a DER OCTET STRING. It is read
            // once as ASN.1, and its inner octets are then parsed as the CRLDistPoint structure.
            byte[] value = this.certificate.getExtensionValue(id);
            if (value == null) {
                return;
            }
            ASN1InputStream asnStream = new ASN1InputStream(value);
            ASN1Primitive val = asnStream.readObject();
            CRLDistPoint listPoint = CRLDistPoint.getInstance(((DEROctetString) val).getOctets());

            this.crlUrlDownload = new ArrayList<>();

            for (DistributionPoint dp : listPoint.getDistributionPoints()) {
                DistributionPointName dpn = dp.getDistributionPoint();
                if (dpn != null) {
                    // Only full-name points are used. Points given as a name relative to the CRL
                    // issuer are skipped, and so are general names other than URIs.
                    if (dpn.getType() == DistributionPointName.FULL_NAME) {
                        GeneralName[] genNames = GeneralNames.getInstance(dpn.getName()).getNames();

                        for (GeneralName genName : genNames) {
                            if (genName.getTagNo() == GeneralName.uniformResourceIdentifier) {
                                String url = DERIA5String.getInstance(genName.getName()).getString();
                                this.crlUrlDownload.add(url);
                            }
                        }
                    }
                }
            }
        } catch (IOException ex) {
            Logger.getLogger(CRLBrazilSource.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private byte[] downloadFile(String url) {
        byte[] data = null;

        try {
            final EvFileCacheDataLoader loader = new EvFileCacheDataLoader();

            // ./temp resolves against the process working directory, so the cache location depends
            // on where the program is started.
            File cacheFolder = new File("./temp");
            loader.setFileCacheDirectory(cacheFolder);
            data = loader.get(url);
        } catch (Exception ex) {
            // Any loader failure yields null, which isRevoked turns into an "Invalid url"
            // exception and so a revoked result.
            Logger.getLogger(CRLBrazilSource.class.getName()).log(Level.SEVERE, null, ex);
        }

        return data;
    }
    
    public void viewCertificate(){
        File folder = new File("./cert");
        if(!folder.exists()){
            folder.mkdir();
        }
        
        // The file is named after the serial number in decimal, so viewing the same certificate
        // again overwrites it. The mkdir above creates only the last folder level.
        String filename = folder.getAbsolutePath() + "/" + this.certificate.getSerialNumber() + ".cer";
        
        try {
            FileOutputStream outputStream = new FileOutputStream(filename);
            // getEncoded gives the DER form of the certificate.
            outputStream.write(this.certificate.getEncoded());
            outputStream.flush();
            outputStream.close();
            
            // Desktop.open hands the file to the system's default application for .cer files;
            // failures here are only logged.
            Desktop.getDesktop().open(new File(filename));
        } catch (FileNotFoundException ex) {
            Logger.getLogger(CRLBrazilSource.class.getName()).log(Level.SEVERE, null, ex);
        } catch (CertificateEncodingException | IOException ex) {
            Logger.getLogger(CRLBrazilSource.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
