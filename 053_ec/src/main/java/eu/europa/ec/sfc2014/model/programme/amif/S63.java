package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s63 complex type
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s63", propOrder = { "framework" })
public class S63
		implements Serializable {
	private static final long	serialVersionUID	= 100L;

	protected String			framework;

	/**
	 * Gets the value of the framework property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFramework() {
		return this.framework;
	}

	/**
	 * Sets the value of the framework property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFramework(final String value) {
		this.framework = value;
	}

}
