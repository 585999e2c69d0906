package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s114 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s114">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}informationAndPublicityMeasures"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s114", propOrder = { "informationAndPublicityMeasures" })
public class S114 implements Serializable {

    // Kept constant so serialized instances from before still deserialize. Changing it breaks
    // those reads.
    private static final long serialVersionUID = 100L;
    // Bound as the informationAndPublicityMeasures element by field name alone. Renaming the field
    // renames the element and must be mirrored in propOrder.
    protected String informationAndPublicityMeasures;

    /**
     * Gets the value of the informationAndPublicityMeasures property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getInformationAndPublicityMeasures() {
        return this.informationAndPublicityMeasures;
    }

    /**
     * Sets the value of the informationAndPublicityMeasures property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInformationAndPublicityMeasures(final String value) {
        // Null clears the value, and a null field produces no element when marshalling.
        this.informationAndPublicityMeasures = value;
    }

}
