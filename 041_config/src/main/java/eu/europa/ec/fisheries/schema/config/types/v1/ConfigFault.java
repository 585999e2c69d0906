/*
 * JAXB complex type ConfigFault, the detail bean held by the module.v1 and source.v1 ConfigFault
 * exceptions: a code followed by a required message. With no root element annotation, it is
 * marshalled only inside an enclosing element.
 */
package eu.europa.ec.fisheries.schema.config.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ConfigFault complex type.
 * 
 * The contract schema is not shipped; the fields are those the operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigFault", propOrder = {
    "code",
    "message"
})
public class ConfigFault {

    // A primitive int, so an unset code reads as 0 and cannot be told apart from an explicit 0.
    protected int code;
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the code property.
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(int value) {
        this.code = value;
    }

    /**
     * Gets the value of the message property.
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
