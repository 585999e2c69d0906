package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s131 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s131">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}generalDescription"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s131", propOrder = { "generalDescription" })
public class S131 implements Serializable {

    // Must stay constant so that instances serialized before still deserialize.
    private static final long serialVersionUID = 100L;
    // Field access takes the element name from this field name. A rename changes the XML and must
    // be repeated in propOrder.
    protected String generalDescription;

    /**
     * Gets the value of the generalDescription property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getGeneralDescription() {
        return this.generalDescription;
    }

    /**
     * Sets the value of the generalDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGeneralDescription(final String value) {
        // Null clears the description, and no element is written for it.
        this.generalDescription = value;
    }

}
