package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional and are left out of the output when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s12", propOrder = { "subjectToQualityReview",
		"changeOfProcedure" })
public class S12 implements Serializable {
	private static final long serialVersionUID = 100L;
	// Null here is distinct from false. Check for null before unboxing isSubjectToQualityReview().
	protected Boolean subjectToQualityReview;
	protected String changeOfProcedure;

	/**
	 * Obtient la valeur de la propriété subjectToQualityReview.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSubjectToQualityReview() {
		return subjectToQualityReview;
	}

	/**
	 * Définit la valeur de la propriété subjectToQualityReview.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSubjectToQualityReview(Boolean value) {
		this.subjectToQualityReview = value;
	}

	/**
	 * Obtient la valeur de la propriété changeOfProcedure.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangeOfProcedure() {
		return changeOfProcedure;
	}

	/**
	 * Définit la valeur de la propriété changeOfProcedure.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChangeOfProcedure(String value) {
		this.changeOfProcedure = value;
	}

}
