package ec.services.wsdl.archivedocumentresponse_1;

import ec.schema.xsd.archivedocumentresponse_1.ArchiveDocumentResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Submit Archive Document Request from Client
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ec:schema:xsd:ArchiveDocumentResponse-1}ArchiveDocumentResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "archiveDocumentResponse" })
@XmlRootElement(name = "SubmitArchiveDocumentResponseRequest")
public class SubmitArchiveDocumentResponseRequest {

    // FIELD access binds this field directly, and the XML name is fixed by the annotation rather
    // than the field name. required is not enforced on marshal: a null field is left out, giving a
    // request without the element the schema demands.
    @XmlElement(name = "ArchiveDocumentResponse", required = true)
    protected ArchiveDocumentResponseType archiveDocumentResponse;

    /**
     * @return {@link ArchiveDocumentResponseType }
     */
    public ArchiveDocumentResponseType getArchiveDocumentResponse() {
        return archiveDocumentResponse;
    }

    /**
     * Sets the value of the archiveDocumentResponse property.
     * 
     * @param value
     *            allowed object is {@link ArchiveDocumentResponseType }
     * 
     */
    public void setArchiveDocumentResponse(ArchiveDocumentResponseType value) {
        // Accepts null without a check.
        this.archiveDocumentResponse = value;
    }

}
