package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s141 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s141">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}plannedUse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s141", propOrder = { "plannedUse" })
public class S141 implements Serializable {

    // Must stay constant so previously serialized instances still deserialize.
    private static final long serialVersionUID = 100L;
    // Under FIELD access this field name is the element name. Renaming it needs the same change in
    // propOrder.
    protected String plannedUse;

    /**
     * Gets the value of the plannedUse property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPlannedUse() {
        return this.plannedUse;
    }

    /**
     * Sets the value of the plannedUse property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlannedUse(final String value) {
        // Null clears the value, and no element is written for it.
        this.plannedUse = value;
    }

}
