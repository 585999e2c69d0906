/*
 * Holds one required UBL Party element as the XML type CreatePartyType, bound directly through the
 * field. The required flag is never checked in this class, so a null passed to setParty leaves the
 * element out when marshalling.
 */
package ec.schema.xsd.createparty_2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PartyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePartyType", propOrder = {
    "party"
})
public class CreatePartyType implements Serializable {

    private final static long serialVersionUID = 100125L;

    @XmlElement(name = "Party", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    protected PartyType party;

    public PartyType getParty() {
        return party;
    }

    public void setParty(PartyType value) {
        this.party = value;
    }

}
