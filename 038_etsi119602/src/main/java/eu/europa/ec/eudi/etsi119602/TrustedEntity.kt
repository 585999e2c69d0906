/*
 * Models one trusted entity as its information block plus its offered services, both required keys
 * when serialized.
 */
package eu.europa.ec.eudi.etsi119602

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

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
     * This init block also runs during deserialization, so the services list passes
     * requireNonEmpty from Assertions on every construction.
     */
    init {
        with(Assertions) {
            services.requireNonEmpty("TrustedEntityServices")
        }
    }
}
