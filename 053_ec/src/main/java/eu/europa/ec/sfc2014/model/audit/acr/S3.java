package eu.europa.ec.sfc2014.model.audit.acr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Section for S3 node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S3", propOrder = {
        "listOfOperationAuditResult"
})
public class S3 implements Serializable {

    // Keep this value unchanged so that serialized instances can still be read after the class
    // changes.
    private static final long serialVersionUID = 100L;

    // The element takes the field name "listOfOperationAuditResult". This stays null when the
    // wrapper is absent, so callers must null-check before reading the list.
    protected ListOfOperationAuditResult listOfOperationAuditResult;


    /**
     * Gets the value of the listOfOperationAuditResult property.
     *
     * @return
     *     possible object is
     *     {@link ListOfOperationAuditResult }
     *
     */
    public ListOfOperationAuditResult getListOfOperationAuditResult() {
        return listOfOperationAuditResult;
    }

    /**
     * Sets the value of the listOfOperationAuditResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ListOfOperationAuditResult }
     *
     */
    public void setListOfOperationAuditResult(ListOfOperationAuditResult value) {
        this.listOfOperationAuditResult = value;
    }


    // embedded classes

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "operationAuditResult"
    })
    public static class ListOfOperationAuditResult implements Serializable {

        private static final long serialVersionUID = 100L;

        // Maps to zero or more repeated "operationAuditResult" elements, written in list order.
        @XmlElement(required = false)
        protected List<SfcOperationAuditResultDTO> operationAuditResult;

        /**
         * Gets the value of the operationAuditResult property.
         *
         */
        public List<SfcOperationAuditResultDTO> getOperationAuditResult() {
            // Never returns null. The list is created on the first call and the same instance is
            // returned each time; there is no setter, so add to it directly.
            if (operationAuditResult == null) {
                operationAuditResult = new ArrayList<SfcOperationAuditResultDTO>();
            }
            return this.operationAuditResult;
        }

    }

}
