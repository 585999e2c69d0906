package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

import eu.europa.ec.sfc2014.model.accounts.fead.AccountsVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSaveResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="partialSaveResponse">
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
@XmlType(name = "partialSaveResponse", propOrder = { "_return" })
public class PartialSaveResponse implements Serializable {

    // Kept constant for compatibility with previously serialized instances.
    private static final long serialVersionUID = 100L;

    // Bound to the XML element return, which is a Java keyword. The element is optional, so null
    // means no version came back.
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
