package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s41 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s41", propOrder = {
    "natura"
})
public class S41 implements Serializable {

    // Fixed at 100 so previously serialized instances still deserialize.
    private final static long serialVersionUID = 100L;
    // Free text; null when absent from the XML, empty string when the element is empty.
    protected String natura;

    /**
     * Gets the value of the natura property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNatura() {
        return natura;
    }

    /**
     * Sets the value of the natura property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNatura(String value) {
        this.natura = value;
    }

}
