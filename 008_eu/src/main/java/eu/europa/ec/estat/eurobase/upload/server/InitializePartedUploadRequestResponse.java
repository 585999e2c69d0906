package eu.europa.ec.estat.eurobase.upload.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initializePartedUploadRequestResponse", propOrder = {"partedRequestUniqueIdentifier"})
public class InitializePartedUploadRequestResponse {

    // The element is not required, so this can be null after unmarshalling. The same element name
    // is sent back in CompletePartedUploadRequest.
    protected String partedRequestUniqueIdentifier;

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

}
