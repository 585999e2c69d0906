package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import eu.europa.ec.sfc2014.model.accounts.ipacbc.AccountsVersionIpaCbcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partialSaveResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="partialSaveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/accounts/ipacbc}return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 * 
 * @see ObjectFactory#createPartialSaveResponse()
 * @see PartialSave
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = { "_return" })
public class PartialSaveResponse implements Serializable {
	// Reply body for partialSave. Its optional result is the same accounts version type that the
	// request sends. Keep the serial version fixed for earlier serialized instances.
	private static final long serialVersionUID = 100L;
	
    // Named _return because return is a reserved word. The element name remains "return", and
    // propOrder refers to the field name.
    @XmlElement(name = "return")
    protected AccountsVersionIpaCbcType _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link AccountsVersionIpaCbcType }
     *
     */
    public AccountsVersionIpaCbcType getReturn() {
        // Null when the reply omitted the return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountsVersionIpaCbcType }
     *
     */
    public void setReturn(AccountsVersionIpaCbcType value) {
        this._return = value;
    }
}
