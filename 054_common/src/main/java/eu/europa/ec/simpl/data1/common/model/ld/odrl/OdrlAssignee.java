package eu.europa.ec.simpl.data1.common.model.ld.odrl;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class OdrlAssignee extends OdrlParty {
    /**
     * The type is the ODRL v2 namespace prefix plus "assignee".
     */
    public OdrlAssignee(String uid) {
        super(uid, OdrlAssignee.ODRL_NS_PREFIX_V2 + "assignee");
    }
}
