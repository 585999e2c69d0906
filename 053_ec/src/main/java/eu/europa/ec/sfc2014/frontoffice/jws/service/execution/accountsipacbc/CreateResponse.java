package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import eu.europa.ec.sfc2014.model.accounts.ipacbc.AccountsVersionIpaCbcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="createResponse">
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
 * @see ObjectFactory#createCreateResponse()
 * @see Create
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = { "_return" })
public class CreateResponse implements Serializable {
	// Reply body for the create operation; its only content is the optional result. Keep the
	// serial version fixed, since changing it makes Java deserialization reject instances stored
	// under the old value.
	private static final long serialVersionUID = 100L;
	
    // The field has a leading underscore because return is a Java keyword. The XML name stays
    // "return", and propOrder lists the field name, so renaming the field means updating propOrder
    // too.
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
        // Null when the reply had no return element, which the schema allows.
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
