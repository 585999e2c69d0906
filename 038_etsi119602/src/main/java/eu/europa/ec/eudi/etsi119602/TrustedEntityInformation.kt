/*
 * Describes a trusted entity's identity: its multilingual names, an address, information URIs and
 * optional trade names. The init block applies checks from Assertions to the list-valued fields
 * whenever an instance is built or deserialized.
 */
package eu.europa.ec.eudi.etsi119602

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TrustedEntityInformation(
    @SerialName("TEName")
    @Required
    val name: List<MultilanguageString>,
    @SerialName("TEAddress")
    @Required
    val address: TEAddress,
    @SerialName("TEInformationURI")
    @Required
    val informationURI: List<MultiLanguageURI>,
    @SerialName("TETradeName")
    val tradeName: List<MultilanguageString>? = null,
) {
    init {
        with(Assertions) {
            name.requireNonEmpty("TEName")
            informationURI.requireNonEmpty("TEInformationURI")
            // An omitted TETradeName stays null and passes this check, while a present list still
            // goes through requireNullOrNonEmpty.
            tradeName.requireNullOrNonEmpty("TETradeName")
        }
    }
}
