package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s125 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s125">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}commissionPriorities"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s125", propOrder = { "commissionPriorities" })
public class S125 implements Serializable {

    // Kept fixed so existing serialized instances still deserialize. A new value makes them
    // unreadable.
    private static final long serialVersionUID = 100L;
    // Bound by field name as the commissionPriorities element. Renaming the field must also be
    // done in propOrder.
    protected String commissionPriorities;

    /**
     * Gets the value of the commissionPriorities property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCommissionPriorities() {
        return this.commissionPriorities;
    }

    /**
     * Sets the value of the commissionPriorities property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCommissionPriorities(final String value) {
        // Null clears the value, and the element is then left out on marshalling.
        this.commissionPriorities = value;
    }

}
