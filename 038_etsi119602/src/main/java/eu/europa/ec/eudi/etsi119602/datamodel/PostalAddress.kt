package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Identifies the postal address.
 *
 * @property language identifies the language used
 * @property streetAddress the street address
 * @property country the country code
 * @property locality city
 * @property stateOrProvince the State or Province
 * @property postalCode the postal code
 */
@Serializable
data class PostalAddress(
    @SerialName("lang")
    @Required
    val language: Language,
    @SerialName("StreetAddress")
    @Required
    val streetAddress: String,
    @SerialName("Country")
    @Required
    val country: CountryCode,
    @SerialName("Locality")
    val locality: String? = null,
    @SerialName("StateOrProvince")
    val stateOrProvince: String? = null,
    @SerialName("PostalCode")
    val postalCode: String? = null,
) {

    /**
     * Runs on every construction, deserialization included, so an address never holds a blank
     * street address. Locality, state or province and postal code are not checked and may be
     * blank.
     */
    init {
        with(Assertions) {
            requireNotBlank(streetAddress, "StreetAddress")
        }
    }
}
