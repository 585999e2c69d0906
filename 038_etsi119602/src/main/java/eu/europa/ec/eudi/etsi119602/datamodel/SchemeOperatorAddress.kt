package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Address specific to a Scheme operator
 *
 * @property postalAddresses Postal addresses of the scheme operator; must not be empty
 * @property electronicAddresses Electronic addresses of the scheme operator; must not be empty
 */
@Serializable
data class SchemeOperatorAddress(
  @SerialName("SchemeOperatorPostalAddress") @Required val postalAddresses: List<PostalAddress>,
  @SerialName("SchemeOperatorElectronicAddress") @Required val electronicAddresses: List<MultiLanguageURI>,
) {
  /**
   * Runs on every construction, kotlinx deserialization included, so decoded addresses pass the
   * same checks.
   */
  init {
    with(Assertions) {
      // @Required only demands the keys; emptiness is checked here, labelled with each serial
      // name.
      requireNonEmpty(postalAddresses, "SchemeOperatorPostalAddress")
      requireNonEmpty(electronicAddresses, "SchemeOperatorElectronicAddress")
    }
  }
}
