/*
 * Adds no fields of its own. It passes the id and role type up to Odrl, and its equality check
 * also compares the inherited fields.
 */
package eu.europa.ec.simpl.data1.common.model.ld.odrl;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A party of a policy or permission (assigner or assignee); the type is the party's role IRI.
 */
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public abstract class OdrlParty extends Odrl {

    protected OdrlParty(String uid, String type) {
        super(uid, type);
    }
}
