package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Text is written before the nested S151 element, in propOrder order. Either may be null and is
 * then left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s15", propOrder = { "institutionalArrangements", "s1_5_1" })
public class S15 implements Serializable {
	private static final long serialVersionUID = 100L;

	protected String institutionalArrangements;
	// The Java field name s1_5_1 is also the element name, because no @XmlElement renames it.
	protected S151 s1_5_1;

	/**
	 * Obtient la valeur de la propriété institutionalArrangements.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstitutionalArrangements() {
		return institutionalArrangements;
	}

	/**
	 * Définit la valeur de la propriété institutionalArrangements.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstitutionalArrangements(String value) {
		this.institutionalArrangements = value;
	}

	/**
	 * Obtient la valeur de la propriété s1_5_1.
	 * 
	 * @return possible object is {@link S151 }
	 * 
	 */
	public S151 getS1_5_1() {
		return s1_5_1;
	}

	/**
	 * Définit la valeur de la propriété s1_5_1.
	 * 
	 * @param value
	 *            allowed object is {@link S151 }
	 * 
	 */
	public void setS1_5_1(S151 value) {
		this.s1_5_1 = value;
	}

}
