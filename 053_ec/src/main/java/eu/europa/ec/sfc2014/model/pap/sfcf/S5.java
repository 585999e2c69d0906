package eu.europa.ec.sfc2014.model.pap.sfcf;

import eu.europa.ec.sfc2014.model.common.keys.SfCfKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s5 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="s5">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/pap/common}S5">
 *       &lt;sequence>
 *         &lt;element name="reactEu" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="keyHolder" type="{http://sfc2014.ec.europa.eu/model/common/keys}sfCfKey"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5", propOrder = { "reactEu", "keyHolder" })
public class S5 extends eu.europa.ec.sfc2014.model.pap.common.S5 implements Serializable {

	// Extends the common S5 type. Its own reactEu and keyHolder follow the base class elements in
	// the XML.
	private final static long serialVersionUID = 100L;
	// Null means reactEu was absent. isReactEu() returns the wrapper, so unboxing it without a
	// check can throw NullPointerException.
	protected Boolean reactEu;
	// keyHolder has no minOccurs="0" in the schema, so valid documents carry it, yet a new
	// instance starts with it null.
	@XmlElement(required = true)
	protected SfCfKey keyHolder;

	/**
	 * Gets the value of the reactEu property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReactEu() {
		return reactEu;
	}

	/**
	 * Sets the value of the reactEu property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReactEu(Boolean value) {
		this.reactEu = value;
	}

	/**
	 * Gets the value of the keyHolder property.
	 * 
	 * @return possible object is {@link SfCfKey }
	 * 
	 */
	public SfCfKey getKeyHolder() {
		return keyHolder;
	}

	/**
	 * Sets the value of the keyHolder property.
	 * 
	 * @param value
	 *            allowed object is {@link SfCfKey }
	 * 
	 */
	public void setKeyHolder(SfCfKey value) {
		this.keyHolder = value;
	}

}
