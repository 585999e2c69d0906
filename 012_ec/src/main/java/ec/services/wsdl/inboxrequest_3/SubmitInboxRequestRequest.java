package ec.services.wsdl.inboxrequest_3;

import ec.schema.xsd.inboxrequest_3.InboxRequestType;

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
 *         &lt;element name="InboxRequest" type="{ec:schema:xsd:InboxRequest-3}InboxRequestType"/>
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
    "inboxRequest"
})
@XmlRootElement(name = "SubmitInboxRequestRequest")
public class SubmitInboxRequestRequest {

    // required=true is a schema-level rule. Nothing in this class rejects null, so callers must
    // set the value before sending.
    @XmlElement(name = "InboxRequest", required = true)
    protected InboxRequestType inboxRequest;

    /**
     * Gets the value of the inboxRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InboxRequestType }
     *     
     */
    public InboxRequestType getInboxRequest() {
        // Null until it is set or filled in by unmarshalling.
        return inboxRequest;
    }

    /**
     * Sets the value of the inboxRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InboxRequestType }
     *     
     */
    public void setInboxRequest(InboxRequestType value) {
        // Stores the reference as given, without copying it.
        this.inboxRequest = value;
    }

}
