package eu.europa.ec.eci.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for zero or more organiser entries, written as repeated organiser elements in list
 * order. An empty list writes no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organiserListType", propOrder = {
    "organiser"
})
public class OrganiserListType {

    protected List<OrganiserType> organiser;

    /**
     * Gets the value of the organiser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organiser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganiser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganiserType }
     * 
     * 
     */
    public List<OrganiserType> getOrganiser() {
        // Created on first access so callers never get null and can add entries straight to the
        // returned list.
        if (organiser == null) {
            organiser = new ArrayList<OrganiserType>();
        }
        return this.organiser;
    }

}
