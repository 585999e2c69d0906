package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import eu.europa.ec.sfc2014.model.common.ControlDataStatisticsSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for search complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = { "query" })
public class Search implements Serializable {

  private static final long serialVersionUID = 100L;

  // This element is required and is bound straight from the field. propOrder names this field, so
  // a rename must be matched there or the JAXB context fails to build.
  @XmlElement(required = true)
  protected ControlDataStatisticsSearchQuery query;

  /**
   * Gets the value of the query property.
   * 
   * @return
   *     possible object is
   *     {@link ControlDataStatisticsSearchQuery }
   *     
   */
  public ControlDataStatisticsSearchQuery getQuery() {
    return query;
  }

  /**
   * Sets the value of the query property.
   * 
   * @param value
   *     allowed object is
   *     {@link ControlDataStatisticsSearchQuery }
   *     
   */
  public void setQuery(ControlDataStatisticsSearchQuery value) {
    this.query = value;
  }

}
