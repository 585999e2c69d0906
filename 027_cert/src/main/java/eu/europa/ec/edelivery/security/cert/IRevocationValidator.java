package eu.europa.ec.edelivery.security.cert;

import java.math.BigInteger;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

/**
 * Certificate revocation validation.
 */
public interface IRevocationValidator {


    /**
     * Validates certificate against CRL locations from X509Certificate certificate distribution points.
     *
     * @param certificate
     *  - Certification object to validate
     * @param CA
     *  Certification object of CA
     * @return
     * true if certificate is revoked, otherwise false(=certificate valid)
     * @throws CertificateException
     *  - if exception occurs
     */
    boolean isCertificateRevoked(X509Certificate certificate, X509Certificate CA) throws CertificateException;


    /**
     * Validates certificate against CRL locations given as CRL distribution urls.
     *
     * @param certificate
     *  - Certification object to validate
     * @param CA
     *  Certification object of CA
     * @param urls - CRL locations
     * @return
     * true if certificate is revoked, otherwise false(=certificate valid)
     * @throws CertificateException
     *  - if exception occurs
     */
    boolean isCertificateRevoked(X509Certificate certificate, X509Certificate CA, List<String> urls)
            throws CertificateException;

    /**
     *
     * Checks if a serial is revoked by a specific CA at a given revocation endpoint.
     *
     * @param serialNumber The certificate serial number
     * @param CA The CA certificate at the CRL endpoint location
     * @param url the CRL endpoint location
     * @return true if certificate was revoked, otherwise false
     * @throws CertificateException if exception occurs
     */
    boolean isSerialNumberRevoked(BigInteger serialNumber, X509Certificate CA, String url) throws CertificateException;

    /**
     *
     * Checks if a serial is revoked by a specific CA at multiple given revocation endpoints.
     *
     * @param serialNumber The certificate serial number
     * @param CA The CA certificate at the CRL endpoint location
     * @param urls the lists of CRL endpoint location to try for certificate revocation
     * @return true if certificate was revoked at any of the urls, otherwise false
     * @throws CertificateException if exception occurs
     */
    boolean isSerialNumberRevoked(BigInteger serialNumber, X509Certificate CA, List<String> urls)
            throws CertificateException;


    /**
     * Set http connection for CA certificate validation.
     *
     * @param httpConnection to be set
     *
     */
    void setHttpConnection(URLFetcher httpConnection);

    /**
     * @return the httpConnection
     */
    URLFetcher getHttpConnection();
}
