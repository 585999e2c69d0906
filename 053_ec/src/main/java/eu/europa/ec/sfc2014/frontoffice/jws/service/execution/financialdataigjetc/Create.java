package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { "cci", "financialDataVersion" })
public class Create implements Serializable {

  private static final long serialVersionUID = 100L;

  // cci is required. financialDataVersion is a primitive int and reads 0 when the element is
  // omitted.
  @XmlElement(required = true)
  protected CciType cci;
  // propOrder on the class fixes the element order as cci, then financialDataVersion.
  protected int financialDataVersion;

  /**
   * Gets the value of the cci property.
   * 
   * @return
   *     possible object is
   *     {@link CciType }
   *     
   */
  public CciType getCci() {
    return cci;
  }

  /**
   * Sets the value of the cci property.
   * 
   * @param value
   *     allowed object is
   *     {@link CciType }
   *     
   */
  public void setCci(CciType value) {
    this.cci = value;
  }

  /**
   * Gets the value of the financialDataVersion property.
   * 
   */
  public int getFinancialDataVersion() {
    return financialDataVersion;
  }

  /**
   * Sets the value of the financialDataVersion property.
   * 
   */
  public void setFinancialDataVersion(int value) {
    this.financialDataVersion = value;
  }

}
