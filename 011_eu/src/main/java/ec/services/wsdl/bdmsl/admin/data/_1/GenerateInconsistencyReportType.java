/*
 * Request data that gives the address for the inconsistency report.
 */
package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for GenerateInconsistencyReportType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateInconsistencyReportType", propOrder = {
    "receiverEmailAddress"
})
public class GenerateInconsistencyReportType {

    // A plain string, with no address format check at this layer.
    @XmlElement(name = "ReceiverEmailAddress", required = true)
    protected String receiverEmailAddress;

    /**
     * Gets the value of the receiverEmailAddress property.
     * 
     */
    public String getReceiverEmailAddress() {
        // This returns null when the element was absent.
        return receiverEmailAddress;
    }

    /**
     * Sets the value of the receiverEmailAddress property.
     * 
     */
    public void setReceiverEmailAddress(String value) {
        // The address is stored as given, including null.
        this.receiverEmailAddress = value;
    }

}
