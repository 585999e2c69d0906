package eu.europa.ec.estat.eurobase.upload.server;

import cec.eurostat.eurobase.api.uploadservice.ClientInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is also its XML element name. propOrder must list
 * every field exactly, or the JAXB context fails to build, and elements are written in that order.
 * Renaming a field without updating propOrder breaks every message of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completePartedUploadRequest", propOrder = {"clientInformation", "partedRequestUniqueIdentifier", "senderUserName", "destinationParameter", "modeParameter", "originalFilename", "filePartsTotalCount"})
public class CompletePartedUploadRequest {

    // required = true only marks the element mandatory in the derived schema. Unmarshalling
    // without schema validation still leaves this field, and the required strings below, null when
    // the element is absent.
    @XmlElement(required = true)
    protected ClientInformation clientInformation;
    // This has the same element name as the value returned in
    // InitializePartedUploadRequestResponse, and it goes out as a plain string with no format
    // check here.
    @XmlElement(required = true)
    protected String partedRequestUniqueIdentifier;
    @XmlElement(required = true)
    protected String senderUserName;
    @XmlElement(required = true)
    protected String destinationParameter;
    @XmlElement(required = true)
    protected String modeParameter;
    @XmlElement(required = true)
    protected String originalFilename;
    // This is a primitive with no required flag. An absent element leaves 0, which cannot be told
    // apart from an explicit 0, and a negative count is accepted as it stands.
    protected int filePartsTotalCount;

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
     * Gets the value of the partedRequestUniqueIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartedRequestUniqueIdentifier() {
        return partedRequestUniqueIdentifier;
    }

    /**
     * Sets the value of the partedRequestUniqueIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartedRequestUniqueIdentifier(String value) {
        this.partedRequestUniqueIdentifier = value;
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
     * Gets the value of the filePartsTotalCount property.
     */
    public int getFilePartsTotalCount() {
        return filePartsTotalCount;
    }

    /**
     * Sets the value of the filePartsTotalCount property.
     */
    public void setFilePartsTotalCount(int value) {
        this.filePartsTotalCount = value;
    }

}
