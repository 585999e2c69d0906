package eu.europa.ec.eudi.etsi119602.datamodel

import kotlin.time.Instant
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

/**
 * Historical information of this service
 *
 * @property name The name of the service
 * @property digitalIdentity The service digital identity
 * @property status The status of the service
 * @property statusStartingTime The date and time of validity of this service entry information
 * @property typeIdentifier Identifier to be used to uniquely label a particular service according to the service type applicable at the corresponding [statusStartingTime]
 * @property informationExtensions (Raw) Additional properties of the service
 * @throws IllegalArgumentException in case of invalid data
 */
@Serializable
data class ServiceHistoryInstance(
  @SerialName("ServiceName") @Required val name: List<MultilanguageString>,
  @SerialName("ServiceDigitalIdentity") @Required val digitalIdentity: ServiceDigitalIdentity,
  @SerialName("ServiceStatus") @Required val status: Uri,
  @SerialName("StatusStartingTime") @Required
  @Serializable(with = LoTEDateTimeSerializer::class) val statusStartingTime: Instant,
  @SerialName("ServiceTypeIdentifier") val typeIdentifier: Uri? = null,
  @SerialName("ServiceInformationExtensions") val informationExtensions: JsonArray? = null,
) {
  /**
   * This check runs on every construction, including objects built by the serializer, so invalid
   * input fails with IllegalArgumentException.
   */
  init {
    with(Assertions) {
      // ServiceName must list at least one language entry.
      requireNonEmpty(name, "ServiceName")
      // An absent ServiceInformationExtensions is allowed, but a present one must not be an empty
      // array, so an empty array is not read as absent.
      requireNullOrNonEmpty(informationExtensions, "ServiceInformationExtensions")
    }
  }
}
