package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s21UPTH complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s21UPTH", propOrder = {
    "threats"
})
public class S21UPTH implements Serializable {

    // Changing this value breaks reading of instances serialized with 100.
    private final static long serialVersionUID = 100L;
    // No length or content rule is enforced here; any string, empty or null, is accepted.
    protected String threats;

    /**
     * Gets the value of the threats property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThreats() {
        return threats;
    }

    /**
     * Sets the value of the threats property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setThreats(String value) {
        this.threats = value;
    }

}
