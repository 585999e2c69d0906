/*
 * Models one service entry as a kotlinx.serialization JSON object under PascalCase keys.
 * ServiceName and ServiceDigitalIdentity are @Required, other fields default to null when absent,
 * and init then runs Assertions checks on the lists.
 */
package eu.europa.ec.eudi.etsi119602.datamodel

import kotlin.time.Instant
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

@Serializable
data class ServiceInformation(
    @SerialName("ServiceName")
    @Required val name: List<MultilanguageString>,
    @SerialName("ServiceDigitalIdentity") @Required val digitalIdentity: ServiceDigitalIdentity,
    @SerialName("ServiceTypeIdentifier") val typeIdentifier: Uri? = null,
    @SerialName("ServiceStatus") val status: Uri? = null,
    @SerialName("StatusStartingTime") @Serializable(LoTEDateTimeSerializer::class) val statusStartingTime: Instant? = null,
    @SerialName("SchemeServiceDefinitionURI") val schemeServiceDefinitionURI: List<MultiLanguageURI>? = null,
    @SerialName("ServiceSupplyPoints") val supplyPoints: List<ServiceSupplyPointURI>? = null,
    @SerialName("ServiceDefinitionURI") val definitionURI: List<MultiLanguageURI>? = null,
    @SerialName("ServiceInformationExtensions") val informationExtensions: JsonArray? = null,
) {
    /**
     * Also runs on decoding, so parsed JSON gets the same checks.
     */
    init {
        with(Assertions) {
            name.requireNonEmpty("ServiceName")
            // Optional lists are checked as null-or-non-empty, each labelled with its JSON key.
            supplyPoints.requireNullOrNonEmpty("ServiceSupplyPoints")
            schemeServiceDefinitionURI.requireNullOrNonEmpty("SchemeServiceDefinitionURI")
            definitionURI.requireNullOrNonEmpty("ServiceDefinitionURI")
            informationExtensions.requireNullOrNonEmpty("ServiceInformationExtensions")
        }
    }
}
