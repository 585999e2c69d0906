package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s44 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s44", propOrder = {
    "additionalCosts"
})
public class S44 implements Serializable {

    // Version 100, the same as the other section classes.
    private final static long serialVersionUID = 100L;
    // Null until set or unmarshalled; the getter never substitutes an empty string.
    protected String additionalCosts;

    /**
     * Gets the value of the additionalCosts property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalCosts() {
        return additionalCosts;
    }

    /**
     * Sets the value of the additionalCosts property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalCosts(String value) {
        // An empty string is kept and written as an empty element.
        this.additionalCosts = value;
    }

}
