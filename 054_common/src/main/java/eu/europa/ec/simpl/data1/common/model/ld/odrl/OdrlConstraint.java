/*
 * A plain triple of left operand, operator and right operand. The first two can be filled from the
 * OdrlOperand and OdrlOperator constants, e.g. (COUNT, LESS_OR_EQUAL, "5").
 */
package eu.europa.ec.simpl.data1.common.model.ld.odrl;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class OdrlConstraint {

    private String leftOperand;
    private String operator;
    private String rightOperand;

    public OdrlConstraint(String leftOperand, String operator, String rightOperand) {
        this.leftOperand = leftOperand;
        this.operator = operator;
        this.rightOperand = rightOperand;
    }
}
