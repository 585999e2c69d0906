package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s21UPWE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s21UPWE", propOrder = {
    "weaknesses"
})
public class S21UPWE implements Serializable {

    // Same value, 100, as the sibling section classes; keep it unless old serialized data may be
    // dropped.
    private final static long serialVersionUID = 100L;
    // Null is never replaced by a default, so callers must handle it.
    protected String weaknesses;

    /**
     * Gets the value of the weaknesses property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeaknesses() {
        return weaknesses;
    }

    /**
     * Sets the value of the weaknesses property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWeaknesses(String value) {
        this.weaknesses = value;
    }

}
