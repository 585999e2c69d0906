package eu.europa.ec.sfc2014.model.eip;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Oic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for S0 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S0">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s0_ver" type="{http://sfc2014.ec.europa.eu/model/eip}s0_ver"/>
 *         &lt;element name="s0_oic" type="{http://sfc2014.ec.europa.eu/model/common}s0_oic" minOccurs="0"/>
 *         &lt;element name="s0_his" type="{http://sfc2014.ec.europa.eu/model/common}s0_his" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0", propOrder = { "s0_Ver", "s0_Oic", "s0_His" })
public class S0 implements Serializable {

	private static final long serialVersionUID = 100L;
	// propOrder uses the Java field names s0_Ver, s0_Oic and s0_His, while these annotations give
	// the XML names, so a rename must change both. s0_ver is the only required child.
	@XmlElement(name = "s0_ver", required = true)
	protected S0_Ver s0_Ver;
	// s0_oic and s0_his may be left null; no element is then written for them.
	@XmlElement(name = "s0_oic")
	protected S0_Oic s0_Oic;
	@XmlElement(name = "s0_his")
	protected S0_His s0_His;

	/**
	 * Gets the value of the s0_Ver property.
	 * 
	 * @return possible object is {@link S0_Ver }
	 * 
	 */
	public S0_Ver getS0_Ver() {
		return s0_Ver;
	}

	/**
	 * Sets the value of the s0_Ver property.
	 * 
	 * @param value
	 *            allowed object is {@link S0_Ver }
	 * 
	 */
	public void setS0_Ver(S0_Ver value) {
		this.s0_Ver = value;
	}

	/**
	 * Gets the value of the s0_Oic property.
	 * 
	 * @return possible object is {@link S0_Oic }
	 * 
	 */
	public S0_Oic getS0_Oic() {
		return s0_Oic;
	}

	/**
	 * Sets the value of the s0_Oic property.
	 * 
	 * @param value
	 *            allowed object is {@link S0_Oic }
	 * 
	 */
	public void setS0_Oic(S0_Oic value) {
		this.s0_Oic = value;
	}

	/**
	 * Gets the value of the s0_His property.
	 * 
	 * @return possible object is {@link S0_His }
	 * 
	 */
	public S0_His getS0_His() {
		return s0_His;
	}

	/**
	 * Sets the value of the s0_His property.
	 * 
	 * @param value
	 *            allowed object is {@link S0_His }
	 * 
	 */
	public void setS0_His(S0_His value) {
		this.s0_His = value;
	}

}
