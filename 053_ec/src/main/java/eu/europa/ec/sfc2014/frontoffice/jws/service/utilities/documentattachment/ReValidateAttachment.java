package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reValidateAttachment complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="reValidateAttachment">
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
@XmlType(name = "reValidateAttachment", propOrder = {
        "attachmentId"
})
public class ReValidateAttachment implements Serializable {

    // All classes here use 100L. Changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 100L;

    // Primitive long, so an unset or absent id reads as 0 and cannot be told apart from an
    // explicit 0. The schema makes the element mandatory.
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
