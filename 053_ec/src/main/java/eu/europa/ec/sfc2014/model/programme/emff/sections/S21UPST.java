package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s21UPST complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s21UPST", propOrder = {
    "strengths"
})
public class S21UPST implements Serializable {

    // Changing this value breaks reading of instances serialized with 100.
    private final static long serialVersionUID = 100L;
    // The field name doubles as the element name because no XmlElement renames it.
    protected String strengths;

    /**
     * Gets the value of the strengths property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrengths() {
        return strengths;
    }

    /**
     * Sets the value of the strengths property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStrengths(String value) {
        // Stores the reference as given, null included; null leaves the element out when
        // marshalled.
        this.strengths = value;
    }

}
