package eu.europa.ec.simpl.data1.common.adapter.connector.model.catalog;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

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
 *   {
 *     "id": "eu.simpl-europe.data1/ef6ee6ca-2379-4d4a-9250-33a374645d31",
 *     "type": "SET",
 *     "policyConstraints": [
 *       {
 *         "condition": "sourceLan",
 *         "conditionOperator": "eq",
 *         "conditionValue": "ENG"
 *       },
 *       {
 *         "condition": "targetLan",
 *         "conditionOperator": "eq",
 *         "conditionValue": "ENG"
 *       },
 *       {
 *         "condition": "amount",
 *         "conditionOperator": "lteq",
 *         "conditionValue": "1000"
 *       },
 *       {
 *         "condition": "currency",
 *         "conditionOperator": "eq",
 *         "conditionValue": "EUR"
 *       },
 *       {
 *         "condition": "invoiceNumber",
 *         "conditionOperator": "eq",
 *         "conditionValue": "1"
 *       },
 *       {
 *         "condition": "term",
 *         "conditionOperator": "eq",
 *         "conditionValue": "3"
 *       },
 *       {
 *         "condition": "termUnit",
 *         "conditionOperator": "eq",
 *         "conditionValue": "MONTH"
 *       }
 *     ]
 *   }
 * </code>
 * </pre>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Policy {
  private String id;
  /**
   * With Jackson defaults, a "type" value that matches no PolicyTypeEnum constant makes reading
   * fail instead of giving null.
   */
  private PolicyTypeEnum type;
  /**
   * A missing key gives null. NON_NULL skips a null list on write, but an empty list is still
   * written as [].
   */
  private List<PolicyConstraint> policyConstraints;
}
