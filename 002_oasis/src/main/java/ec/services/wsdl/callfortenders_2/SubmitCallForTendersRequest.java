package ec.services.wsdl.callfortenders_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.callfortenders_2.CallForTendersType;

/**
 * Submit CallForTenders Document Request from Client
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
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CallForTenders-2}CallForTenders"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "callForTenders" })
@XmlRootElement(name = "SubmitCallForTendersRequest")
public class SubmitCallForTendersRequest {

    // FIELD access binds this field under the annotated XML name. required is not checked on
    // marshal, so a null value is left out and the request lacks its mandatory element.
    @XmlElement(name = "CallForTenders", required = true)
    protected CallForTendersType callForTenders;

    /**
     * @return {@link CallForTendersType }
     */
    public CallForTendersType getCallForTenders() {
        return callForTenders;
    }

    /**
     * Sets the value of the callForTenders property.
     * 
     * @param value
     *            allowed object is {@link CallForTendersType }
     * 
     */
    public void setCallForTenders(CallForTendersType value) {
        // Accepts null without a check.
        this.callForTenders = value;
    }

}
