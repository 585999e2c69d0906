package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s21UPID complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s21UPID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}identification"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s21UPID", propOrder = { "identification" })
public class S21UPID implements Serializable {

    // Kept constant so earlier serialized instances still deserialize.
    private static final long serialVersionUID = 100L;
    // Field access uses this name as the element name. Renaming it must also be done in propOrder.
    protected String identification;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getIdentification() {
        return this.identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentification(final String value) {
        // Null clears the value, and the element is left out on marshalling.
        this.identification = value;
    }

}
