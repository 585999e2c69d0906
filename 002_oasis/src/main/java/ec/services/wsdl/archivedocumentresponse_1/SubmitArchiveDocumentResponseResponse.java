package ec.services.wsdl.archivedocumentresponse_1;

import ec.schema.xsd.ack_2.AcknowledgmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Submit Archive Document Response
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ec:schema:xsd:Ack-2}Ack"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ack" })
@XmlRootElement(name = "SubmitArchiveDocumentResponseResponse")
public class SubmitArchiveDocumentResponseResponse {

    // The annotation fixes the XML name, independent of the field name. JAXB does not enforce
    // required on marshal, so a null ack is left out and the reply lacks its mandatory element.
    @XmlElement(name = "Ack", required = true)
    protected AcknowledgmentType ack;

    /**
     * @return {@link AcknowledgmentType }
     */
    public AcknowledgmentType getAck() {
        return ack;
    }

    /**
     * Sets the value of the ack property.
     * 
     * @param value
     *            allowed object is {@link AcknowledgmentType }
     * 
     */
    public void setAck(AcknowledgmentType value) {
        // Accepts null without a check.
        this.ack = value;
    }

}
