package eu.europa.ec.estat.eurobase.upload.server;

import cec.eurostat.eurobase.api.uploadservice.ClientInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * clientInformation is written before id, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFeedbackItem", propOrder = {"clientInformation", "id"})
public class GetFeedbackItem {

    @XmlElement(required = true)
    protected ClientInformation clientInformation;
    // This is a primitive long with no required flag. A request without the id element unmarshals
    // with id 0 instead of failing.
    protected long id;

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
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

}
