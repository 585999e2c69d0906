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
 * <p>Java class for readResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="readResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/accounts/emff}accountsVersionEmffType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = {"_return"})
public class ReadResponse
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // The XML name is return because return is a Java keyword. propOrder lists the field name
    // _return.
    @XmlElement(name = "return")
    protected AccountsVersionEmffType _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link AccountsVersionEmffType }
     *
     */
    public AccountsVersionEmffType getReturn() {
        // The schema makes return optional, so callers must handle null. A null field also
        // marshals as no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link AccountsVersionEmffType }
     *
     */
    public void setReturn(AccountsVersionEmffType value) {
        this._return = value;
    }

}
