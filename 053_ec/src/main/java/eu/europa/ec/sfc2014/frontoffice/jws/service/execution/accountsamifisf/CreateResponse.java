package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf;

import eu.europa.ec.sfc2014.model.accounts.amfisf.AccountsVersionAmfIsfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {
    "_return"
})
public class CreateResponse
    implements Serializable
{

    // Same shared value as the other wrappers.
    private final static long serialVersionUID = 100L;
    // Maps the "return" element onto _return because return cannot be a field name. The value is
    // null if the element is absent.
    @XmlElement(name = "return")
    protected AccountsVersionAmfIsfType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccountsVersionAmfIsfType }
     *     
     */
    public AccountsVersionAmfIsfType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountsVersionAmfIsfType }
     *     
     */
    public void setReturn(AccountsVersionAmfIsfType value) {
        this._return = value;
    }

}
