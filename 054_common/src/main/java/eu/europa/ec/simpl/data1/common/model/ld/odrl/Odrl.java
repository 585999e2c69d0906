/*
 * An abstract base for ODRL JSON-LD objects. Its constructor passes the uid and the ODRL JSON-LD
 * URL to AbstractJsonLD, then sets the given type and the version 2 profile.
 */
package eu.europa.ec.simpl.data1.common.model.ld.odrl;

import eu.europa.ec.simpl.data1.common.model.ld.AbstractJsonLD;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public abstract class Odrl extends AbstractJsonLD {

    public static final String ODRL_NS_PREFIX_V2 = "http://www.w3.org/ns/odrl/2/";

    protected Odrl(String uid, String type) {
        super(uid, "http://www.w3.org/ns/odrl.jsonld");
        this.setType(type);
        this.setProfile(ODRL_NS_PREFIX_V2 + "odrl.jsonld");
    }

}
