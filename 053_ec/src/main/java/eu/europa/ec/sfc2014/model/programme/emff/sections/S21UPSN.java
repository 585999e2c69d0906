package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s21UPSN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s21UPSN", propOrder = {
    "specificNeeds"
})
public class S21UPSN implements Serializable {

    // The shared value 100 keeps older serialized forms readable; changing it rejects them on
    // deserialization.
    private final static long serialVersionUID = 100L;
    // Null when the element is absent; an empty element unmarshals to an empty string.
    protected String specificNeeds;

    /**
     * Gets the value of the specificNeeds property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpecificNeeds() {
        return specificNeeds;
    }

    /**
     * Sets the value of the specificNeeds property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpecificNeeds(String value) {
        this.specificNeeds = value;
    }

}
