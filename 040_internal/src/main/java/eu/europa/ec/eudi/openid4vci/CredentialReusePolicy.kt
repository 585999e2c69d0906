/*
 * Models an issuer's credential reuse policy as a sealed type with an EUDI variant that carries
 * its options and a None fallback for anything else.
 */
package eu.europa.ec.eudi.openid4vci

/**
 * How a wallet may reuse the credentials of a credential configuration, as the issuer states it.
 */
sealed interface CredentialReusePolicy {

    /**
     * The policy of ARF Annex II: the wallet uses one of [options].
     */
    data class EUDI(val options: List<ArfAnnex2CredentialReuseOption>) : CredentialReusePolicy

    /**
     * No policy that this library knows.
     */
    data object None : CredentialReusePolicy
}

/**
 * The credential reuse methods of ARF Annex II.
 */
enum class ArfAnnex2CredentialReuseOption {
    OnceOnly,
    LimitedTime,
    RotatingBatch,
    PerRelyingParty,
}
