/*
 * JAXB root element ConfigModuleStatusMessage holding one status string; field access binds the
 * field directly, so the accessors serve only Java callers.
 */
package eu.europa.ec.fisheries.schema.config.module.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type.
 * 
 * The contract schema is not shipped; the fields are those the operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "ConfigModuleStatusMessage")
public class ConfigModuleStatusMessage {

    // required = true declares the status element mandatory in the schema JAXB derives from this
    // class.
    @XmlElement(required = true)
    protected String status;

    /**
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        // Null until set or unmarshalled.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
