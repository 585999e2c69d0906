/*
 * Request data that gives the address the report is meant for.
 */
package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for GenerateReportType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateReportType", propOrder = {
    "receiverEmailAddress"
})
public class GenerateReportType {

    // Required for the schema only; a missing element leaves null.
    @XmlElement(name = "ReceiverEmailAddress", required = true)
    protected String receiverEmailAddress;

    /**
     * Gets the value of the receiverEmailAddress property.
     * 
     */
    public String getReceiverEmailAddress() {
        // This returns the address as received, or null.
        return receiverEmailAddress;
    }

    /**
     * Sets the value of the receiverEmailAddress property.
     * 
     */
    public void setReceiverEmailAddress(String value) {
        // No validation is applied before storing.
        this.receiverEmailAddress = value;
    }

}
