package eu.europa.ec.sfc2014.model.audit.acr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Section for S1 node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S1", propOrder = {
        "listOfProgrammeCovered"
})
public class S1 implements Serializable {

    // Keep this value unchanged so that serialized instances can still be read after the class
    // changes.
    private static final long serialVersionUID = 100L;

    // There is no @XmlElement, so the element is named after the field, "listOfProgrammeCovered".
    // It is null when the wrapper is absent.
    protected S1.ListOfProgrammeCovered listOfProgrammeCovered;

    /**
     * Gets the value of the listOfProgrammeCovered property.
     *
     * @return
     *     possible object is
     *     {@link S1.ListOfProgrammeCovered }
     *
     */
    public S1.ListOfProgrammeCovered getListOfProgrammeCovered() {
        return listOfProgrammeCovered;
    }

    /**
     * Sets the value of the listOfProgrammeCovered property.
     *
     * @param value
     *     allowed object is
     *     {@link S1.ListOfProgrammeCovered }
     *
     */
    public void setListOfProgrammeCovered(S1.ListOfProgrammeCovered value) {
        this.listOfProgrammeCovered = value;
    }


    // embedded classes

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "programmeCovered"
    })
    public static class ListOfProgrammeCovered implements Serializable {

        private static final long serialVersionUID = 100L;

        protected List<SfcProgrammeCoveredDTO> programmeCovered;

         /**
         * Gets the value of the programmeCovered property.
         *
         */
        public List<SfcProgrammeCoveredDTO> getProgrammeCovered() {
            // Never returns null, and the list is returned live, not copied. Entries are written
            // as repeated "programmeCovered" elements in list order.
            if (programmeCovered == null) {
                programmeCovered = new ArrayList<SfcProgrammeCoveredDTO>();
            }
            return programmeCovered;
        }

    }

}
