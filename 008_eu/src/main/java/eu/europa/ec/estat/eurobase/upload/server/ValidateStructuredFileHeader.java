package eu.europa.ec.estat.eurobase.upload.server;

import cec.eurostat.eurobase.api.uploadservice.ClientInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for validateStructuredFileHeader. Here fileType and idKeys come before
 * senderUserName and destinationParameter, unlike the raw-header wrapper. propOrder must keep the
 * same order as the interface method's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateStructuredFileHeader", propOrder = {
    "clientInformation",
    "fileType",
    "idKeys",
    "senderUserName",
    "destinationParameter",
    "updateMode"
})
public class ValidateStructuredFileHeader {

    // The first five elements are required in the schema, but setting null is still allowed. A
    // null field is simply omitted from the XML.
    @XmlElement(required = true)
    protected ClientInformation clientInformation;
    @XmlElement(required = true)
    protected String fileType;
    // Both fileType and idKeys are plain strings; no format is checked on this side.
    @XmlElement(required = true)
    protected String idKeys;
    @XmlElement(required = true)
    protected String senderUserName;
    @XmlElement(required = true)
    protected String destinationParameter;
    // updateMode is the only optional element. When it is null, the element is left out and the
    // server receives no update mode.
    protected String updateMode;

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
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the idKeys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdKeys() {
        return idKeys;
    }

    /**
     * Sets the value of the idKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdKeys(String value) {
        this.idKeys = value;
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

    /**
     * Gets the value of the updateMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateMode() {
        return updateMode;
    }

    /**
     * Sets the value of the updateMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateMode(String value) {
        this.updateMode = value;
    }

}
