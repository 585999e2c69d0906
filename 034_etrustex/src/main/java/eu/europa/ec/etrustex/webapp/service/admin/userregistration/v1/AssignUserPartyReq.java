package eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field directly, so renaming the field renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignUserPartyReq", propOrder = {
        "assignUserParty"
})
public class AssignUserPartyReq {

    // required = true makes the element mandatory in the schema. JAXB does not reject a missing
    // element when unmarshalling unless validation is turned on.
    @XmlElement(required = true)
    protected AssignUserParty assignUserParty;

    /**
     * Gets the value of the assignUserParty property.
     *
     * @return
     *         possible object is
     *         {@link AssignUserParty }
     */
    public AssignUserParty getAssignUserParty() {
        return assignUserParty;
    }

    /**
     * Sets the value of the assignUserParty property.
     *
     * @param value
     *            allowed object is
     *            {@link AssignUserParty }
     */
    public void setAssignUserParty(AssignUserParty value) {
        this.assignUserParty = value;
    }

}
