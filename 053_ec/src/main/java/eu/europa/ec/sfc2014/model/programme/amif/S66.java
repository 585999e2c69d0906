package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s66 complex type
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s66", propOrder = { "complementarity" })
public class S66
		implements Serializable {
	private static final long	serialVersionUID	= 100L;

	protected String			complementarity;

	/**
	 * Gets the value of the complementarity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComplementarity() {
		return this.complementarity;
	}

	/**
	 * Sets the value of the complementarity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComplementarity(final String value) {
		this.complementarity = value;
	}

}
