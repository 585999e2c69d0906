package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import eu.europa.ec.sfc2014.model.accounts.ipacbc.AccountsVersionIpaCbcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partialSave complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="partialSave">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/accounts/ipacbc}version"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 * 
 * @see ObjectFactory#createPartialSave()
 * @see PartialSaveResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = { "version" })
public class PartialSave implements Serializable {
	// Request body for partialSave. It carries a whole accounts version object rather than the
	// numeric cci, version and workVersion that other requests send.
	private static final long serialVersionUID = 100L;
	
    // Required in the schema only. A null is not rejected here, and the version element is then
    // missing from the marshalled request.
    @XmlElement(required = true)
    protected AccountsVersionIpaCbcType version;

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link AccountsVersionIpaCbcType }
     *
     */
    public AccountsVersionIpaCbcType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountsVersionIpaCbcType }
     *
     */
    public void setVersion(AccountsVersionIpaCbcType value) {
        this.version = value;
    }
}
