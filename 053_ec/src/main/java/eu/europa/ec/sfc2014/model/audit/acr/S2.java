package eu.europa.ec.sfc2014.model.audit.acr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Section for S2 node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2", propOrder = {
        "listOfSystemAuditResult"
})
public class S2 implements Serializable {

    // Keep this value unchanged so that serialized instances can still be read after the class
    // changes.
    private static final long serialVersionUID = 100L;

    // The element takes the field name "listOfSystemAuditResult". This stays null when the wrapper
    // is absent, so check it before reading results.
    protected S2.ListOfSystemAuditResult listOfSystemAuditResult;


    /**
     * Gets the value of the listOfSystemAuditResult property.
     *
     * @return
     *     possible object is
     *     {@link S2.ListOfSystemAuditResult }
     *
     */
    public S2.ListOfSystemAuditResult getListOfSystemAuditResult() {
        return listOfSystemAuditResult;
    }

    /**
     * Sets the value of the listOfSystemAuditResult property.
     *
     * @param value
     *     allowed object is
     *     {@link S2.ListOfSystemAuditResult }
     *
     */
    public void setListOfSystemAuditResult(S2.ListOfSystemAuditResult value) {
        this.listOfSystemAuditResult = value;
    }


    // embedded classes

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "systemAuditResult"
    })
    public static class ListOfSystemAuditResult implements Serializable {

        private static final long serialVersionUID = 100L;

        // The list maps to zero or more repeated "systemAuditResult" elements. An empty list
        // writes none.
        @XmlElement(required = false)
        protected List<SfcNationalSystemAuditReportDTO> systemAuditResult;

        /**
         * Gets the value of the systemAuditResult property.
         *
         */
        public List<SfcNationalSystemAuditReportDTO> getSystemAuditResult() {
            // Created empty on the first call and returned live. There is no setter, so callers
            // add results to this list directly.
            if (systemAuditResult == null) {
                systemAuditResult = new ArrayList<SfcNationalSystemAuditReportDTO>();
            }
            return this.systemAuditResult;
        }

    }

}
