package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

/**
 * ETSI TS 119 602
 * Trusted Entity Information type
 *
 * @property name name of the Entity
 * @property address address of the Entity
 * @property informationURI information URI of the Entity
 * @property tradeName trade name of the Entity
 * @property informationExtensions information extensions of the Entity
 */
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
    @SerialName("TEInformationExtensions")
    val informationExtensions: JsonArray? = null,
) {

    /**
     * Runs for every instance, including ones decoded from JSON, so the list checks below apply to
     * parsed data too.
     */
    init {
        with(Assertions) {
            requireNonEmpty(name, "TEName")
            requireNonEmpty(informationURI, "TEInformationURI")
            // Optional fields may be absent (null), but when present they must hold at least one
            // element.
            requireNullOrNonEmpty(tradeName, "TETradeName")
            requireNullOrNonEmpty(informationExtensions, "TEInformationExtensions")
        }
    }
}
