package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EvaluationProgressDetail on each implementation of evaluation plan
 * 
 * <p>Java class for evaluationProgressDetail complex type. </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluationProgressDetail", propOrder = { "status", "name", "evaluationType", "endYear", "topic", "findings",
    "followUp", "fund_List", "thematicObjective_List", "thematicPriority_List" })
public class EvaluationProgressDetail implements Serializable {
  // Changing this value stops objects serialized before the change from loading, with
  // InvalidClassException.
  private static final long          serialVersionUID = 100L;
  
  // Elements are written in propOrder order: status first and findings after topic. So shared
  // fields do not come in the same order as in EvaluationDetail.
  protected String                   status;
  protected String                   name;
  protected String                   evaluationType;
  // Only the end year is kept here. It is boxed so that an absent element stays null, and unboxing
  // it into an int without a check throws NullPointerException.
  protected Integer                  endYear;
  protected String                   topic;
  protected String findings;
  protected String                   followUp;
  // The element name is fund_list, while propOrder refers to the field fund_List. Renaming the
  // field means changing propOrder too, or the JAXB context fails to build.
  @XmlElement(name = "fund_list")
  protected EvaluationProgressDetail.Fund_List               fund_List;
  @XmlElement(name = "thematicObjective_list")
  protected EvaluationProgressDetail.ThematicObjective_List         thematicObjective_List;
  @XmlElement(name = "thematicPriority_list")
  protected EvaluationProgressDetail.ThematicPriority_List         thematicPriority_List;

  /**
   * Gets the value of the status property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setStatus(String value) {
    this.status = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the evaluationType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEvaluationType() {
    return evaluationType;
  }

  /**
   * Sets the value of the evaluationType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEvaluationType(String value) {
    this.evaluationType = value;
  }

  /**
   * Gets the value of the endYear property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getEndYear() {
    return endYear;
  }

  /**
   * Sets the value of the endYear property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setEndYear(Integer value) {
    // The value is stored as given, with no range or null check.
    this.endYear = value;
  }

  /**
   * Gets the value of the topic property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTopic() {
    return topic;
  }

  /**
   * Sets the value of the topic property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTopic(String value) {
    this.topic = value;
  }

  /**
   * Gets the value of the findings property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFindings() {
    return findings;
  }

  /**
   * Sets the value of the findings property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFindings(String value) {
    this.findings = value;
  }

  /**
   * Gets the value of the followUp property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFollowUp() {
    return followUp;
  }

  /**
   * Sets the value of the followUp property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFollowUp(String value) {
    this.followUp = value;
  }

  /**
   * Gets the value of the fund_List property.
   * 
   * @return
   *     possible object is
   *     {@link EvaluationProgressDetail.Fund_List }
   *     
   */
  public EvaluationProgressDetail.Fund_List getFund_List() {
    // Null and an empty Fund_List marshal differently. Null writes no fund_list element, while an
    // empty one writes an empty fund_list element.
    return fund_List;
  }

  /**
   * Sets the value of the fund_List property.
   * 
   * @param value
   *     allowed object is
   *     {@link EvaluationProgressDetail.Fund_List }
   *     
   */
  public void setFund_List(EvaluationProgressDetail.Fund_List value) {
    this.fund_List = value;
  }

  /**
   * Gets the value of the thematicObjective_List property.
   * 
   * @return
   *     possible object is
   *     {@link EvaluationProgressDetail.ThematicObjective_List }
   *     
   */
  public EvaluationProgressDetail.ThematicObjective_List getThematicObjective_List() {
    return thematicObjective_List;
  }

  /**
   * Sets the value of the thematicObjective_List property.
   * 
   * @param value
   *     allowed object is
   *     {@link EvaluationProgressDetail.ThematicObjective_List }
   *     
   */
  public void setThematicObjective_List(EvaluationProgressDetail.ThematicObjective_List value) {
    this.thematicObjective_List = value;
  }

  /**
   * Gets the value of the thematicPriority_List property.
   * 
   * @return
   *     possible object is
   *     {@link EvaluationProgressDetail.ThematicPriority_List }
   *     
   */
  public EvaluationProgressDetail.ThematicPriority_List getThematicPriority_List() {
    return thematicPriority_List;
  }

  /**
   * Sets the value of the thematicPriority_List property.
   * 
   * @param value
   *     allowed object is
   *     {@link EvaluationProgressDetail.ThematicPriority_List }
   *     
   */
  public void setThematicPriority_List(EvaluationProgressDetail.ThematicPriority_List value) {
    this.thematicPriority_List = value;
  }

  // This type is separate from EvaluationDetail.Fund_List despite the identical shape.
  // ObjectFactory creates each one through its own method.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "fund" })
  public static class Fund_List implements Serializable {
    // Without Serializable here, serializing the outer object would throw NotSerializableException
    // once it reached a non-null fund_List.
    private static final long serialVersionUID = 100L;
	
    // Because of nillable, a null entry is written as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> fund;

    /**
     * Gets the value of the fund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getFund() {
      // The list is created on first access, so the result is never null. Since there is no
      // setter, changes made through the returned list are what gets marshalled.
      if (fund == null) {
        fund = new ArrayList<String>();
      }
      return this.fund;
    }
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "thematicObjective" })
  public static class ThematicObjective_List implements Serializable {
    private static final long serialVersionUID = 100L;
	
    @XmlElement(nillable = true)
    protected List<String> thematicObjective;
    
    /**
     * Gets the value of the thematicObjective property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getThematicObjective() {
      // This uses the same lazy creation as getFund, so the result is never null.
      if (thematicObjective == null) {
        thematicObjective = new ArrayList<String>();
      }
      return this.thematicObjective;
    }

  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "thematicPriority" })
  public static class ThematicPriority_List implements Serializable {
    private static final long serialVersionUID = 100L;
	
    @XmlElement(nillable = true)
    protected List<String> thematicPriority;


    /**
     * Gets the value of the thematicPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getThematicPriority() {
      // This uses the same lazy creation, and the returned list is live rather than a copy.
      if (thematicPriority == null) {
        thematicPriority = new ArrayList<String>();
      }
      return this.thematicPriority;
    }
  }
}
