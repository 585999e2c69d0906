package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s132 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s132">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}storageAndUse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s132", propOrder = { "storageAndUse" })
public class S132 implements Serializable {

    // Kept fixed so earlier serialized instances still deserialize. Changing it breaks reading
    // them.
    private static final long serialVersionUID = 100L;
    // The element name is the field name under FIELD access. Renaming requires updating propOrder.
    protected String storageAndUse;

    /**
     * Gets the value of the storageAndUse property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getStorageAndUse() {
        return this.storageAndUse;
    }

    /**
     * Sets the value of the storageAndUse property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStorageAndUse(final String value) {
        // Null clears the value, and nothing is marshalled for it.
        this.storageAndUse = value;
    }

}
