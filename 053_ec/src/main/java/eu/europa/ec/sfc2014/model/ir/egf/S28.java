package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s28 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s28", propOrder = { "stateAid" })
public class S28 implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 100L;

    // Bound directly by JAXB through the field. Null omits the element.
    protected String stateAid;

    /**
     * Gets the value of the stateAid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStateAid() {
        return stateAid;
    }

    /**
     * Sets the value of the stateAid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStateAid(String value) {
        this.stateAid = value;
    }

}
