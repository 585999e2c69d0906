package eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the status field directly, and the field name becomes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignUserPartyResp", propOrder = {
        "status"
})
public class AssignUserPartyResp {

    // Written as an xs:string holding the enum's XML value, so adding or renaming constants
    // changes what clients can receive.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AssignUserPartyStatus status;

    /**
     * Gets the value of the status property.
     *
     * @return
     *         possible object is
     *         {@link AssignUserPartyStatus }
     */
    public AssignUserPartyStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is
     *            {@link AssignUserPartyStatus }
     */
    public void setStatus(AssignUserPartyStatus value) {
        this.status = value;
    }

}
