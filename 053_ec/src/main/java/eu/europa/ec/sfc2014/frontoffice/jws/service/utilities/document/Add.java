package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document;

import eu.europa.ec.sfc.model.document.v0.DocumentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for add complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add", propOrder = {
        "document"
})
public class Add implements Serializable {

    private static final long serialVersionUID = 100L;

    // The schema requires the document element, but the field stays null until setDocument is
    // called. Nothing here rejects a missing document.
    @XmlElement(required = true)
    protected DocumentType document;

    /**
     * Gets the value of the document property.
     * 
     * @return possible object is {@link DocumentType }
     * 
     */
    public DocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value allowed object is {@link DocumentType }
     * 
     */
    public void setDocument(DocumentType value) {
        this.document = value;
    }

}
