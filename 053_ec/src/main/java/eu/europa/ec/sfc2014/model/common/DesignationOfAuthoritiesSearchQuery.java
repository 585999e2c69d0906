package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * These query operations are used to provide information about Designation of Authorities.
 * 
 *         <p><b>Java class for anonymous complex type.</b>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignationOfAuthoritiesSearchQuery", propOrder = { "criteria" })
public class DesignationOfAuthoritiesSearchQuery extends SearchQuery implements Serializable{

	// Changing this value breaks deserialization of instances serialized with the old one.
	private static final long serialVersionUID = 100L;
	
	// This field is named in propOrder, so a rename must update that list too. When it is null, no
	// criteria element is written.
	protected SearchCriteria criteria;

	/**
	 * Gets the value of the criteria property.
	 * 
	 * @return possible object is {@link SearchCriteria }
	 * 
	 */
	public SearchCriteria getCriteria() {
		return criteria;
	}

	/**
	 * Sets the value of the criteria property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchCriteria }
	 * 
	 */
	public void setCriteria(SearchCriteria value) {
		this.criteria = value;
	}

}
