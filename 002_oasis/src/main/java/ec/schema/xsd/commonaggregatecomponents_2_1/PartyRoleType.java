/*
 * Pairs a role code with the party that holds it as the XML type PartyRoleType, which JAXB reads
 * and writes through the fields directly. Both child elements are declared required, yet the
 * setters store whatever they receive, null included. Marshalling writes RoleCode before Party,
 * following propOrder. The code comes from the UBL basic namespace and the party from the UBL
 * aggregate namespace.
 */
package ec.schema.xsd.commonaggregatecomponents_2_1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PartyType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RoleCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleType", propOrder = {
    "roleCode",
    "party"
})
public class PartyRoleType implements Serializable {

    private final static long serialVersionUID = 100125L;

    @XmlElement(name = "RoleCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected RoleCodeType roleCode;
    @XmlElement(name = "Party", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    protected PartyType party;

    public RoleCodeType getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(RoleCodeType value) {
        this.roleCode = value;
    }

    public PartyType getParty() {
        return party;
    }

    public void setParty(PartyType value) {
        this.party = value;
    }

}
