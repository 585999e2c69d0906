/*
 * Models a trust entity's address as postal and electronic address lists, both required keys in
 * serialized form and passed to Assertions.requireNonEmpty on construction.
 */
package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines trust entity address.
 *
 * @param postalAddresses Trust entity postal address.
 * @param electronicAddresses Trust entity electronic address.
 */
@Serializable
public data class TEAddress(
    @SerialName("TEPostalAddress") @Required val postalAddresses: List<PostalAddress>,
    @SerialName("TEElectronicAddress") @Required val electronicAddresses: List<MultiLanguageURI>,
) {
    init {
        Assertions.requireNonEmpty(postalAddresses, "TEPostalAddress")
        Assertions.requireNonEmpty(electronicAddresses, "TEElectronicAddress")
    }
}
