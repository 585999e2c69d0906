package ec.services.wsdl.inboxrequest_3;

import ec.schema.xsd.inboxresponse_3.InboxResponseType;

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
 *         &lt;element name="InboxResponse" type="{ec:schema:xsd:InboxResponse-3}InboxResponseType"/>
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
    "inboxResponse"
})
@XmlRootElement(name = "SubmitInboxRequestResponse")
public class SubmitInboxRequestResponse {

    // required=true is a schema-level rule. A reply missing the element unmarshals with this field
    // left null.
    @XmlElement(name = "InboxResponse", required = true)
    protected InboxResponseType inboxResponse;

    /**
     * Gets the value of the inboxResponse property.
     * 
     * @return
     *     possible object is
     *     {@link InboxResponseType }
     *     
     */
    public InboxResponseType getInboxResponse() {
        // May be null if the reply lacked InboxResponse, so check before use.
        return inboxResponse;
    }

    /**
     * Sets the value of the inboxResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link InboxResponseType }
     *     
     */
    public void setInboxResponse(InboxResponseType value) {
        // Stores the reference as given, without copying it.
        this.inboxResponse = value;
    }

}
