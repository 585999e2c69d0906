package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf;

import eu.europa.ec.sfc2014.model.accounts.amfisf.AccountsVersionAmfIsfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {
    "_return"
})
public class SaveResponse implements Serializable {



	private static final long serialVersionUID = 100L;
    // The field is named _return because return is a Java keyword; the XML element stays "return".
    // It carries the same type that Save sends. A null value omits it.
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
