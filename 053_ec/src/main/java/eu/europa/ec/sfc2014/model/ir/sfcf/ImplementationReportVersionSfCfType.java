package eu.europa.ec.sfc2014.model.ir.sfcf;

import eu.europa.ec.sfc2014.model.ir.common.ImplementationReportVersionType;
import eu.europa.ec.sfc2014.model.ir.common.financialinstruments.FinancialInstrument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImplementationReportVersionSfCfType complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReportVersionSfCfType", propOrder =
    {"s2", "s3", "s4", "s5", "s6", "s8", "s9", "s10", "s11", "s12", "s14", "s16", "s17", "s18", "s19", "s20", "s21"})
public class ImplementationReportVersionSfCfType extends ImplementationReportVersionType implements Serializable {
  // Changing this value stops previously serialized reports from loading, with
  // InvalidClassException.
  private static final long serialVersionUID = 100L;

  // Elements from ImplementationReportVersionType come first in the XML, then these fields in
  // propOrder order. propOrder may name only fields declared in this class. A null field writes no
  // element.
  protected S2              s2;
  protected S3              s3;
  protected S4              s4;
  protected S5              s5;
  protected S6              s6;
  // Inside this class, S8 resolves to the nested class declared below, which shadows any
  // package-level class of the same name.
  protected S8              s8;
  protected S9              s9;
  protected S10             s10;
  protected S11             s11;
  protected S12             s12;
  protected S14             s14;
  protected S16             s16;
  protected S17             s17;
  protected S18             s18;
  protected S19             s19;
  protected S20             s20;
  protected S21             s21;

  /**
   * Gets the value of the s2 property.
   * 
   * @return possible object is {@link S2 }
   * 
   */
  public S2 getS2() {
    // This returns the stored reference, not a copy, so changes made through it alter this report.
    return s2;
  }

  /**
   * Sets the value of the s2 property.
   * 
   * @param value allowed object is {@link S2 }
   * 
   */
  public void setS2(S2 value) {
    // This replaces the whole section. Passing null removes the s2 element from the output.
    this.s2 = value;
  }

  /**
   * Gets the value of the s3 property.
   * 
   * @return possible object is {@link S3 }
   * 
   */
  public S3 getS3() {
    return s3;
  }

  /**
   * Sets the value of the s3 property.
   * 
   * @param value allowed object is {@link S3 }
   * 
   */
  public void setS3(S3 value) {
    this.s3 = value;
  }

  /**
   * Gets the value of the s4 property.
   * 
   * @return possible object is {@link S4 }
   * 
   */
  public S4 getS4() {
    return s4;
  }

  /**
   * Sets the value of the s4 property.
   * 
   * @param value allowed object is {@link S4 }
   * 
   */
  public void setS4(S4 value) {
    this.s4 = value;
  }

  /**
   * Gets the value of the s5 property.
   * 
   * @return possible object is {@link S5 }
   * 
   */
  public S5 getS5() {
    return s5;
  }

  /**
   * Sets the value of the s5 property.
   * 
   * @param value allowed object is {@link S5 }
   * 
   */
  public void setS5(S5 value) {
    this.s5 = value;
  }

  /**
   * Gets the value of the s6 property.
   * 
   * @return possible object is {@link S6 }
   * 
   */
  public S6 getS6() {
    return s6;
  }

  /**
   * Sets the value of the s6 property.
   * 
   * @param value allowed object is {@link S6 }
   * 
   */
  public void setS6(S6 value) {
    this.s6 = value;
  }

  /**
   * Gets the value of the s8 property.
   * 
   * @return possible object is {@link S8 }
   * 
   */
  public S8 getS8() {
    return s8;
  }

  /**
   * Sets the value of the s8 property.
   * 
   * @param value allowed object is {@link S8 }
   * 
   */
  public void setS8(S8 value) {
    this.s8 = value;
  }

  /**
   * Gets the value of the s9 property.
   * 
   * @return possible object is {@link S9 }
   * 
   */
  public S9 getS9() {
    return s9;
  }

  /**
   * Sets the value of the s9 property.
   * 
   * @param value allowed object is {@link S9 }
   * 
   */
  public void setS9(S9 value) {
    this.s9 = value;
  }

  /**
   * Gets the value of the s10 property.
   * 
   * @return possible object is {@link S10 }
   * 
   */
  public S10 getS10() {
    return s10;
  }

