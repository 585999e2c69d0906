package eu.europa.ec.sfc2014.service.directory;

import eu.europa.ec.sfc2014.model.directory.ReferenceDataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDgForFundCodeResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getDgForFundCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:eu_europa_ec_sfc.directory:v1}referenceDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDgForFundCodeResponse", propOrder = {
    "_return"
})
public class GetDgForFundCodeResponse implements Serializable{
	
	// Unlike the list responses, this holds at most one entry and has a setter. Changing
	// serialVersionUID breaks reading of earlier serialized instances.
	private static final long serialVersionUID = 100L;

    // Named _return because return is reserved in Java; the XML element name stays "return".
    @XmlElement(name = "return")
    protected ReferenceDataType _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ReferenceDataType }
     *
     */
    public ReferenceDataType getReturn() {
        // Null when the reply carried no entry, since the element is optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferenceDataType }
     *
     */
    public void setReturn(ReferenceDataType value) {
        this._return = value;
    }

}
