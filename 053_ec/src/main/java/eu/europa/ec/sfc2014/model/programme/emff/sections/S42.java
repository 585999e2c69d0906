package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s42 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s42", propOrder = {
    "smallScaleCoastalFishing"
})
public class S42 implements Serializable {

    // Changing this from 100 breaks reading of earlier serialized instances.
    private final static long serialVersionUID = 100L;
    // Bound through the field, so this name is the element name; a rename must update propOrder as
    // well.
    protected String smallScaleCoastalFishing;

    /**
     * Gets the value of the smallScaleCoastalFishing property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSmallScaleCoastalFishing() {
        return smallScaleCoastalFishing;
    }

    /**
     * Sets the value of the smallScaleCoastalFishing property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSmallScaleCoastalFishing(String value) {
        this.smallScaleCoastalFishing = value;
    }

}
