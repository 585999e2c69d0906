package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf;

import eu.europa.ec.sfc2014.model.accounts.amfisf.AccountsVersionAmfIsfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSaveResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = { "_return" })
public class PartialSaveResponse implements Serializable {

	// Changing this value makes earlier serialized forms of this class unreadable.
	private static final long serialVersionUID = 100L;

	// return is a Java keyword, so the field is named _return and mapped back to the return
	// element. It is not required, so a response without it leaves this null.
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
