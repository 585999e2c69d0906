package eu.europa.ec.simpl.data1.common.adapter.connector.model.catalog;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 *
 * <h3>JSON Example</h3>
 *
 * <pre>
 * <code class="language-javascript">
 *     {
 *       "providerParticipantId": "eu.simpl-europe.data1/provider:115da92e-8f99-4800-b7ee-7d69b632c317",
 *       "providerEndpointUrl": "&lt;provider endpoint URL&gt;",
 *       "assetId": "eu.simpl-europe.data1/offer_ae8dcc31-134f-4e41-9947-fccf7b1146b9",
 *       "offerId": "eu.simpl-europe.data1/intent_ae8dcc31-134f-4e41-9947-fccf7b1146b9:eu.simpl-europe.data1/ef6ee6ca-2379-4d4a-9250-33a374645d31",
 *       "policy": {
 *         "id": "eu.simpl-europe.data1/ef6ee6ca-2379-4d4a-9250-33a374645d31",
 *         "type": "SET",
 *         "policyConstraints": [
 *           {
 *             "condition": "sourceLan",
 *             "conditionOperator": "eq",
 *             "conditionValue": "ENG"
 *           },
 *           {
 *             "condition": "targetLan",
 *             "conditionOperator": "eq",
 *             "conditionValue": "ENG"
 *           },
 *           {
 *             "condition": "amount",
 *             "conditionOperator": "lteq",
 *             "conditionValue": "1000"
 *           },
 *           {
 *             "condition": "currency",
 *             "conditionOperator": "eq",
 *             "conditionValue": "EUR"
 *           },
 *           {
 *             "condition": "invoiceNumber",
 *             "conditionOperator": "eq",
 *             "conditionValue": "1"
 *           },
 *           {
 *             "condition": "term",
 *             "conditionOperator": "eq",
 *             "conditionValue": "3"
 *           },
 *           {
 *             "condition": "termUnit",
 *             "conditionOperator": "eq",
 *             "conditionValue": "MONTH"
 *           }
 *         ]
 *       }
 *     }
 * </code>
 * </pre>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Dataset {
  private String providerParticipantId;
  private String providerEndpointUrl;
  private String assetId;
  private String offerId;
  private Policy policy;
}
