/*
 * A mutable ODRL permission for one target, with an assignee and lists of actions and constraints.
 * Jackson writes the lists under the singular names "action" and "constraint".
 */
package eu.europa.ec.simpl.data1.common.model.ld.odrl;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class OdrlPermission {

    private String target;
    private OdrlAssignee assignee;
    @JsonProperty("action")
    private List<String> actions = new ArrayList<>();
    @JsonProperty("constraint")
    private List<OdrlConstraint> constraints = new ArrayList<>();

    public OdrlPermission(String target) {
        this.target = target;
    }

    /**
     * Both adders return this so that calls chain, e.g. new OdrlPermission(t).addAction(a).add(c).
     * The lists start empty, so adding never meets null unless a setter has replaced them.
     */
    public OdrlPermission addAction(String action) {
        this.actions.add(action);
        return this;
    }

    public OdrlPermission add(OdrlConstraint constraint) {
        this.constraints.add(constraint);
        return this;
    }
}
