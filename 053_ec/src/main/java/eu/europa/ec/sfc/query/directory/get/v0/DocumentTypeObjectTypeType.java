package eu.europa.ec.sfc.query.directory.get.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed element order. A field added to the class must also be added to
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTypeObjectTypeType", propOrder = {
    "documentTypeCode",
    "objectTypeCode",
    "statusCode",
    "authorityLevelCode",
    "isIntegral",
    "actionCode"
})
public class DocumentTypeObjectTypeType
    implements Serializable
{

    // Changing this value stops previously serialized instances from being deserialized.
    private final static long serialVersionUID = 100L;
    // These two codes are the only elements the schema marks as mandatory.
    @XmlElement(required = true)
    protected String documentTypeCode;
    @XmlElement(required = true)
    protected String objectTypeCode;
    // Optional codes are null when the element is absent, and a null field is left out on output.
    protected String statusCode;
    protected String authorityLevelCode;
    // Primitive, so an absent element reads as false and cannot be told apart from an explicit
    // false. It is also always written out, even when never set.
    protected boolean isIntegral;
    protected String actionCode;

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

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the authorityLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityLevelCode() {
        return authorityLevelCode;
    }

    /**
     * Sets the value of the authorityLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityLevelCode(String value) {
        this.authorityLevelCode = value;
    }

    /**
     * Gets the value of the isIntegral property.
     * 
     */
    public boolean isIsIntegral() {
        return isIntegral;
    }

    /**
     * Sets the value of the isIntegral property.
     * 
     */
    public void setIsIntegral(boolean value) {
        this.isIntegral = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

}
