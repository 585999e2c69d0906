/*
 * Holds one policy constraint as three plain strings; Jackson skips unknown JSON properties when
 * reading and leaves out null fields when writing.
 */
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
 *  {
 *     "condition": "sourceLan",
 *     "conditionOperator": "eq",
 *     "conditionValue": "ENG"
 *  }
 * </code>
 * </pre>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PolicyConstraint {
  private String condition;
  /**
   * Stored as a raw string such as "eq" or "lteq", and nothing here checks its value.
   */
  private String conditionOperator;
  private String conditionValue;
}
