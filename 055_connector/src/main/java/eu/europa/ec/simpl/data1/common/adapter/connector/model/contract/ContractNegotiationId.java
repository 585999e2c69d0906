/*
 * Carries the identifier of a contract negotiation as a mutable value that is read from and
 * written to JSON, ignoring unknown incoming fields.
 */
package eu.europa.ec.simpl.data1.common.adapter.connector.model.contract;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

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
public class ContractNegotiationId {
    /**
     * Maps to the JSON key contractNegotiationId, not negotiationId.
     */
    @JsonProperty("contractNegotiationId")
    String negotiationId;
}
