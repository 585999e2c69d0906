package eu.europa.ec.eudi.documentretrieval.internal.request

import kotlinx.serialization.Serializable

/**
 * Document digest data transfer object.
 */
@Serializable
internal data class DocumentDigestDTO(
    val hash: String?,
    val label: String?
)
