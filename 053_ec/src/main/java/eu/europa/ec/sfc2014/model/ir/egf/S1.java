package eu.europa.ec.sfc2014.model.ir.egf;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Oic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information and signatures of the managing authority
 * 
 * 
 * <p>
 * Java class for S1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S1", propOrder = {
	"s1_Ver",
	"s1_Oic",
	"s1_His"
})
public class S1 implements Serializable {

	private static final long serialVersionUID = 100L;

	// Element names here are lower case and differ from the field names. propOrder lists the field
	// names, so keep the two apart when editing.
	@XmlElement(name = "s1_ver", required = true)
	protected S1_Ver s1_Ver;
	// S0_Oic and S0_His come from the common package, so changes to those types alter this element
	// as well.
	@XmlElement(name = "s1_oic")
	protected S0_Oic s1_Oic;
	@XmlElement(name = "s1_his")
	protected S0_His s1_His;

	/**
	 * Gets the value of the s1_Ver property.
	 * 
	 * @return possible object is {@link S1_Ver }
	 */
	public S1_Ver getS1_Ver() {
		return s1_Ver;
	}

	/**
	 * Sets the value of the s1_Ver property.
	 * 
	 * @param value allowed object is {@link S1_Ver }
	 */
	public void setS1_Ver(S1_Ver value) {
		this.s1_Ver = value;
	}

	/**
	 * Gets the value of the s1_Oic property.
	 * 
	 * @return possible object is {@link S0_Oic }
	 */
	public S0_Oic getS1_Oic() {
		return s1_Oic;
	}

	/**
	 * Sets the value of the s1_Oic property.
	 * 
	 * @param value allowed object is {@link S0_Oic }
	 */
	public void setS1_Oic(S0_Oic value) {
		this.s1_Oic = value;
	}

	/**
	 * Gets the value of the s1_His property.
	 * 
	 * @return possible object is {@link S0_His }
	 */
	public S0_His getS1_His() {
		return s1_His;
	}

	/**
	 * Sets the value of the s1_His property.
	 * 
	 * @param value allowed object is {@link S0_His }
	 */
	public void setS1_His(S0_His value) {
		this.s1_His = value;
	}

}
