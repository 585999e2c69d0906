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
 *         
 *         
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationReportSearchCriteria", propOrder = { "isFinal" })
public class EvaluationReportSearchCriteria extends SearchMainCriteria implements Serializable {

	// Changing this value breaks deserialization of instances serialized with the old one.
	private static final long serialVersionUID = 100L;
	
	// When this is null, the isFinal element is omitted, which is not the same as sending false.
	protected Boolean isFinal;

	/**
	 * Gets the value of the isFinal property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsFinal() {
		// Returns null when unset, and unboxing that in a condition throws NullPointerException.
		return isFinal;
	}

	/**
	 * Sets the value of the isFinal property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsFinal(Boolean value) {
		this.isFinal = value;
	}

}
