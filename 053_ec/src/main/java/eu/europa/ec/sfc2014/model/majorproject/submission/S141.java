package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds a single optional text field. Null omits the element, while an empty string writes an
 * empty one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s141", propOrder = { "technicalCapacity" })
public class S141 implements Serializable {
	private static final long serialVersionUID = 100L;
	protected String technicalCapacity;

	/**
	 * Obtient la valeur de la propriété technicalCapacity.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTechnicalCapacity() {
		return technicalCapacity;
	}

	/**
	 * Définit la valeur de la propriété technicalCapacity.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTechnicalCapacity(String value) {
		this.technicalCapacity = value;
	}

}
