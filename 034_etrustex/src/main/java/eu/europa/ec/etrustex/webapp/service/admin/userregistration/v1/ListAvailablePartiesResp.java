package eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAvailablePartiesResp", propOrder = {
        "listAvailableParties"
})
public class ListAvailablePartiesResp {

    // No @XmlElement here, so each item is written as a repeated listAvailableParties element. An
    // empty list writes no child elements.
    protected List<ListAvailableParties> listAvailableParties;

    /**
     * Gets the value of the listAvailableParties property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listAvailableParties property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListAvailableParties().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ListAvailableParties }
     */
    public List<ListAvailableParties> getListAvailableParties() {
        // Created on first access, so callers never get null and can add items straight away. This
        // is also why there is no setter.
        if (listAvailableParties == null) {
            listAvailableParties = new ArrayList<ListAvailableParties>();
        }
        return this.listAvailableParties;
    }

}
