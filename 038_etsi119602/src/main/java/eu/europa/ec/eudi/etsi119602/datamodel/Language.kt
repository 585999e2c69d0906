package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * The representation of a language code as a two-letter lowercase Alpha-2 code (ISO 639-1).
 */
@Serializable
@JvmInline
value class Language(val value: String) {

    init {
        Assertions.requireNotBlank(value, "lang")
        // Blank is rejected first; after that only two lowercase letters a-z pass, so "EN" or
        // "eng" throw.
        require(value.matches(ALPHA_2_PATTERN)) { "Invalid lang" }
    }

    override fun toString(): String = value

    companion object {
        private val ALPHA_2_PATTERN = """^[a-z]{2}$""".toRegex()
        val ENGLISH: Language get() = Language("en")
    }
}
