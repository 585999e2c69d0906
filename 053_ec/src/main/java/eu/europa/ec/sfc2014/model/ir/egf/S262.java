package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s262 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s262", propOrder = { "activitiesPeriod" })
public class S262 implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 100L;

    // Free text bound directly through the field. Null omits the element.
    protected String activitiesPeriod;

    /**
     * Gets the value of the activitiesPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivitiesPeriod() {
        return activitiesPeriod;
    }

    /**
     * Sets the value of the activitiesPeriod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivitiesPeriod(String value) {
        this.activitiesPeriod = value;
    }

}
