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
 * Java class for s32APIS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s32APIS", propOrder = {
  "s3_2_A_P_I_S_T1_List"
})
public class S32APIS implements Serializable {

  private static final long serialVersionUID = 100L;

  // The lowercase element name is given explicitly because it differs from the Java field name. A
  // null wrapper writes no "s3_2_a_p_i_s_t1_list" element, while an empty one writes an empty
  // element.
  @XmlElement(name = "s3_2_a_p_i_s_t1_list")
  protected S3_2_A_P_I_S_T1_List s3_2_A_P_I_S_T1_List;

  /**
   * Gets the value of the s3_2_A_P_I_S_T1_List property.
   * 
   * @return possible object is {@link S3_2_A_P_I_S_T1_List }
   * 
   */
  public S3_2_A_P_I_S_T1_List getS3_2_A_P_I_S_T1_List() {
    return s3_2_A_P_I_S_T1_List;
  }

  /**
   * Sets the value of the s3_2_A_P_I_S_T1_List property.
   * 
   * @param value
   *          allowed object is {@link S3_2_A_P_I_S_T1_List }
   * 
   */
  public void setS3_2_A_P_I_S_T1_List(S3_2_A_P_I_S_T1_List value) {
    this.s3_2_A_P_I_S_T1_List = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "s3_2_A_P_I_S_T1"
  })
  public static class S3_2_A_P_I_S_T1_List implements Serializable {

    private static final long serialVersionUID = 100L;

    // A null entry is written as an xsi:nil element instead of being skipped, so indicator
    // positions survive a round trip.
    @XmlElement(name = "s3_2_a_p_i_s_t1", nillable = true)
    protected List<IndicatorType> s3_2_A_P_I_S_T1;

    /**
     * Gets the value of the s3_2_A_P_I_S_T1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the s3_2_A_P_I_S_T1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getS3_2_A_P_I_S_T1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IndicatorType }
     * 
     * 
     */
    public List<IndicatorType> getS3_2_A_P_I_S_T1() {
      // This getter never returns null. When the element was absent, the first call installs an
      // empty list; entries are added through this live reference because there is no setter.
      if (s3_2_A_P_I_S_T1 == null) {
        s3_2_A_P_I_S_T1 = new ArrayList<IndicatorType>();
      }
      return this.s3_2_A_P_I_S_T1;
    }

  }

}
