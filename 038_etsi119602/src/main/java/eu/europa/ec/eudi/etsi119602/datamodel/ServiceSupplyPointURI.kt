package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines service supply point URI.
 *
 * @param uriValue The supply point URI.
 * @param serviceType Optional URI containing the type for the supply point.
 */
@Serializable
public data class ServiceSupplyPointURI(@SerialName("uriValue") @Required val uriValue: Uri, @SerialName("ServiceType") val serviceType: Uri? = null)
