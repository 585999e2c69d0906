package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff;

import eu.europa.ec.sfc2014.model.accounts.emff.AccountsVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the createNewVersionResponse complex type, holding an
 * optional return element of type {@link AccountsVersionEmffType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersionResponse", propOrder = {
        "_return"
})
@SuppressWarnings("all")
public class CreateNewVersionResponse implements Serializable {

	// Constants
	private static final long serialVersionUID = 100L;

	// Attributes
	@XmlElement(name = "return")
	protected AccountsVersionEmffType _return;

	// No-argument constructor used by JAXB.
	public CreateNewVersionResponse() {
	}

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AccountsVersionEmffType }
	 *     
	 */
	public AccountsVersionEmffType getReturn() {
		// Null when the reply had no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AccountsVersionEmffType }
	 *     
	 */
	public void setReturn(AccountsVersionEmffType value) {
		// Setting null leaves the return element out of the marshalled reply.
		this._return = value;
	}

}
