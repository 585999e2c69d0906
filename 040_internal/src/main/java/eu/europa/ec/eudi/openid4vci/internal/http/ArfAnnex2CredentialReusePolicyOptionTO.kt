package eu.europa.ec.eudi.openid4vci.internal.http

import eu.europa.ec.eudi.openid4vci.ArfAnnex2CredentialReuseOption
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One option of an "arf_annex_ii" credential reuse policy.
 */
@Serializable
internal data class ArfAnnex2CredentialReusePolicyOptionTO(
    @SerialName("id") @Required val id: String,
) {
    /**
     * The option it stands for, or nothing for an id that is not known.
     */
    fun toDomain(): List<ArfAnnex2CredentialReuseOption> =
        listOfNotNull(
            when (id) {
                "once_only" -> ArfAnnex2CredentialReuseOption.OnceOnly
                "limited_time" -> ArfAnnex2CredentialReuseOption.LimitedTime
                "rotating_batch" -> ArfAnnex2CredentialReuseOption.RotatingBatch
                "per_relying_party" -> ArfAnnex2CredentialReuseOption.PerRelyingParty
                else -> null
            },
        )
}
