package eu.europa.ec.sfc2014.model.common;

import eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.SfcAnnex3CollectionCriteriaDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         These query operations are used to provide information about Annex III collection statistics.
 * 
 *         <p><b>Java class for anonymous complex type.</b>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annex3CollectionStatisticsSearchQuery", propOrder = { "criteria" })
public class Annex3CollectionStatisticsSearchQuery extends SearchQuery implements Serializable {

	// Changing this value breaks deserialization of instances serialized with the old one.
	private static final long serialVersionUID = 100L;
	// JAXB reads and writes this field directly because of FIELD access, so the accessors play no
	// part in binding. When it is null, the element is omitted.
	protected SfcAnnex3CollectionCriteriaDTO criteria;

	/**
	 * Gets the value of the Criteria property.
	 * 
	 * @return possible object is {@link SfcAnnex3CollectionCriteriaDTO }
	 * 
	 */
	public SfcAnnex3CollectionCriteriaDTO getCriteria() {
		return criteria;
	}

	/**
	 * Sets the value of the Criteria property.
	 * 
	 * @param value
	 *            allowed object is {@link SfcAnnex3CollectionCriteriaDTO }
	 * 
	 */
	public void setCriteria(SfcAnnex3CollectionCriteriaDTO value) {
		// Stores the reference as given. Passing null clears the criteria.
		criteria = value;
	}

}
