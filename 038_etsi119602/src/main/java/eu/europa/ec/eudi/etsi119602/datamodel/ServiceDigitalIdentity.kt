package eu.europa.ec.eudi.etsi119602.datamodel

import eu.europa.ec.eudi.etsi119602.datamodel.serialization.ByteArrayAsBase64Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Digital identity of services are to be expressed in terms of identity representations that the service exposes,
 * for instance as a X509 certificate or as one or more public key (key value) that can be directly used for binding
 * identities to the service in trust services.
 *
 * @property x509Certificates Service digital identity certificate value. The X509Certificate shall contain
 * the whole signing certificate chain.
 * @property x509SubjectNames Service digital identity subject name value. When a subject name is specified,
 * it shall represent a distinguished name related to the service and issuer trust anchor and it must
 * uniquely identify the service (for instance a name attribute, a common name attribute, an email address attribute).
 * @property publicKeyValues Service digital identity public key value.
 * @property x509SKIs Service digital identity X509 Subject Key Identifier values, serialized as Base64.
 * @property otherIds Service digital identity other identifier type.
 */
@Serializable
public data class ServiceDigitalIdentity(
    @SerialName("X509Certificates")
    val x509Certificates: List<PKIObject>? = null,
    @SerialName("X509SubjectNames")
    val x509SubjectNames: List<String>? = null,
    @SerialName("PublicKeyValues")
    val publicKeyValues: List<JsonObject>? = null, // JWK
    @SerialName("X509SKIs")
    val x509SKIs: List<@Serializable(with = ByteArrayAsBase64Serializer::class) ByteArray>? = null,
    @SerialName("OtherIds")
    val otherIds: List<String>? = null,
) {

    /**
     * Runs on every construction, including kotlinx.serialization decoding, so a decoded instance
     * goes through the same checks as one built in code.
     */
    init {
        with(Assertions) {
            // Each list is checked on its own, so any mix of present and absent fields reaches
            // these checks. The label passed is the field's SerialName, so an error names the JSON
            // property rather than the Kotlin property.
            requireNullOrNonEmpty(x509Certificates, "X509Certificates")
            requireNullOrNonEmpty(x509SubjectNames, "X509SubjectNames")
            requireNullOrNonEmpty(publicKeyValues, "PublicKeyValues")
            requireNullOrNonEmpty(x509SKIs, "X509SKIs")
            requireNullOrNonEmpty(otherIds, "OtherIds")
        }
    }
}
