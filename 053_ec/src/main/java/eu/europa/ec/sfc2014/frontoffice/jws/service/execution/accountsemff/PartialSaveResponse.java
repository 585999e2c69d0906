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
 * <p>Java class for partialSaveResponse complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = {"_return"})
public class PartialSaveResponse
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // The Java field cannot be named return, which is a keyword. The XML name is therefore given
    // here, and propOrder refers to the field name _return instead.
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
