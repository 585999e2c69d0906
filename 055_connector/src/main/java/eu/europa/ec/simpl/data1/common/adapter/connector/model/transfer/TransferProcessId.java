/*
 * Wraps a transfer process identifier for JSON exchange, using Lombok-generated accessors,
 * constructors and builder.
 */
package eu.europa.ec.simpl.data1.common.adapter.connector.model.transfer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TransferProcessId {
  /**
   * The Java field transferId is read and written under the JSON key transferProcessId, and a null
   * value is left out of the output.
   */
  @JsonProperty("transferProcessId")
  String transferId;
}
