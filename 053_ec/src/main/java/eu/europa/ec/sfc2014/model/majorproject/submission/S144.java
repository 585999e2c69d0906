package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds a single optional text field. Null omits the element, while an empty string still
 * writes an empty one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s144", propOrder = { "administrativeCapacity" })
public class S144 implements Serializable {
	private static final long serialVersionUID = 100L;
	protected String administrativeCapacity;

	/**
	 * Obtient la valeur de la propriété administrativeCapacity.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdministrativeCapacity() {
		return administrativeCapacity;
	}

	/**
	 * Définit la valeur de la propriété administrativeCapacity.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdministrativeCapacity(String value) {
		this.administrativeCapacity = value;
	}

}
