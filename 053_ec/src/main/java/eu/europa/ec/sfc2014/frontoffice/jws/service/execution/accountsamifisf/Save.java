package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf;

import eu.europa.ec.sfc2014.model.accounts.amfisf.AccountsVersionAmfIsfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element is named version, but it holds a full AccountsVersionAmfIsfType, not an int as in
 * the other requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
    "version"
})
public class Save implements Serializable {



	private static final long serialVersionUID = 100L;
	// Required marks the schema only. A null version is not refused when marshalling; the element
	// is left out.
	@XmlElement(required = true)
    protected AccountsVersionAmfIsfType version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link AccountsVersionAmfIsfType }
     *     
     */
    public AccountsVersionAmfIsfType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountsVersionAmfIsfType }
     *     
     */
    public void setVersion(AccountsVersionAmfIsfType value) {
        this.version = value;
    }

}
