/*
 * Bundles a provider endpoint, contract definition id and asset id into a mutable JSON value for
 * requesting a negotiation; null fields are left out when serialized, and unknown fields are
 * ignored when read.
 */
package eu.europa.ec.simpl.data1.common.adapter.connector.model.contract;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractNegotiationRequest {
    private String providerEndpoint;
    private String contractDefinitionId;
    private String assetId;
}
