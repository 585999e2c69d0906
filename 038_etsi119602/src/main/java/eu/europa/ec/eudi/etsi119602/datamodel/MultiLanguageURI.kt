package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A structure giving a representation of a [Uri] referencing a resource in a
 * given [Language].
 */
@Serializable
data class MultiLanguageURI(
    /**
     * Identifies the language associated to the related value.
     */
    @SerialName("lang") @Required val language: Language,
    /**
     * A [Uri], referencing an object or resource.
     */
    @SerialName("uriValue") @Required val value: Uri,
) {
    companion object {
        /**
         * Shortcut pairing value with Language.ENGLISH; unlike MultilanguageString, this class
         * adds no check on value of its own.
         */
        fun en(value: Uri): MultiLanguageURI = MultiLanguageURI(Language.ENGLISH, value)
    }
}
