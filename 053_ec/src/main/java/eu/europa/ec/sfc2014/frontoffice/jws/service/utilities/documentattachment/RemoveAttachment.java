package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeAttachment complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="removeAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAttachment", propOrder = {
        "attachmentId"
})
public class RemoveAttachment implements Serializable {

    private final static long serialVersionUID = 100L;

    // Primitive long with default 0, so a request built without setAttachmentId sends id 0. Null
    // cannot express an absent id. Keep 100L above as well, for serialized compatibility.
    protected long attachmentId;

    /**
     * Gets the value of the attachmentId property.
     *
     */
    public long getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     *
     */
    public void setAttachmentId(long value) {
        this.attachmentId = value;
    }

}