  /**
   * Sets the value of the s10 property.
   * 
   * @param value allowed object is {@link S10 }
   * 
   */
  public void setS10(S10 value) {
    this.s10 = value;
  }

  /**
   * Gets the value of the s11 property.
   * 
   * @return possible object is {@link S11 }
   * 
   */
  public S11 getS11() {
    return s11;
  }

  /**
   * Sets the value of the s11 property.
   * 
   * @param value allowed object is {@link S11 }
   * 
   */
  public void setS11(S11 value) {
    this.s11 = value;
  }

  /**
   * Gets the value of the s12 property.
   * 
   * @return possible object is {@link S12 }
   * 
   */
  public S12 getS12() {
    return s12;
  }

  /**
   * Sets the value of the s12 property.
   * 
   * @param value allowed object is {@link S12 }
   * 
   */
  public void setS12(S12 value) {
    this.s12 = value;
  }

  /**
   * Gets the value of the s14 property.
   * 
   * @return possible object is {@link S14 }
   * 
   */
  public S14 getS14() {
    return s14;
  }

  /**
   * Sets the value of the s14 property.
   * 
   * @param value allowed object is {@link S14 }
   * 
   */
  public void setS14(S14 value) {
    this.s14 = value;
  }

  /**
   * Gets the value of the s16 property.
   * 
   * @return possible object is {@link S16 }
   * 
   */
  public S16 getS16() {
    return s16;
  }

  /**
   * Sets the value of the s16 property.
   * 
   * @param value allowed object is {@link S16 }
   * 
   */
  public void setS16(S16 value) {
    this.s16 = value;
  }

  /**
   * Gets the value of the s17 property.
   * 
   * @return possible object is {@link S17 }
   * 
   */
  public S17 getS17() {
    return s17;
  }

  /**
   * Sets the value of the s17 property.
   * 
   * @param value allowed object is {@link S17 }
   * 
   */
  public void setS17(S17 value) {
    this.s17 = value;
  }

  /**
   * Gets the value of the s18 property.
   * 
   * @return possible object is {@link S18 }
   * 
   */
  public S18 getS18() {
    return s18;
  }

  /**
   * Sets the value of the s18 property.
   * 
   * @param value allowed object is {@link S18 }
   * 
   */
  public void setS18(S18 value) {
    this.s18 = value;
  }

  /**
   * Gets the value of the s19 property.
   * 
   * @return possible object is {@link S19 }
   * 
   */
  public S19 getS19() {
    return s19;
  }

  /**
   * Sets the value of the s19 property.
   * 
   * @param value allowed object is {@link S19 }
   * 
   */
  public void setS19(S19 value) {
    this.s19 = value;
  }

  /**
   * Gets the value of the s20 property.
   * 
   * @return possible object is {@link S20 }
   * 
   */
  public S20 getS20() {
    return s20;
  }

  /**
   * Sets the value of the s20 property.
   * 
   * @param value allowed object is {@link S20 }
   * 
   */
  public void setS20(S20 value) {
    this.s20 = value;
  }

  /**
   * Gets the value of the s21 property.
   * 
   * @return possible object is {@link S21 }
   * 
   */
  public S21 getS21() {
    return s21;
  }

  /**
   * Sets the value of the s21 property.
   * 
   * @param value allowed object is {@link S21 }
   * 
   */
  public void setS21(S21 value) {
    this.s21 = value;
  }

  // This is marshalled as the s8 element wrapping repeated financialInstrument elements. Being
  // static, it holds no reference to the enclosing report.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"financialInstrument"})
  public static class S8 implements Serializable {
    // Serializing this object also serializes every list element. Each FinancialInstrument held
    // must therefore be serializable, or NotSerializableException is thrown.
    private static final long serialVersionUID = 100L;

    // Because of nillable, a null entry is written as an xsi:nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<FinancialInstrument> financialInstrument;

    /**
     * Gets the value of the financialInstrument property.
     * 
     * @return possible object is {@link FinancialInstrument }
     * 
     */
    public List<FinancialInstrument> getFinancialInstrument() {
      // The list is created on first call, so the result is never null. Callers add entries
      // through it because there is no setter.
      if (financialInstrument == null) {
        financialInstrument = new ArrayList<FinancialInstrument>();
      }
      return this.financialInstrument;
    }
  }
}
