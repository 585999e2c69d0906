/*
 * Holds either a multilingual policy URI or a plain-text legal notice, each encoded as a JSON
 * object with one key.
 */
package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding picks the variant by which key is present, so the JSON carries no type discriminator.
 */
@Serializable(PolicyOrLegalNoticeSerializer::class)
sealed interface PolicyOrLegalNotice {

    @Serializable
    data class Policy(@SerialName("LoTEPolicy") @Required val policy: MultiLanguageURI) : PolicyOrLegalNotice

    @Serializable
    data class LegalNotice(@SerialName("LoTELegalNotice") @Required val legalNotice: String) : PolicyOrLegalNotice
}
