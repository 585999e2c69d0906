package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for s11 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s11", propOrder = { "summary" })
public class S11 implements Serializable {

	// No constructor is declared, so JAXB relies on the implicit public no-argument one. Adding
	// any other constructor means declaring a no-argument one explicitly.
	private static final long serialVersionUID = 100L;

	protected String summary;

	/**
	 * Gets the value of the summary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSummary() {
		return summary;
	}

	/**
	 * Sets the value of the summary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSummary(String value) {
		this.summary = value;
	}

}
