package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="addResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addResponse", propOrder = {
        "documentId"
})
public class AddResponse implements Serializable {

    private static final long serialVersionUID = 100L;

    // A boxed Long because the schema gives documentId minOccurs="0". A missing element unmarshals
    // as null, so callers must check for null before unboxing to long.
    protected Long documentId;

    /**
     * Gets the value of the documentId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDocumentId() {
        // Returns null when the response omitted documentId.
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDocumentId(Long value) {
        this.documentId = value;
    }

}
