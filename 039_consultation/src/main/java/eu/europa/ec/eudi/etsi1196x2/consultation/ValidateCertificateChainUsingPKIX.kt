/*
 * Wraps the JDK PKIX validator as a callable object. Each call turns the chain into a CertPath,
 * builds parameters from the anchors, lets the customizer adjust them and then validates.
 */
package eu.europa.ec.eudi.etsi1196x2.consultation

import java.security.cert.CertPathValidator
import java.security.cert.CertPathValidatorException
import java.security.cert.CertificateFactory
import java.security.cert.PKIXCertPathValidatorResult
import java.security.cert.PKIXParameters
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate

/**
 * Validates a certificate chain, end-entity certificate first, against trust anchors with the
 * JDK's PKIX [CertPathValidator].
 *
 * @param customizePKIXParameters adjusts the [PKIXParameters] before each validation. By default
 * revocation checking is off, so no CRL or OCSP responder is contacted.
 */
class ValidateCertificateChainUsingPKIX(
    private val customizePKIXParameters: PKIXParameters.() -> Unit = { isRevocationEnabled = false },
) {

    /**
     * @return the result of the validation, which names the trust anchor that the chain ends at
     * @throws CertPathValidatorException if the chain does not lead to one of [trustAnchors] or is otherwise invalid
     */
    @Throws(CertPathValidatorException::class)
    operator fun invoke(chain: List<X509Certificate>, trustAnchors: Set<TrustAnchor>): PKIXCertPathValidatorResult {
        // Checked here so that an empty list fails with a clear message before any path is built.
        require(chain.isNotEmpty()) { "chain must not be empty" }
        val certPath = CertificateFactory.getInstance("X.509").generateCertPath(chain)
        // The customizer runs after the constructor has set its defaults, so it can change any of
        // them. A custom lambda replaces the default one entirely, so it must turn revocation
        // checking off itself if that is wanted.
        val parameters = PKIXParameters(trustAnchors).apply(customizePKIXParameters)
        return CertPathValidator.getInstance("PKIX").validate(certPath, parameters) as PKIXCertPathValidatorResult
    }
}
