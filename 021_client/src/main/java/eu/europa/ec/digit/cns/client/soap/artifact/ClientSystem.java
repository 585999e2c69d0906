package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a client system.
 *
 * <p>Java class for ClientSystem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClientSystem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clientSystemId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="clientSystemName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientSystem", propOrder = { "clientSystemId", "clientSystemName" })
public class ClientSystem {

    // Primitive, so an unset id is marshalled as 0 rather than omitted.
    protected long clientSystemId;
    // Mandatory in the generated schema, but a null name is still marshalled, without the element.
    @XmlElement(required = true)
    protected String clientSystemName;

    /**
     * Gets the value of the clientSystemId property.
     *
     */
    public long getClientSystemId() {
        return clientSystemId;
    }

    /**
     * Sets the value of the clientSystemId property.
     *
     */
    public void setClientSystemId(long value) {
        clientSystemId = value;
    }

    /**
     * Gets the value of the clientSystemName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientSystemName() {
        return clientSystemName;
    }

    /**
     * Sets the value of the clientSystemName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientSystemName(String value) {
        clientSystemName = value;
    }

}
