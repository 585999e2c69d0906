/*
 * Checks that a leaf certificate validates against its issuing CA as anchor and is refused under
 * an unrelated CA, with all certificates loaded from PEM test resources.
 */
package eu.europa.ec.eudi.etsi1196x2.consultation

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.security.cert.CertPathValidatorException
import java.security.cert.CertificateFactory
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import java.time.Instant
import java.util.Date

class ValidateCertificateChainUsingPKIXTest {

    private fun cert(resource: String): X509Certificate =
        javaClass.getResourceAsStream("/$resource")!!.use {
            CertificateFactory.getInstance("X.509").generateCertificate(it) as X509Certificate
        }

    // validated at a fixed date inside the test certificates' validity, whatever the machine's clock says
    private val validate = ValidateCertificateChainUsingPKIX {
        // Needed because this lambda replaces the default customizer, which would otherwise have
        // turned revocation checking off.
        isRevocationEnabled = false
        date = Date.from(Instant.parse("2030-01-01T00:00:00Z"))
    }

    @Test
    fun `a chain issued by a trust anchor validates, one issued by another CA is refused`() {
        val root = cert("ca.pem")
        val leaf = cert("leaf.pem")

        val result = validate(listOf(leaf), setOf(TrustAnchor(root, null)))
        // The result names the anchor that was reached, which must be the root certificate passed
        // in.
        assertEquals(root, result.trustAnchor.trustedCert)

        assertThrows<CertPathValidatorException> {
            validate(listOf(leaf), setOf(TrustAnchor(cert("other-ca.pem"), null)))
        }
    }
}
