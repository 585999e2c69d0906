package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A trusted entity
 *
 * @param information Information about the trusted entity
 * @param services A non-empty list of services that the trusted entity offers
 */
@Serializable
data class TrustedEntity(
    @SerialName("TrustedEntityInformation")
    @Required
    val information: TrustedEntityInformation,
    @SerialName("TrustedEntityServices")
    @Required
    val services: List<TrustedEntityService>,
) {
    /**
     * Runs on every construction, including kotlinx.serialization decoding, so decoded entities
     * are checked against the non-empty services rule too.
     */
    init {
        Assertions.requireNonEmpty(services, "TrustedEntityServices")
    }
}
