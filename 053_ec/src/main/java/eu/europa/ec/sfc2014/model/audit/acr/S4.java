package eu.europa.ec.sfc2014.model.audit.acr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Section for S4 node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S4", propOrder = {
        "listOfAuditFinding"
})
public class S4 implements Serializable {

    // Keep this value unchanged so that serialized instances can still be read after the class
    // changes.
    private static final long serialVersionUID = 100L;

    // The element takes the field name "listOfAuditFinding". It is null when absent.
    protected ListOfAuditFinding listOfAuditFinding;

    /**
     * Gets the value of the listOfAuditFinding property.
     *
     * @return
     *     possible object is
     *     {@link ListOfAuditFinding }
     *
     */
    public ListOfAuditFinding getListOfAuditFinding() {
        return listOfAuditFinding;
    }

    /**
     * Sets the value of the listOfAuditFinding property.
     *
     * @param value
     *     allowed object is
     *     {@link ListOfAuditFinding }
     *
     */
    public void setListOfAuditFinding(ListOfAuditFinding value) {
        this.listOfAuditFinding = value;
    }


    // embedded classes

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "auditFinding"
    })
    public static class ListOfAuditFinding implements Serializable {

        private static final long serialVersionUID = 100L;

        @XmlElement(required = false)
        protected List<SfcAuditFindingDTO> auditFinding;

        /**
         * Gets the value of the auditFinding property.
         *
         */
        public List<SfcAuditFindingDTO> getAuditFinding() {
            // Never returns null. The list is created on the first call and returned live, and
            // there is no setter. Entries marshal as repeated "auditFinding" elements.
            if (auditFinding == null) {
                auditFinding = new ArrayList<SfcAuditFindingDTO>();
            }
            return auditFinding;
        }

    }

}
