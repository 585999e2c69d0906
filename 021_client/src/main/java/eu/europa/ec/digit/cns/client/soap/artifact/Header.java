package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Header complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {
    "clientSystemKey",
    "clientSystemPassword",
    "ecasTicket",
    "clientVersion"
})
@XmlRootElement(name = "header")
public class Header {

    // @XmlRootElement lets the header be marshalled on its own as a "header" element, and
    // propOrder fixes the element order, so any field change needs a matching list change. Key and
    // password are required and carried as element text. The getters return whatever was set, with
    // no check for null or blank values.
    @XmlElement(required = true)
    protected String clientSystemKey;
    @XmlElement(required = true)
    protected String clientSystemPassword;
    // ecasTicket and clientVersion are optional. Leaving either null drops its element from the
    // header entirely.
    protected String ecasTicket;
    protected String clientVersion;

    /**
     * Gets the value of the clientSystemKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientSystemKey() {
        return clientSystemKey;
    }

    /**
     * Sets the value of the clientSystemKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientSystemKey(String value) {
        this.clientSystemKey = value;
    }

    /**
     * Gets the value of the clientSystemPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientSystemPassword() {
        return clientSystemPassword;
    }

    /**
     * Sets the value of the clientSystemPassword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientSystemPassword(String value) {
        this.clientSystemPassword = value;
    }

    /**
     * Gets the value of the ecasTicket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEcasTicket() {
        return ecasTicket;
    }

    /**
     * Sets the value of the ecasTicket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEcasTicket(String value) {
        this.ecasTicket = value;
    }

    /**
     * Gets the value of the clientVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientVersion() {
        return clientVersion;
    }

    /**
     * Sets the value of the clientVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientVersion(String value) {
        this.clientVersion = value;
    }

}
