package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds a single optional text field, nested inside S15. Null omits the element, while an
 * empty string writes an empty one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s151", propOrder = { "infrastructureManagement" })
public class S151 implements Serializable {
	private static final long serialVersionUID = 100L;
	protected String infrastructureManagement;

	/**
	 * Obtient la valeur de la propriété infrastructureManagement.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInfrastructureManagement() {
		return infrastructureManagement;
	}

	/**
	 * Définit la valeur de la propriété infrastructureManagement.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInfrastructureManagement(String value) {
		this.infrastructureManagement = value;
	}

}
