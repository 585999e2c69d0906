/*
 * Holds the four values of a data transfer request as a Lombok bean with a builder, accessors and
 * equality.
 */
package eu.europa.ec.simpl.data1.common.adapter.connector.model.transfer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * When writing JSON, Jackson leaves out null fields; when reading, it skips unknown properties
 * instead of failing.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TransferRequest {

	private String providerEndpoint;
	private String contractId;
	private String templateId;
	private DataDestination dataDestination;

}
