package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         These query operations are used to provide information about Annual Control Reports.
 * 
 *         <p><b>Java class for anonymous complex type.</b>
 * 
 *         
 *         
 *         
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnualControlReportCriteria", propOrder = { "id" })
public class AnnualControlReportCriteria extends SearchMainCriteria implements Serializable {

	// Changing this value breaks deserialization of instances serialized with the old one.
	private final static long serialVersionUID = 100L;
	// This is a wrapper, so an absent id stays null instead of becoming 0. Callers must check for
	// null before unboxing.
	protected Long id;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

}
