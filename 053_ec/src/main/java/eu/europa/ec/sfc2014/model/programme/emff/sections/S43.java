package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s43 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s43", propOrder = {
    "simplifiedCosts"
})
public class S43 implements Serializable {

    // Kept at 100 to stay compatible with earlier serialized forms.
    private final static long serialVersionUID = 100L;
    // Any text is accepted, null included; no format or length is checked.
    protected String simplifiedCosts;

    /**
     * Gets the value of the simplifiedCosts property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSimplifiedCosts() {
        return simplifiedCosts;
    }

    /**
     * Sets the value of the simplifiedCosts property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSimplifiedCosts(String value) {
        // Null removes the element on output.
        this.simplifiedCosts = value;
    }

}
