package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlin.jvm.JvmInline

/**
 * A qualifier of a pointer to another LoTE, kept as the JSON object it is written as.
 */
@Serializable
@JvmInline
value class LoTEQualifier(val value: JsonObject)
