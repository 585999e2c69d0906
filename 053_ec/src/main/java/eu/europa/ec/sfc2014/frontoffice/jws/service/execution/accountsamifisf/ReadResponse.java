package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf;

import eu.europa.ec.sfc2014.model.accounts.amfisf.AccountsVersionAmfIsfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = { "_return" })
public class ReadResponse implements Serializable {

	// The shared value of the message classes here. Changing it breaks deserialization of
	// instances serialized earlier.
	private static final long serialVersionUID = 100L;

	// The field name avoids the return keyword, and name = "return" restores the element name.
	// JAXB sets the field directly, and it is null when the element is absent.
	@XmlElement(name = "return")
	protected AccountsVersionAmfIsfType _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link AccountsVersionAmfIsfType }
	 * 
	 */
	public AccountsVersionAmfIsfType getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountsVersionAmfIsfType }
	 * 
	 */
	public void setReturn(AccountsVersionAmfIsfType value) {
		this._return = value;
	}

}
