/*
 * Holds the raw bytes of a certificate and turns them into an X509Certificate on demand, through a
 * CertificateFactory chosen by provider name, by provider object or by default. Decoding happens
 * on every call, so malformed bytes fail only when a certificate is requested.
 */
package eu.europa.ec.eudi.etsi119602.datamodel

import eu.europa.ec.eudi.etsi119602.datamodel.serialization.ByteArrayAsBase64Serializer
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.security.Provider
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

/**
 * A PKI object (here an X.509 certificate), whose DER encoding is written in base64 under "val".
 */
@Serializable
class PKIObject(
    @SerialName("val") @Required @Serializable(with = ByteArrayAsBase64Serializer::class) val value: ByteArray,
) {

    /**
     * Decodes [value] as an X.509 certificate, with the named provider when one is given.
     */
    fun x509Certificate(provider: String? = null): X509Certificate =
        (if (provider == null) CertificateFactory.getInstance("X.509") else CertificateFactory.getInstance("X.509", provider))
            .toX509Certificate()

    fun x509Certificate(provider: Provider): X509Certificate =
        CertificateFactory.getInstance("X.509", provider).toX509Certificate()

    /**
     * The cast holds because an X.509 factory produces X509Certificate instances.
     */
    private fun CertificateFactory.toX509Certificate(): X509Certificate =
        generateCertificate(value.inputStream()) as X509Certificate

    /**
     * Compares byte contents because arrays use identity equality; hashCode uses the same
     * contents, so equal objects hash alike.
     */
    override fun equals(other: Any?): Boolean = other is PKIObject && value.contentEquals(other.value)

    override fun hashCode(): Int = value.contentHashCode()
}
