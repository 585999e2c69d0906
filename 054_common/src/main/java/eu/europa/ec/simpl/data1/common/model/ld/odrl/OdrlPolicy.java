/*
 * An ODRL policy of type "Set" with a target, an assigner and permissions, which are serialized as
 * "permission".
 */
package eu.europa.ec.simpl.data1.common.model.ld.odrl;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class OdrlPolicy extends Odrl {

    private String target;
    private OdrlAssigner assigner;
    @JsonProperty("permission")
    private List<OdrlPermission> permissions;

    public OdrlPolicy(String uid, String target) {
        super(uid, "Set");
        this.target = target;
    }

    public OdrlPolicy add(OdrlPermission permission) {
        // Unlike the lists in OdrlPermission, this list starts null and is created on the first
        // add. A policy with no permissions therefore keeps a null field.
        if (permissions == null) {
            permissions = new ArrayList<>();
        }
        this.permissions.add(permission);
        return this;
    }

}
