package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities;

import eu.europa.ec.sfc2014.model.doa.DesignationOfAuthoritiesVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for save complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="save">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/doa}designationOfAuthoritiesVersionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = { "version" })
public class Save implements Serializable {

  // This serialization version is shared with the other wrappers. Changing it breaks reading of
  // older serialized instances.
  private final static long        serialVersionUID = 100L;
  // The element is named "version" but holds a whole DesignationOfAuthoritiesVersionType, not an
  // int as in Send or Validate. A null value is omitted rather than rejected.
  @XmlElement(required = true)
  protected DesignationOfAuthoritiesVersionType version;

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link DesignationOfAuthoritiesVersionType }
   * 
   */
  public DesignationOfAuthoritiesVersionType getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *          allowed object is {@link DesignationOfAuthoritiesVersionType }
   * 
   */
  public void setVersion(final DesignationOfAuthoritiesVersionType value) {
    this.version = value;
  }

}
