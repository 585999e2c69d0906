/*
 * Wraps a URI string as an inline serializable value, with blank input rejected only through
 * parse.
 */
package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable
@JvmInline
value class Uri(val value: String) {
    companion object {
        fun parse(value: String): Uri {
            // For example, parse(" ") throws IllegalArgumentException, while Uri(" ") is built
            // without a check.
            require(value.isNotBlank()) { "Uri cannot be blank" }
            return Uri(value)
        }
    }
}
