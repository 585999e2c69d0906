/*
 * Converts a serialized reuse policy, an id plus optional JSON options, into the domain
 * CredentialReusePolicy, reading options only for the arf_annex_ii id.
 */
package eu.europa.ec.eudi.openid4vci.internal.http

import eu.europa.ec.eudi.openid4vci.CredentialReusePolicy
import eu.europa.ec.eudi.openid4vci.internal.jsonSupport
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

@Serializable
private data class CredentialReusePolicyTO(
    @SerialName("id") @Required val id: String,
    @SerialName("options") val options: List<JsonElement>? = null,
) {
    fun toDomain(): CredentialReusePolicy =
        when (id) {
            "arf_annex_ii" -> {
                val arfOptions = (options ?: emptyList()).flatMap {
                    jsonSupport.decodeFromJsonElement<ArfAnnex2CredentialReusePolicyOptionTO>(it).toDomain()
                }
                CredentialReusePolicy.EUDI(arfOptions)
            }
            else -> CredentialReusePolicy.None
        }
}
