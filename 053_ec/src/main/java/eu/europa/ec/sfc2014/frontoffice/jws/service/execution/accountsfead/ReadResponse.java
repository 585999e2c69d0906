package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

import eu.europa.ec.sfc2014.model.accounts.fead.AccountsVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="readResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/accounts/fead}AccountsVersionFeadType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = { "_return" })
public class ReadResponse implements Serializable {

    // Kept constant so older serialized forms remain readable.
    private static final long serialVersionUID = 100L;

    // Mapped to the XML element return, a reserved word in Java. It is optional, so this stays
    // null when the reply has no version.
    @XmlElement(name = "return")
    protected AccountsVersionFeadType _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link AccountsVersionFeadType }
     *
     */
    public AccountsVersionFeadType getReturn() {
        return this._return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link AccountsVersionFeadType }
     *
     */
    public void setReturn(final AccountsVersionFeadType value) {
        this._return = value;
    }

}
