package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         These query operations are used to provide information about Evaluation Reports.
 * 
 *         <p><b>Java class for anonymous complex type.</b>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationReportSearchQuery", propOrder = { "criteria" })
public class EvaluationReportSearchQuery extends SearchQuery implements Serializable {

	// Changing this value breaks deserialization of instances serialized with the old one.
	private static final long serialVersionUID = 100L;
	
	// This is the only property the subclass adds to what SearchQuery binds. It is listed in
	// propOrder, so renaming it means updating that list.
	protected EvaluationReportSearchCriteria criteria;

	/**
	 * Gets the value of the criteria property.
	 * 
	 * @return possible object is {@link EvaluationReportSearchCriteria }
	 * 
	 */
	public EvaluationReportSearchCriteria getCriteria() {
		return criteria;
	}

	/**
	 * Sets the value of the criteria property.
	 * 
	 * @param value
	 *            allowed object is {@link EvaluationReportSearchCriteria }
	 * 
	 */
	public void setCriteria(EvaluationReportSearchCriteria value) {
		this.criteria = value;
	}

}
