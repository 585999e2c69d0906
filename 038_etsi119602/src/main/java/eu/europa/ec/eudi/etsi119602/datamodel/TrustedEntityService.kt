/*
 * Models a trusted-entity service as serializable data, with a required ServiceInformation and an
 * optional ServiceHistory list that is checked on construction.
 */
package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TrustedEntityService @Throws(IllegalArgumentException::class) constructor(
    @SerialName("ServiceInformation")
    @Required
    val information: ServiceInformation,
    @SerialName("ServiceHistory")
    val history: List<ServiceHistoryInstance>? = null,
) {
    init {
        // Runs in init, so the history check applies every time an instance is built.
        Assertions.requireNullOrNonEmpty(history, "ServiceHistory")
    }
}
