package eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         a list of attachmentWrapper objects
 *       
 * 
 * <p>Java class for AttachmentWrapperListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachmentWrapperListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttachmentWrapper" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}AttachmentWrapperType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentWrapperListType", propOrder = {
    "attachmentWrapper"
})
public class AttachmentWrapperListType {

    // The schema needs at least one AttachmentWrapper. This class accepts an empty list, so the
    // caller is responsible for adding one.
    @XmlElement(name = "AttachmentWrapper", required = true)
    protected List<AttachmentWrapperType> attachmentWrapper;

    /**
     * Gets the value of the attachmentWrapper property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentWrapper property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentWrapper().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentWrapperType }
     * 
     * 
     * @return
     *     The value of the attachmentWrapper property.
     */
    public List<AttachmentWrapperType> getAttachmentWrapper() {
        // Lazily created so callers never get null. With no setter, adding to this live list is
        // how wrappers are attached.
        if (attachmentWrapper == null) {
            attachmentWrapper = new ArrayList<>();
        }
        return this.attachmentWrapper;
    }

}
