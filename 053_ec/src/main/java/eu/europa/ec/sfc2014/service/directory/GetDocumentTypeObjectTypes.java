package eu.europa.ec.sfc2014.service.directory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDocumentTypeObjectTypes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDocumentTypeObjectTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentTypeObjectTypes", propOrder = {
    "documentTypeCode",
    "objectTypeCode"
})
public class GetDocumentTypeObjectTypes implements Serializable{
	// Request where both codes are mandatory and no locale is sent. Changing serialVersionUID
	// breaks deserialization of earlier serialized instances.
	private static final long serialVersionUID = 100L;
	
	// required only marks the element mandatory in the schema. The setters accept null, which
	// yields a request the schema rejects.
	@XmlElement(required = true)
    protected String documentTypeCode;
    // Same rule as documentTypeCode. It is written second, as propOrder and the schema sequence
    // demand.
    @XmlElement(required = true)
    protected String objectTypeCode;

    /**
     * Gets the value of the documentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * Sets the value of the documentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeCode(String value) {
        this.documentTypeCode = value;
    }

    /**
     * Gets the value of the objectTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    /**
     * Sets the value of the objectTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectTypeCode(String value) {
        this.objectTypeCode = value;
    }

}
