package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A pointer to another LoTE.
 *
 * @param location the location of the pointed LoTE
 * @param serviceDigitalIdentities the service digital identities
 * @param qualifiers qualifiers
 */
@Serializable
data class OtherLoTEPointer private constructor(
    @SerialName("LoTELocation") @Required val location: Uri,
    @SerialName("ServiceDigitalIdentities") @Required val serviceDigitalIdentities: List<ServiceDigitalIdentity>,
    @SerialName("LoTEQualifiers") @Required val qualifiers: List<LoTEQualifier>,
) {

    /**
     * Both lists must hold at least one entry; the labels passed match the serial names, so a
     * failure names the JSON field.
     */
    init {
        with(Assertions) {
            requireNonEmpty(serviceDigitalIdentities, "ServiceDigitalIdentities")
            requireNonEmpty(qualifiers, "LoTEQualifiers")
        }
    }
}
