package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A structure giving a representation of a [MultilingualStringValue] in a
 * given [Language].
 */
@Serializable
data class MultilanguageString(
    /**
     * Identifies the language associated to the related value.
     */
    @SerialName("lang") @Required val language: Language,
    /**
     * A [MultilingualStringValue] represented as String ensuring
     * to meet the defined constraints of being a non blank string.
     */
    @SerialName("value") @Required val value: String,
) {
    /**
     * Runs on every construction, decoded instances included, so a blank or otherwise invalid
     * value never yields an object; the blank check runs first.
     */
    init {
        Assertions.requireNotBlank(value, "value")
        require(MultilingualStringValue.isValid(value)) { "Invalid value" }
    }

    companion object {
        fun en(value: String): MultilanguageString = MultilanguageString(Language.ENGLISH, value)
    }
}
