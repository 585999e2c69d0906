package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The {@code ListOfTrustedEntities} contains the following elements:
 * * a {@code ListAndSchemeInformation} containing general information regarding the list of trusted entities;
 * * optionally, a non-empty {@code TrustedEntitiesList} which specifies the trusted entities.
 */
@Serializable
data class ListOfTrustedEntities(

    @SerialName("ListAndSchemeInformation")
    @Required
    val schemeInformation: ListAndSchemeInformation,

    @SerialName("TrustedEntitiesList")
    val entities: List<TrustedEntity>? = null,
) {

    /**
     * An absent list (null) is allowed, but a present one must hold at least one entity;
     * construction throws for an empty list.
     */
    init {
        entities?.also {
            Assertions.requireNonEmpty(it, "TrustedEntitiesList")
        }
    }
}
