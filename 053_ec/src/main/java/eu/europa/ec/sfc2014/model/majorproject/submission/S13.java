package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds a single optional text field. Null omits the element, while an empty string writes an
 * empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s13", propOrder = { "summaryOfRevisions" })
public class S13 implements Serializable {
	private static final long serialVersionUID = 100L;
	protected String summaryOfRevisions;

	/**
	 * Obtient la valeur de la propriété summaryOfRevisions.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSummaryOfRevisions() {
		return summaryOfRevisions;
	}

	/**
	 * Définit la valeur de la propriété summaryOfRevisions.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSummaryOfRevisions(String value) {
		this.summaryOfRevisions = value;
	}

}
