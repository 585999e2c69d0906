package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="search"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="query" type="{http://sfc2014.ec.europa.eu/model/common}implementationReportSearchQuery"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = { "query" })
public class Search implements Serializable {

  // Serialization key; changing it makes instances serialized under the old value fail to
  // deserialize.
  private static final long serialVersionUID = 100L;

  // The single mandatory query. Null is not rejected here, and the element is left out when a null
  // query is marshalled.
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
   * @param value allowed object is {@link ImplementationReportSearchQuery }
   *
   */
  public void setQuery(final ImplementationReportSearchQuery value) {
    this.query = value;
  }

}
