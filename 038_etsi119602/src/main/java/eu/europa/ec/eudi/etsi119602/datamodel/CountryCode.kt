/*
 * Wraps a country code string as an inline value class that is serialized as the bare string.
 */
package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * A lowercase ISO 3166 country code (or `urn:iso:std:iso:3166:` followed by one), as written in the JSON.
 */
@Serializable
@JvmInline
value class CountryCode(val value: String) {
    override fun toString(): String = value
}
