package eu.europa.ec.estat.eurobase.upload.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directUploadRequestResponse", propOrder = {"feedbackId"})
public class DirectUploadRequestResponse {

    // This is a nullable Long. An absent element yields null, and unboxing it without a check
    // throws NullPointerException.
    protected Long feedbackId;

    /**
     * Gets the value of the feedbackId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFeedbackId() {
        return feedbackId;
    }

    /**
     * Sets the value of the feedbackId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFeedbackId(Long value) {
        this.feedbackId = value;
    }

}
