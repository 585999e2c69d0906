package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s21UPOP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s21UPOP", propOrder = {
    "opportunities"
})
public class S21UPOP implements Serializable {

    // Kept at 100 so earlier serialized instances still deserialize after the class changes.
    private final static long serialVersionUID = 100L;
    // Field access binds this name as the XML element; a rename must update propOrder too.
    protected String opportunities;

    /**
     * Gets the value of the opportunities property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOpportunities() {
        return opportunities;
    }

    /**
     * Sets the value of the opportunities property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOpportunities(String value) {
        this.opportunities = value;
    }

}
