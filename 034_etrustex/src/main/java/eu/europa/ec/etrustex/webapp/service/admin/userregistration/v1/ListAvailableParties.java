package eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry in a party listing. propOrder fixes the child element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAvailableParties", propOrder = {
        "partyID"
})
public class ListAvailableParties {

    // The element name follows the field name partyID, case included. Renaming the field breaks
    // the wire format.
    @XmlElement(required = true)
    protected String partyID;

    /**
     * Gets the value of the partyID property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPartyID() {
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPartyID(String value) {
        this.partyID = value;
    }

}
