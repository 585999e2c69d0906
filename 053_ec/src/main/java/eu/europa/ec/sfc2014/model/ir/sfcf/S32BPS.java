package eu.europa.ec.sfc2014.model.ir.sfcf;

import eu.europa.ec.sfc2014.model.ir.common.indicators.IndicatorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s32BPS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s32BPS", propOrder = {
  "s3_2_B_P_S_T1_List",
  "s3_2_B_P_S_2C_List"
})
public class S32BPS implements Serializable {

  private static final long serialVersionUID = 100L;

  // Both wrappers hold IndicatorType entries and are told apart only by element name, so moving an
  // item between them changes the XML it produces. The explicit lowercase names are what match the
  // schema.
  @XmlElement(name = "s3_2_b_p_s_t1_list")
  protected S3_2_B_P_S_T1_List s3_2_B_P_S_T1_List;
  // This list is written after the T1 list because of propOrder, even though its nested class is
  // declared first.
  @XmlElement(name = "s3_2_b_p_s_2c_list")
  protected S3_2_B_P_S_2C_List s3_2_B_P_S_2C_List;

  /**
   * Gets the value of the s3_2_B_P_S_T1_List property.
   * 
   * @return possible object is {@link S3_2_B_P_S_T1_List }
   * 
   */
  public S3_2_B_P_S_T1_List getS3_2_B_P_S_T1_List() {
    return s3_2_B_P_S_T1_List;
  }

  /**
   * Sets the value of the s3_2_B_P_S_T1_List property.
   * 
   * @param value
   *          allowed object is {@link S3_2_B_P_S_T1_List }
   * 
   */
  public void setS3_2_B_P_S_T1_List(S3_2_B_P_S_T1_List value) {
    this.s3_2_B_P_S_T1_List = value;
  }

  /**
   * Gets the value of the s3_2_B_P_S_2C_List property.
   * 
   * @return possible object is {@link S3_2_B_P_S_2C_List }
   * 
   */
  public S3_2_B_P_S_2C_List getS3_2_B_P_S_2C_List() {
    return s3_2_B_P_S_2C_List;
  }

  /**
   * Sets the value of the s3_2_B_P_S_2C_List property.
   * 
   * @param value
   *          allowed object is {@link S3_2_B_P_S_2C_List }
   * 
   */
  public void setS3_2_B_P_S_2C_List(S3_2_B_P_S_2C_List value) {
    this.s3_2_B_P_S_2C_List = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "s3_2_B_P_S_2C"
  })
  public static class S3_2_B_P_S_2C_List implements Serializable {

    private static final long serialVersionUID = 100L;

    // With nillable, a null entry is written as an xsi:nil "s3_2_b_p_s_2c" element, keeping each
    // entry in its position.
    @XmlElement(name = "s3_2_b_p_s_2c", nillable = true)
    protected List<IndicatorType> s3_2_B_P_S_2C;

    /**
     * Gets the value of the s3_2_B_P_S_2C property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the s3_2_B_P_S_2C property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getS3_2_B_P_S_2C().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IndicatorType }
     * 
     * 
     */
    public List<IndicatorType> getS3_2_B_P_S_2C() {
      // This never returns null. The empty list installed on first call marshals to no child
      // elements, although the surrounding wrapper element is still written.
      if (s3_2_B_P_S_2C == null) {
        s3_2_B_P_S_2C = new ArrayList<IndicatorType>();
      }
      return this.s3_2_B_P_S_2C;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "s3_2_B_P_S_T1"
  })
  public static class S3_2_B_P_S_T1_List implements Serializable {

    private static final long serialVersionUID = 100L;

    // A null entry is written as an xsi:nil "s3_2_b_p_s_t1" element instead of being dropped, so
    // the list length is preserved.
    @XmlElement(name = "s3_2_b_p_s_t1", nillable = true)
    protected List<IndicatorType> s3_2_B_P_S_T1;

    /**
     * Gets the value of the s3_2_B_P_S_T1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the s3_2_B_P_S_T1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getS3_2_B_P_S_T1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IndicatorType }
     * 
     * 
     */
    public List<IndicatorType> getS3_2_B_P_S_T1() {
      // The getter never returns null. An absent element leaves the field null until this call,
      // and callers then fill the returned live list in place.
      if (s3_2_B_P_S_T1 == null) {
        s3_2_B_P_S_T1 = new ArrayList<IndicatorType>();
      }
      return this.s3_2_B_P_S_T1;
    }

  }

}
