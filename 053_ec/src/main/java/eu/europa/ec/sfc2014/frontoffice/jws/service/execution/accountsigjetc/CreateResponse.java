package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc;

import eu.europa.ec.sfc2014.model.accounts.igjetc.AccountsVersionIgjEtcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {
    "_return"
})
public class CreateResponse
    implements Serializable
{

    // Changing this value breaks deserialisation of existing serialised instances.
    private final static long serialVersionUID = 100L;
    // The Java field is named _return because return is a reserved word. The XML element name
    // stays "return".
    @XmlElement(name = "return")
    protected AccountsVersionIgjEtcType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccountsVersionIgjEtcType }
     *     
     */
    public AccountsVersionIgjEtcType getReturn() {
        // Returns null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountsVersionIgjEtcType }
     *     
     */
    public void setReturn(AccountsVersionIgjEtcType value) {
        this._return = value;
    }

}
