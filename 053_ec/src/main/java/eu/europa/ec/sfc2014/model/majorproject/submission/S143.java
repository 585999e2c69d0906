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
@XmlType(name = "s143", propOrder = { "financialCapacity" })
public class S143 implements Serializable {
	private static final long serialVersionUID = 100L;
	protected String financialCapacity;

	/**
	 * Obtient la valeur de la propriété financialCapacity.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinancialCapacity() {
		return financialCapacity;
	}

	/**
	 * Définit la valeur de la propriété financialCapacity.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinancialCapacity(String value) {
		this.financialCapacity = value;
	}

}
