package eu.europa.ec.estat.eurobase.upload.server;

import cec.eurostat.eurobase.api.uploadservice.ClientInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * clientInformation is the only payload. Starting a parted upload sends no file name, destination
 * or mode, and those come later with the completing request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initializePartedUploadRequest", propOrder = {"clientInformation"})
public class InitializePartedUploadRequest {

    // This is required in the schema only, so it can still be null after unmarshalling.
    @XmlElement(required = true)
    protected ClientInformation clientInformation;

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

}
