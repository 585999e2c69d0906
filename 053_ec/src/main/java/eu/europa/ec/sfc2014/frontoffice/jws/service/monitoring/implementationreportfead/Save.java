package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead;

import eu.europa.ec.sfc2014.model.ir.fead.ImplementationReportVersionFeadType;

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
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="save"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/ir/fead}implementationReportVersionFeadType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = { "version" })
public class Save implements Serializable {

  // Serialization key; changing it makes instances serialized under the old value fail to
  // deserialize.
  private static final long serialVersionUID = 100L;

  // Carries the whole report version. It is named version even though it holds a report, not an
  // int as in the other requests. Mandatory in the schema, but null is not rejected here.
  @XmlElement(required = true)
  protected ImplementationReportVersionFeadType version;

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link ImplementationReportVersionFeadType }
   *
   */
  public ImplementationReportVersionFeadType getVersion() {
    return this.version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link ImplementationReportVersionFeadType }
   *
   */
  public void setVersion(final ImplementationReportVersionFeadType value) {
    this.version = value;
  }

}
