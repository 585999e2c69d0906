package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S12_1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S12_1", propOrder = {
  "evaluationPlanProgress",
  "evaluationProgressDetail_List"
})
public class S12_1 implements Serializable {

  // The value is fixed so instances serialized earlier can still be read back; changing it makes
  // those stored forms fail to deserialize.
  private static final long serialVersionUID = 100L;

  // JAXB binds this field directly, so the field name is the element name and must match its
  // propOrder entry. A null value writes no element, so after a round trip null and an absent
  // element look the same.
  protected String evaluationPlanProgress;
  // The element name ends in lowercase "_list" while the Java name keeps "_List"; only this
  // annotation ties the two together.
  @XmlElement(name = "evaluationProgressDetail_list")
  protected EvaluationProgressDetail_List evaluationProgressDetail_List;

  /**
   * Gets the value of the evaluationPlanProgress property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEvaluationPlanProgress() {
    return evaluationPlanProgress;
  }

  /**
   * Sets the value of the evaluationPlanProgress property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEvaluationPlanProgress(String value) {
    this.evaluationPlanProgress = value;
  }

  /**
   * Gets the value of the evaluationProgressDetail_List property.
   * 
   * @return possible object is {@link EvaluationProgressDetail_List }
   * 
   */
  public EvaluationProgressDetail_List getEvaluationProgressDetail_List() {
    return evaluationProgressDetail_List;
  }

  /**
   * Sets the value of the evaluationProgressDetail_List property.
   * 
   * @param value
   *          allowed object is {@link EvaluationProgressDetail_List }
   * 
   */
  public void setEvaluationProgressDetail_List(EvaluationProgressDetail_List value) {
    this.evaluationProgressDetail_List = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "evaluationProgressDetail"
  })
  public static class EvaluationProgressDetail_List implements Serializable {

    private static final long serialVersionUID = 100L;

    // With nillable, a null entry is written as an xsi:nil element instead of being dropped, so
    // list positions survive marshalling.
    @XmlElement(nillable = true)
    protected List<EvaluationProgressDetail> evaluationProgressDetail;

    /**
     * Gets the value of the evaluationProgressDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the evaluationProgressDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEvaluationProgressDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EvaluationProgressDetail }
     * 
     * 
     */
    public List<EvaluationProgressDetail> getEvaluationProgressDetail() {
      // This never returns null. When the element was absent, the first call installs an empty
      // list, and callers add to it in place because there is no setter.
      if (evaluationProgressDetail == null) {
        evaluationProgressDetail = new ArrayList<EvaluationProgressDetail>();
      }
      return this.evaluationProgressDetail;
    }

  }

}
