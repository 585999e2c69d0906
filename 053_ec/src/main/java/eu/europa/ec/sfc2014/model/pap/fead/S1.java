package eu.europa.ec.sfc2014.model.pap.fead;

import eu.europa.ec.sfc2014.model.common.keys.FeadKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = { "key" })
public class S1 extends eu.europa.ec.sfc2014.model.pap.common.S1 implements Serializable {

	private static final long serialVersionUID = 100L;
	@XmlElement(required = true)
	protected FeadKey key;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link FeadKey }
	 * 
	 */
	public FeadKey getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link FeadKey }
	 * 
	 */
	public void setKey(FeadKey value) {
		this.key = value;
	}

}
