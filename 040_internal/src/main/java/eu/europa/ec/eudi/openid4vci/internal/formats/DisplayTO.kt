package eu.europa.ec.eudi.openid4vci.internal.formats

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How a claim is shown to the user in one language.
 */
@Serializable
internal data class DisplayTO(
    @SerialName("name") val name: String? = null,
    @SerialName("locale") val locale: String? = null,
)
