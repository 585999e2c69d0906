package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output object for the downloadAttachment service.
 *
 * <p>Java class for DownloadAttachmentOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DownloadAttachmentOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attachment" type="{http://ec.europa.eu/digit/cns/types}Attachment"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadAttachmentOutput", propOrder = { "attachment" })
@XmlRootElement(name = "downloadAttachmentResponse")
public class DownloadAttachmentResponse {

    // Required in the schema, yet this field may still be null if the object is built by hand and
    // never set.
    @XmlElement(required = true)
    protected Attachment attachment;

    /**
     * Gets the value of the attachment property.
     *
     * @return
     *     possible object is
     *     {@link Attachment }
     *
     */
    public Attachment getAttachment() {
        // Callers should check for null; unmarshalling does not guarantee the element was present.
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     *
     * @param value
     *     allowed object is
     *     {@link Attachment }
     *
     */
    public void setAttachment(Attachment value) {
        attachment = value;
    }

}
