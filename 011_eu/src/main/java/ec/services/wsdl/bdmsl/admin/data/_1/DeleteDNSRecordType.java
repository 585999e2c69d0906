/*
 * Request data that names the DNS record to delete.
 */
package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DeleteDNSRecordType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDNSRecordType", propOrder = {
    "name"
})
public class DeleteDNSRecordType {

    // Declared required, yet an unmarshalled request without it leaves this null.
    @XmlElement(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        // This returns the name as received, or null.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        // The name is stored without trimming or validation.
        this.name = value;
    }

}
