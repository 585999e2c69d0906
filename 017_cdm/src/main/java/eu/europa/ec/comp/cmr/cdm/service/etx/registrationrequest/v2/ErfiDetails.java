package eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErfiDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErfiDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErfiNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErfiDetails", propOrder = {
    "erfiNumber"
})
public class ErfiDetails {

    // The type holds a single required string. required=true only shapes the schema: a null
    // erfiNumber is omitted on marshal, leaving an ErfiDetails element with no child.
    @XmlElement(name = "ErfiNumber", required = true)
    protected String erfiNumber;

    /**
     * Gets the value of the erfiNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErfiNumber() {
        return erfiNumber;
    }

    /**
     * Sets the value of the erfiNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErfiNumber(String value) {
        // Any string, including an empty one, is accepted without checks.
        this.erfiNumber = value;
    }

}
