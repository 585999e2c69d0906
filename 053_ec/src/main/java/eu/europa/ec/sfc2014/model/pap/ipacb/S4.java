package eu.europa.ec.sfc2014.model.pap.ipacb;

import eu.europa.ec.sfc2014.model.common.keys.IpaCbcKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from the common S4 come before key in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4", propOrder = { "key" })
public class S4 extends eu.europa.ec.sfc2014.model.pap.common.S4 implements Serializable {

	private static final long serialVersionUID = 100L;
	// required affects only schema derivation. Without a validating schema, a null key is silently
	// omitted.
	@XmlElement(required = true)
	protected IpaCbcKey key;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link IpaCbcKey }
	 * 
	 */
	public IpaCbcKey getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link IpaCbcKey }
	 * 
	 */
	public void setKey(IpaCbcKey value) {
		this.key = value;
	}

}
