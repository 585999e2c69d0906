package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s33UPSOJU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s33UPSOJU", propOrder = {
    "justification"
})
public class S33UPSOJU implements Serializable {

    // Changing 100 prevents reading instances serialized with it.
    private final static long serialVersionUID = 100L;
    // No length or format rule here; null omits the element, an empty string writes an empty one.
    protected String justification;

    /**
     * Gets the value of the justification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJustification(String value) {
        this.justification = value;
    }

}
