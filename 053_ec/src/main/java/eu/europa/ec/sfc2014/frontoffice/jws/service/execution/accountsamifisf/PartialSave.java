package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf;

import eu.europa.ec.sfc2014.model.accounts.amfisf.AccountsVersionAmfIsfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSave complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = { "version" })
public class PartialSave implements Serializable {

	// The same value is used by the other message classes here. Changing it stops previously
	// serialized instances of this class from deserializing.
	private static final long serialVersionUID = 100L;

	// FIELD access means JAXB reads and writes this field directly and bypasses the setter.
	// required=true is not checked when marshalling without a schema.
	@XmlElement(required = true)
	protected AccountsVersionAmfIsfType version;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link AccountsVersionAmfIsfType }
	 * 
	 */
	public AccountsVersionAmfIsfType getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountsVersionAmfIsfType }
	 * 
	 */
	public void setVersion(AccountsVersionAmfIsfType value) {
		this.version = value;
	}

}
