package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class and its only element have the same name. The getter returns the text of the inner
 * sustainableDevelopment element, or null when that element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SustainableDevelopment", propOrder = { "sustainableDevelopment" })

public class SustainableDevelopment implements Serializable {

	private static final long serialVersionUID = 100L;

	protected String sustainableDevelopment;

	/**
	 * Gets the value of the sustainableDevelopment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSustainableDevelopment() {
		return sustainableDevelopment;
	}

	/**
	 * Sets the value of the sustainableDevelopment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSustainableDevelopment(String value) {
		this.sustainableDevelopment = value;
	}

}
