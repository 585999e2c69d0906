package ec.services.wsdl.createparty_2_1;

import ec.schema.xsd.createparty_2.CreatePartyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ec:schema:xsd:CreateParty-2}CreateParty"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createParty"
})
@XmlRootElement(name = "CreatePartyRequest")
public class CreatePartyRequest {

    // The payload still uses the CreateParty-2 schema namespace, even though this wrapper is in
    // CreateParty-2_1, so it is named explicitly. required = true only shapes the schema; a null
    // field is not rejected.
    @XmlElement(name = "CreateParty", namespace = "ec:schema:xsd:CreateParty-2", required = true)
    protected CreatePartyType createParty;

    /**
     * Gets the value of the createParty property.
     * 
     * @return
     *     possible object is
     *     {@link CreatePartyType }
     *     
     */
    public CreatePartyType getCreateParty() {
        return createParty;
    }

    /**
     * Sets the value of the createParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatePartyType }
     *     
     */
    public void setCreateParty(CreatePartyType value) {
        this.createParty = value;
    }

}
