package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import eu.europa.ec.sfc2014.model.accounts.ipacbc.AccountsVersionIpaCbcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for save complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="save">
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
 * @see ObjectFactory#createSave()
 * @see SaveResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = { "version" })
public class Save implements Serializable {
	// Request body for save. It sends a full accounts version object, like partialSave, instead of
	// numeric identifiers.
	private static final long serialVersionUID = 100L;
	
    // Required only by the schema. A null is not refused here and results in the version element
    // being omitted.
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
