package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf;

import eu.europa.ec.sfc2014.model.accounts.amfisf.AccountsVersionAmfIsfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNewVersionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersionResponse", propOrder = {
    "_return"
})
public class CreateNewVersionResponse
    implements Serializable
{

    // Keep this identical to the other wrappers' value.
    private final static long serialVersionUID = 100L;
    // The element is named "return", a Java keyword, hence the _return field. getReturn yields
    // null when the response carries no such element.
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
