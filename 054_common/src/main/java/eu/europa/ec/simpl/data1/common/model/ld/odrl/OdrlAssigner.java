package eu.europa.ec.simpl.data1.common.model.ld.odrl;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class OdrlAssigner extends OdrlParty {
    /**
     * The type is the ODRL v2 namespace prefix plus "assigner".
     */
    public OdrlAssigner(String uid) {
        super(uid, OdrlAssigner.ODRL_NS_PREFIX_V2 + "assigner");
    }
}
