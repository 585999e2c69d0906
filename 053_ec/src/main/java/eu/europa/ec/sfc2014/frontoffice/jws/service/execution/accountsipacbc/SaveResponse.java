package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import eu.europa.ec.sfc2014.model.accounts.ipacbc.AccountsVersionIpaCbcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="saveResponse">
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
 * @see ObjectFactory#createSaveResponse()
 * @see Save
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = { "_return" })
public class SaveResponse implements Serializable {
	// Reply body for save, holding an optional accounts version result. The serial version is kept
	// fixed for earlier serialized data.
	private static final long serialVersionUID = 100L;
	
    // The underscore avoids the Java keyword return. The element stays "return", and propOrder
    // uses the field name.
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
        // Null when the reply carried no return element.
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
