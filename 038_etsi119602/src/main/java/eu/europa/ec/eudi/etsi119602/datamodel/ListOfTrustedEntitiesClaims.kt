/*
 * Wraps the list of trusted entities as a claims object, read from and written to the key LoTE.
 */
package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when the LoTE key is absent.
 */
@Serializable
data class ListOfTrustedEntitiesClaims(
    @SerialName("LoTE")
    @Required
    val listOfTrustedEntities: ListOfTrustedEntities,
)
