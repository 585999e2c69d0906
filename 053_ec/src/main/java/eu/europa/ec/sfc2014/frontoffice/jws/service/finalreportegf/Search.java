package eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf;

import eu.europa.ec.sfc2014.model.common.ImplementationReportSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for search complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = { "query" })
public class Search implements Serializable {

	private static final long serialVersionUID = 100L;

	// required = true only sets minOccurs in the schema. JAXB does not reject a null query when
	// marshalling unless schema validation is on, so callers still have to set it.
	@XmlElement(required = true)
	protected ImplementationReportSearchQuery query;

	/**
	 * Gets the value of the query property.
	 *
	 * @return possible object is {@link ImplementationReportSearchQuery }
	 *
	 */
	public ImplementationReportSearchQuery getQuery() {
		return this.query;
	}

	/**
	 * Sets the value of the query property.
	 *
	 * @param value
	 *            allowed object is {@link ImplementationReportSearchQuery }
	 *
	 */
	public void setQuery(final ImplementationReportSearchQuery value) {
		this.query = value;
	}

}
