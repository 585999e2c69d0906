package eu.europa.ec.comp.cmr.cdm.service.etx.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       	Reference to existing DocumentWrapper
 *         
 * 
 * <p>Java class for DocumentWrapperReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentWrapperReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentWrapperID" type="{http://ec.europa.eu/comp/cmr/cdm/common/V1}StringIDType" minOccurs="0"/>
 *         &lt;element name="BinaryContentNumber" type="{http://ec.europa.eu/comp/cmr/cdm/common/V1}StringIDType"/>
 *         &lt;element name="Status" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/common/V1}BinaryContentTransferStatusType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentWrapperReferenceType", propOrder = {
    "documentWrapperID",
    "binaryContentNumber",
    "status"
})
public class DocumentWrapperReferenceType {

    /**
     * 
     *       		ID of the document to be referenced.
     *       	
     * 
     */
    @XmlElement(name = "DocumentWrapperID")
    protected String documentWrapperID;
    /**
     * 
     *       		ID of the BinaryContent which belongs to this DocumentWrapper
     *       	
     * 
     */
    @XmlElement(name = "BinaryContentNumber", required = true)
    protected String binaryContentNumber;
    // @XmlSchemaType string writes the status as a plain xs:string holding the constant name, such
    // as ERROR_FILE_SIZE. Null omits the Status element.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected BinaryContentTransferStatusType status;

    /**
     * Gets the value of the documentWrapperID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentWrapperID() {
        return documentWrapperID;
    }

    /**
     * Sets the value of the documentWrapperID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentWrapperID(String value) {
        // DocumentWrapperID is optional in the schema; null leaves the element out of the output.
        this.documentWrapperID = value;
    }

    /**
     * Gets the value of the binaryContentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinaryContentNumber() {
        return binaryContentNumber;
    }

    /**
     * Sets the value of the binaryContentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinaryContentNumber(String value) {
        // BinaryContentNumber is required by the schema, yet this setter accepts null. The caller
        // must supply a value before marshalling.
        this.binaryContentNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryContentTransferStatusType }
     *     
     */
    public BinaryContentTransferStatusType getStatus() {
        // Returns null when the Status element was absent; no default status is assumed here.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryContentTransferStatusType }
     *     
     */
    public void setStatus(BinaryContentTransferStatusType value) {
        this.status = value;
    }

}
