/*
 * Serializable shape of one claim's metadata; any property missing from the input decodes as null.
 */
package eu.europa.ec.eudi.openid4vci.internal.formats

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * valueType maps to the "value_type" key, while the other properties keep their Kotlin names.
 */
@Serializable
internal data class ClaimTO(
    val mandatory: Boolean? = null,
    @SerialName("value_type") val valueType: String? = null,
    val display: List<DisplayTO>? = null,
)
