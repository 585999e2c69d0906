package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional and are left out of the output when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s10", propOrder = { "relocation", "relocationJustification" })
public class S10 implements Serializable{
	private static final long serialVersionUID = 100L;

	// A wrapper Boolean lets null mean unset, distinct from false. Unboxing isRelocation() in a
	// condition throws NullPointerException when the value is unset.
	protected Boolean relocation;
	protected String relocationJustification;

	/**
	 * Obtient la valeur de la propriété relocation.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRelocation() {
		// java.beans introspection recognises an is-getter only for primitive boolean. JAXB is
		// unaffected because it reads the field.
		return relocation;
	}

	/**
	 * Définit la valeur de la propriété relocation.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRelocation(Boolean value) {
		this.relocation = value;
	}

	/**
	 * Obtient la valeur de la propriété relocationJustification.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelocationJustification() {
		return relocationJustification;
	}

	/**
	 * Définit la valeur de la propriété relocationJustification.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelocationJustification(String value) {
		this.relocationJustification = value;
	}

}
