package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * hasNegativeEffects is written before declaration. Reordering propOrder changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s64", propOrder = {
        "hasNegativeEffects",
        "declaration"
})
public class S64 implements Serializable {

    private final static long serialVersionUID = 100l;

    // Null means not answered, which is distinct from false.
    protected Boolean hasNegativeEffects;
    protected String declaration;

    /**
     * Gets the value of the hasNegativeEffects property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHasNegativeEffects() {
        // Returns a Boolean that may be null despite the boolean-style name.
        return hasNegativeEffects;
    }

    /**
     * Sets the value of the hasNegativeEffects property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasNegativeEffects(Boolean value) {
        this.hasNegativeEffects = value;
    }

    /**
     * Gets the value of the declaration property.
     *
     * @return possible object is {@link String }
     */
    public String getDeclaration() {
        return declaration;
    }

    /**
     * Sets the value of the declaration property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeclaration(String value) {
        this.declaration = value;
    }

}
