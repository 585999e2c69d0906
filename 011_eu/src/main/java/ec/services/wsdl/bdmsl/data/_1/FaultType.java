/*
 * Detail body shared by several fault elements; ObjectFactory wraps this same type under different
 * element names to tell the faults apart.
 */
package ec.services.wsdl.bdmsl.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FaultType complex type.
 * 
 * Detail of the BDMSL faults.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType", propOrder = {
    "faultMessage"
})
public class FaultType {

    // Optional text, so a fault can be marshalled with no message at all.
    @XmlElement(name = "FaultMessage")
    protected String faultMessage;

    /**
     * Gets the value of the faultMessage property.
     * 
     */
    public String getFaultMessage() {
        return faultMessage;
    }

    /**
     * Sets the value of the faultMessage property.
     * 
     */
    public void setFaultMessage(String value) {
        this.faultMessage = value;
    }

}
