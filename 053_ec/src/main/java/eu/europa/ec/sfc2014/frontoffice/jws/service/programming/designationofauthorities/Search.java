package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities;

import eu.europa.ec.sfc2014.model.common.DesignationOfAuthoritiesSearchQuery;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="search">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="query" type="{http://sfc2014.ec.europa.eu/model/common}designationOfAuthoritiesSearchQuery"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = { "query" })
public class Search implements Serializable {

  // This serialization version is shared with the other wrappers. Changing it breaks reading of
  // older serialized instances.
  private final static long             serialVersionUID = 100L;
  // The query is required by the schema. JAXB does not enforce that on marshalling, so a null
  // query is sent as a message without the element.
  @XmlElement(required = true)
  protected DesignationOfAuthoritiesSearchQuery query;

  /**
   * Gets the value of the query property.
   * 
   * @return possible object is {@link DesignationOfAuthoritiesSearchQuery }
   * 
   */
  public DesignationOfAuthoritiesSearchQuery getQuery() {
    return query;
  }

  /**
   * Sets the value of the query property.
   * 
   * @param value
   *          allowed object is {@link DesignationOfAuthoritiesSearchQuery }
   * 
   */
  public void setQuery(final DesignationOfAuthoritiesSearchQuery value) {
    this.query = value;
  }

}
