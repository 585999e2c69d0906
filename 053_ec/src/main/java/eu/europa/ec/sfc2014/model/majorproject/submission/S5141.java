package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s5141 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5141", propOrder = {
    "tariffChargingSystem"
})
public class S5141
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Free text bound by field name; no value set is enforced here, so any string or null is
    // accepted.
    protected String tariffChargingSystem;

    /**
     * Gets the value of the tariffChargingSystem property.
     * 
     */
    public String getTariffChargingSystem() {
        // Null when the element was absent.
        return tariffChargingSystem;
    }

    /**
     * Sets the value of the tariffChargingSystem property.
     * 
     */
    public void setTariffChargingSystem(String value) {
        this.tariffChargingSystem = value;
    }

}
