package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff;

import eu.europa.ec.sfc2014.model.accounts.emff.AccountsVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *
 * <p>Java class for saveResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {"_return"})
public class SaveResponse
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // return is a Java keyword, so the field is _return with the XML name given here. propOrder
    // uses the field name, not the element name.
    @XmlElement(name = "return")
    protected AccountsVersionEmffType _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link AccountsVersionEmffType }
     *
     */
    public AccountsVersionEmffType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link AccountsVersionEmffType }
     *
     */
    public void setReturn(AccountsVersionEmffType value) {
        this._return = value;
    }

}
