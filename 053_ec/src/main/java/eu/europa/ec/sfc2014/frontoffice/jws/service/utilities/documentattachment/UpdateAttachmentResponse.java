/*
 * Carries the single Long result of the update-attachment operation in an element named return.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for updateAttachmentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAttachmentResponse", propOrder = {
    "_return"
})
public class UpdateAttachmentResponse implements Serializable {

    private final static long serialVersionUID = 100L;
    // The field is _return because return is a Java keyword, and the annotation maps it back; as a
    // Long it reads back as null when the element is absent.
    @XmlElement(name = "return")
    protected Long _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public Long getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(Long value) {
        this._return = value;
    }

}
