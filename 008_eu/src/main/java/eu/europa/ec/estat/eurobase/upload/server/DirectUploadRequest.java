package eu.europa.ec.estat.eurobase.upload.server;

import cec.eurostat.eurobase.api.uploadservice.ClientInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the other request types, field names are the element names and all must appear in
 * propOrder. propOrder also fixes the written order, with the file content last after the
 * descriptive fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directUploadRequest", propOrder = {"clientInformation", "senderUserName", "destinationParameter", "modeParameter", "originalFilename", "fileContent"})
public class DirectUploadRequest {

    // The required flags here shape only the schema. A missing element still arrives as a null
    // field after unmarshalling.
    @XmlElement(required = true)
    protected ClientInformation clientInformation;
    @XmlElement(required = true)
    protected String senderUserName;
    @XmlElement(required = true)
    protected String destinationParameter;
    @XmlElement(required = true)
    protected String modeParameter;
    @XmlElement(required = true)
    protected String originalFilename;
    // byte[] is bound as base64Binary, so the whole file travels inline in this one message and
    // grows by about a third when encoded. nillable makes a null array go out as an element marked
    // xsi:nil instead of being left out, so the required element is still present.
    @XmlElement(required = true, nillable = true)
    protected byte[] fileContent;

    /**
     * Gets the value of the clientInformation property.
     *
     * @return possible object is
     * {@link ClientInformation }
     */
    public ClientInformation getClientInformation() {
        return clientInformation;
    }

    /**
     * Sets the value of the clientInformation property.
     *
     * @param value allowed object is
     *              {@link ClientInformation }
     */
    public void setClientInformation(ClientInformation value) {
        this.clientInformation = value;
    }

    /**
     * Gets the value of the senderUserName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenderUserName() {
        return senderUserName;
    }

    /**
     * Sets the value of the senderUserName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenderUserName(String value) {
        this.senderUserName = value;
    }

    /**
     * Gets the value of the destinationParameter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationParameter() {
        return destinationParameter;
    }

    /**
     * Sets the value of the destinationParameter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationParameter(String value) {
        this.destinationParameter = value;
    }

    /**
     * Gets the value of the modeParameter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModeParameter() {
        return modeParameter;
    }

    /**
     * Sets the value of the modeParameter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModeParameter(String value) {
        this.modeParameter = value;
    }

    /**
     * Gets the value of the originalFilename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalFilename() {
        return originalFilename;
    }

    /**
     * Sets the value of the originalFilename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalFilename(String value) {
        this.originalFilename = value;
    }

    /**
     * Gets the value of the fileContent property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getFileContent() {
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

}
