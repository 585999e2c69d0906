package eu.europa.ec.sfc2014.model.pap.emff;

import eu.europa.ec.sfc2014.model.common.keys.EmffKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from the common S5 come before key in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5", propOrder = { "key" })
public class S5 extends eu.europa.ec.sfc2014.model.pap.common.S5 implements Serializable {

	private static final long serialVersionUID = 100L;

	// required affects only schema derivation. Without a validating schema, a null key is simply
	// omitted.
	@XmlElement(required = true)
	protected EmffKey key;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link EmffKey }
	 * 
	 */
	public EmffKey getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link EmffKey }
	 * 
	 */
	public void setKey(EmffKey value) {
		this.key = value;
	}

}
