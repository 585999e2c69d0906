package eu.europa.ec.estat.eurobase.upload.server;

import cec.eurostat.eurobase.api.uploadservice.ClientInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for sendPartForPartedUploadRequest. With FIELD access, JAXB binds these fields
 * directly, so a field's name is its XML element name. Renaming a field means changing its
 * propOrder entry to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendPartForPartedUploadRequest", propOrder = {
    "clientInformation",
    "partedRequestUniqueIdentifier",
    "filePartCounter",
    "filePartContent"
})
public class SendPartForPartedUploadRequest {

    // required only shapes the schema. It does not stop a null being set here.
    @XmlElement(required = true)
    protected ClientInformation clientInformation;
    @XmlElement(required = true)
    protected String partedRequestUniqueIdentifier;
    // This is a primitive int, so the element is always written. A counter that was never set goes
    // out as 0.
    protected int filePartCounter;
    // Because it is nillable, a null array is sent as an element marked nil instead of being left
    // out. A non-null array travels as base64 text.
    @XmlElement(required = true, nillable = true)
    protected byte[] filePartContent;

    /**
     * Gets the value of the clientInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ClientInformation }
     *     
     */
    public ClientInformation getClientInformation() {
        return clientInformation;
    }

    /**
     * Sets the value of the clientInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientInformation }
     *     
     */
    public void setClientInformation(ClientInformation value) {
        this.clientInformation = value;
    }

    /**
     * Gets the value of the partedRequestUniqueIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartedRequestUniqueIdentifier() {
        return partedRequestUniqueIdentifier;
    }

    /**
     * Sets the value of the partedRequestUniqueIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartedRequestUniqueIdentifier(String value) {
        this.partedRequestUniqueIdentifier = value;
    }

    /**
     * Gets the value of the filePartCounter property.
     * 
     */
    public int getFilePartCounter() {
        return filePartCounter;
    }

    /**
     * Sets the value of the filePartCounter property.
     * 
     */
    public void setFilePartCounter(int value) {
        this.filePartCounter = value;
    }

    /**
     * Gets the value of the filePartContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFilePartContent() {
        return filePartContent;
    }

    /**
     * Sets the value of the filePartContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFilePartContent(byte[] value) {
        this.filePartContent = value;
    }

}
