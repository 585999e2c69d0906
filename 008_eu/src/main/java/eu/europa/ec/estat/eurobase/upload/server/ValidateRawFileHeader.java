package eu.europa.ec.estat.eurobase.upload.server;

import cec.eurostat.eurobase.api.uploadservice.ClientInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for validateRawFileHeader. propOrder fixes the XML element sequence and matches
 * the parameter order of the interface method. Reordering it changes the sequence sent to the
 * server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateRawFileHeader", propOrder = {
    "clientInformation",
    "fileHeader",
    "senderUserName",
    "destinationParameter"
})
public class ValidateRawFileHeader {

    // All four elements are required in the schema, but nothing here checks for null. A null field
    // is left out of the XML, so the request no longer fits the schema.
    @XmlElement(required = true)
    protected ClientInformation clientInformation;
    @XmlElement(required = true)
    protected String fileHeader;
    // Sent with the header so the server knows who is validating and for which destination.
    @XmlElement(required = true)
    protected String senderUserName;
    @XmlElement(required = true)
    protected String destinationParameter;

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
     * Gets the value of the fileHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileHeader() {
        return fileHeader;
    }

    /**
     * Sets the value of the fileHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileHeader(String value) {
        this.fileHeader = value;
    }

    /**
     * Gets the value of the senderUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderUserName() {
        return senderUserName;
    }

    /**
     * Sets the value of the senderUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderUserName(String value) {
        this.senderUserName = value;
    }

    /**
     * Gets the value of the destinationParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationParameter() {
        return destinationParameter;
    }

    /**
     * Sets the value of the destinationParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationParameter(String value) {
        this.destinationParameter = value;
    }

}
