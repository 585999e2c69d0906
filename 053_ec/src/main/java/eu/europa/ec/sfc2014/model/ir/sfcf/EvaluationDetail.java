package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EvaluationDetail details into the plan
 * 
 * <p>Java class for evaluationDetail complex type. </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluationDetail", propOrder = { "name", "evaluationType", "beginMonth", "beginYear", "endMonth", "endYear", "findings",
    "topic", "fund_List", "thematicObjective_List", "thematicPriority_List" })
public class EvaluationDetail implements Serializable {
  // Every class in this file uses 100L. Changing it makes objects serialized under the old value
  // fail to load with InvalidClassException.
  private static final long serialVersionUID = 100L;

  // With field access, JAXB reads and writes these fields directly rather than through the getters
  // and setters. Each propOrder entry must name a field exactly, or the JAXB context fails to
  // build. Elements are written in propOrder order.
  protected String          name;
  protected String          evaluationType;
  // Months and years are boxed so that an absent element stays null rather than becoming 0.
  // Unboxing one into an int without a null check throws NullPointerException.
  protected Integer         beginMonth;
  protected Integer         beginYear;
  protected Integer         endMonth;
  protected Integer         endYear;
  protected String          findings;
  protected String          topic;
  // The element is written as fund_list, while propOrder still uses the field name fund_List. The
  // two list fields below follow the same pattern.
  @XmlElement(name = "fund_list")
  protected Fund_List       fund_List;
  @XmlElement(name = "thematicObjective_list")
  protected ThematicObjective_List thematicObjective_List;
  @XmlElement(name = "thematicPriority_list")
  protected ThematicPriority_List  thematicPriority_List;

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
   * Gets the value of the beginMonth property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getBeginMonth() {
    return beginMonth;
  }

  /**
   * Sets the value of the beginMonth property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setBeginMonth(Integer value) {
    // The value is stored as given, so null or a month such as 13 is accepted without any check.
    this.beginMonth = value;
  }

  /**
   * Gets the value of the beginYear property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getBeginYear() {
    return beginYear;
  }

  /**
   * Sets the value of the beginYear property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setBeginYear(Integer value) {
    this.beginYear = value;
  }

  /**
   * Gets the value of the endMonth property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getEndMonth() {
    return endMonth;
  }

  /**
   * Sets the value of the endMonth property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setEndMonth(Integer value) {
    this.endMonth = value;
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
    this.endYear = value;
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
   * Gets the value of the fund_List property.
   * 
   * @return
   *     possible object is
   *     {@link Fund_List }
   *     
   */
  public Fund_List getFund_List() {
    // A null value writes no fund_list element at all. A Fund_List whose list is empty writes an
    // empty fund_list element.
    return fund_List;
  }

  /**
   * Sets the value of the fund_List property.
   * 
   * @param value
   *     allowed object is
   *     {@link Fund_List }
   *     
   */
  public void setFund_List(Fund_List value) {
    this.fund_List = value;
  }

  /**
   * Gets the value of the thematicObjective_List property.
   * 
   * @return
   *     possible object is
   *     {@link ThematicObjective_List }
   *     
   */
  public ThematicObjective_List getThematicObjective_List() {
    return thematicObjective_List;
  }

  /**
   * Sets the value of the thematicObjective_List property.
   * 
   * @param value
   *     allowed object is
   *     {@link ThematicObjective_List }
   *     
   */
  public void setThematicObjective_List(ThematicObjective_List value) {
    this.thematicObjective_List = value;
  }

  /**
   * Gets the value of the thematicPriority_List property.
   * 
   * @return
   *     possible object is
   *     {@link ThematicPriority_List }
   *     
   */
  public ThematicPriority_List getThematicPriority_List() {
    return thematicPriority_List;
  }

  /**
   * Sets the value of the thematicPriority_List property.
   * 
   * @param value
   *     allowed object is
   *     {@link ThematicPriority_List }
   *     
   */
  public void setThematicPriority_List(ThematicPriority_List value) {
    this.thematicPriority_List = value;
  }

  // This type is distinct from EvaluationProgressDetail.Fund_List despite the same shape, so an
  // instance of one cannot be set on the other.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "fund" })
  public static class Fund_List implements Serializable {
    // The nested lists are Serializable because serializing the outer object would otherwise throw
    // NotSerializableException when it reached them.
    private static final long serialVersionUID = 100L;
    
    // Because the element is nillable, a null entry in the list is written as an empty element
    // marked xsi:nil instead of being skipped.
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
      // There is no setter, so callers fill the returned live list. The field can be null while
      // nothing has filled it. The first call replaces it with an empty list, so the result is
      // never null.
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
      // This uses the same lazy creation as getFund. The returned list is the one that gets
      // marshalled.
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
      if (thematicPriority == null) {
        thematicPriority = new ArrayList<String>();
      }
      return this.thematicPriority;
    }
  }
}
