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
@XmlType(name = "s142", propOrder = { "legalCapacity" })
public class S142 implements Serializable{
	private static final long serialVersionUID = 100L;
	protected String legalCapacity;

	/**
	 * Obtient la valeur de la propriété legalCapacity.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLegalCapacity() {
		return legalCapacity;
	}

	/**
	 * Définit la valeur de la propriété legalCapacity.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLegalCapacity(String value) {
		this.legalCapacity = value;
	}

}
