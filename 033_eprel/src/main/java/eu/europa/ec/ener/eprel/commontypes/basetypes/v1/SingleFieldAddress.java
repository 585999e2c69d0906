package eu.europa.ec.ener.eprel.commontypes.basetypes.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SingleFieldAddress complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SingleFieldAddress"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}Address"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}ADDRESS"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleFieldAddress", propOrder = { "address" })
public class SingleFieldAddress extends Address implements Serializable {

    // The whole address is one free-text string, the alternative to the field-by-field
    // DetailedAddress. No country or postcode can be read from it here.
    private static final long serialVersionUID = 1L;
    // Required by the schema, but the setter accepts null, in which case no ADDRESS element is
    // written.
    @XmlElement(name = "ADDRESS", required = true)
    protected String address;

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

}
