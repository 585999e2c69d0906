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

/**
 * A constraint consists of three elements: a left operand, an operator, and a right operand.
 * The rightOperand can be added as String, a list, or any other type.
 */
@Setter
@Getter
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Constraint {
    private String leftOperand;
    private ConstraintOperator operator;
    /**
     * Typed as Object so Jackson can bind a JSON string, array or object here; equality then
     * follows that value's own equals. Null fields are omitted.
     */
    private Object rightOperand;
}
