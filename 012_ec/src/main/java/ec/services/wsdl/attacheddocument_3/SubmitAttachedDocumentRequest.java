package ec.services.wsdl.attacheddocument_3;

import ec.schema.xsd.attacheddocument_3.AttachedDocumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ec:schema:xsd:AttachedDocument-3}AttachedDocument"/>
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
    "attachedDocument"
})
@XmlRootElement(name = "SubmitAttachedDocumentRequest")
public class SubmitAttachedDocumentRequest {

    // The required flag only shapes the schema. JAXB does not enforce it on the Java side, so a
    // null field leaves the element out of the message. Field access means these field annotations
    // are used, not the accessors.
    @XmlElement(name = "AttachedDocument", required = true)
    protected AttachedDocumentType attachedDocument;

    /**
     * Gets the value of the attachedDocument property.
     * 
     * @return
     *     possible object is {@link AttachedDocumentType }
     */
    public AttachedDocumentType getAttachedDocument() {
        // May be null after unmarshalling if the element was absent, since reading does not
        // validate by default.
        return attachedDocument;
    }

    /**
     * Sets the value of the attachedDocument property.
     * 
     * @param value
     *     allowed object is {@link AttachedDocumentType }
     */
    public void setAttachedDocument(AttachedDocumentType value) {
        this.attachedDocument = value;
    }

}
