package eu.europa.ec.sfc2014.model.majorproject.submission;

import eu.europa.ec.sfc2014.model.majorproject.MajorProjectCategorisationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Section 2.2 – Nine lists of major project categorisations.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s22", propOrder = {
    "s2_2_1_List",
    "s2_2_2_List",
    "s2_2_3_List",
    "s2_2_4_List",
    "s2_2_5_List",
    "s2_2_6_List",
    "s2_2_7_List",
    "s2_2_8_List",
    "s2_2_9_List",
})
public class S22 implements Serializable {

  /**
   * the Constant serialVersionUID.
   */
  private static final long serialVersionUID = 100L;

  /** The s2_2_1_List */
  @XmlElement(name = "s2_2_1_list")
  protected S2_2_1_List s2_2_1_List;

  /** The s2_2_2_List */
  @XmlElement(name = "s2_2_2_list")
  protected S2_2_2_List s2_2_2_List;

  /** The s2_2_3_List */
  @XmlElement(name = "s2_2_3_list")
  protected S2_2_3_List s2_2_3_List;

  /** The s2_2_4_List */
  @XmlElement(name = "s2_2_4_list")
  protected S2_2_4_List s2_2_4_List;

  /** The s2_2_5_List */
  @XmlElement(name = "s2_2_5_list")
  protected S2_2_5_List s2_2_5_List;

  /** The s2_2_6_List */
  @XmlElement(name = "s2_2_6_list")
  protected S2_2_6_List s2_2_6_List;

  /** The s2_2_7_List */
  @XmlElement(name = "s2_2_7_list")
  protected S2_2_7_List s2_2_7_List;

  /** The s2_2_8_List */
  @XmlElement(name = "s2_2_8_list")
  protected S2_2_8_List s2_2_8_List;

  /** The s2_2_9_List */
  @XmlElement(name = "s2_2_9_list")
  protected S2_2_9_List s2_2_9_List;

  /**
   * Gets the value of the s2_2_1_List property.
   * 
   * @return
   *     possible object is
   *     {@link S2_2_1_List }
   *     
   */
  public S2_2_1_List getS2_2_1_List() {
      // Each of the nine wrapper getters returns null when its s2_2_N_list element is absent. Only
      // the inner list getters create an empty list on demand.
      return s2_2_1_List;
  }

  /**
   * Sets the value of the s2_2_1_List property.
   * 
   * @param value
   *     allowed object is
   *     {@link S2_2_1_List }
   *     
   */
  public void setS2_2_1_List(S2_2_1_List value) {
      // The Java field name differs from the XML element name given in @XmlElement. propOrder
      // lists field names, so renaming this field means updating propOrder too.
      this.s2_2_1_List = value;
  }

  /**
   * Gets the value of the s2_2_2_List property.
   * 
   * @return
   *     possible object is
   *     {@link S2_2_2_List }
   *     
   */
  public S2_2_2_List getS2_2_2_List() {
      return s2_2_2_List;
  }

  /**
   * Sets the value of the s2_2_2_List property.
   * 
   * @param value
   *     allowed object is
   *     {@link S2_2_2_List }
   *     
   */
  public void setS2_2_2_List(S2_2_2_List value) {
      // The wrapper is stored by reference, and later changes to its list show up in this section.
      this.s2_2_2_List = value;
  }

  /**
   * Gets the value of the s2_2_3_List property.
   * 
   * @return
   *     possible object is
   *     {@link S2_2_3_List }
   *     
   */
  public S2_2_3_List getS2_2_3_List() {
      return s2_2_3_List;
  }

  /**
   * Sets the value of the s2_2_3_List property.
   * 
   * @param value
   *     allowed object is
   *     {@link S2_2_3_List }
   *     
   */
  public void setS2_2_3_List(S2_2_3_List value) {
      this.s2_2_3_List = value;
  }

  /**
   * Gets the value of the s2_2_4_List property.
   * 
   * @return
   *     possible object is
   *     {@link S2_2_4_List }
   *     
   */
  public S2_2_4_List getS2_2_4_List() {
      return s2_2_4_List;
  }

  /**
   * Sets the value of the s2_2_4_List property.
   * 
   * @param value
   *     allowed object is
   *     {@link S2_2_4_List }
   *     
   */
  public void setS2_2_4_List(S2_2_4_List value) {
      // Setting null drops the whole s2_2_4_list element, not just its entries.
      this.s2_2_4_List = value;
  }

  /**
   * Gets the value of the s2_2_5_List property.
   * 
   * @return
   *     possible object is
   *     {@link S2_2_5_List }
   *     
   */
  public S2_2_5_List getS2_2_5_List() {
      return s2_2_5_List;
  }

  /**
   * Sets the value of the s2_2_5_List property.
   * 
   * @param value
   *     allowed object is
   *     {@link S2_2_5_List }
   *     
   */
  public void setS2_2_5_List(S2_2_5_List value) {
      this.s2_2_5_List = value;
  }

  /**
   * Gets the value of the s2_2_6_List property.
   * 
   * @return
   *     possible object is
   *     {@link S2_2_6_List }
   *     
   */
  public S2_2_6_List getS2_2_6_List() {
      return s2_2_6_List;
  }

  /**
   * Sets the value of the s2_2_6_List property.
   * 
   * @param value
   *     allowed object is
   *     {@link S2_2_6_List }
   *     
   */
  public void setS2_2_6_List(S2_2_6_List value) {
      // All nine setters only assign. No check stops the same wrapper instance from being shared
      // between two lists.
      this.s2_2_6_List = value;
  }

  /**
   * Gets the value of the s2_2_7_List property.
   * 
   * @return
   *     possible object is
   *     {@link S2_2_7_List }
   *     
   */
  public S2_2_7_List getS2_2_7_List() {
      return s2_2_7_List;
  }

  /**
   * Sets the value of the s2_2_7_List property.
   * 
   * @param value
   *     allowed object is
   *     {@link S2_2_7_List }
   *     
   */
  public void setS2_2_7_List(S2_2_7_List value) {
      this.s2_2_7_List = value;
  }

  /**
   * Gets the value of the s2_2_8_List property.
   * 
   * @return
   *     possible object is
   *     {@link S2_2_8_List }
   *     
   */
  public S2_2_8_List getS2_2_8_List() {
      return s2_2_8_List;
  }

  /**
   * Sets the value of the s2_2_8_List property.
   * 
   * @param value
   *     allowed object is
   *     {@link S2_2_8_List }
   *     
   */
  public void setS2_2_8_List(S2_2_8_List value) {
      this.s2_2_8_List = value;
  }

  /**
   * Gets the value of the s2_2_9_List property.
   * 
   * @return
   *     possible object is
   *     {@link S2_2_9_List }
   *     
   */
  public S2_2_9_List getS2_2_9_List() {
      return s2_2_9_List;
  }

  /**
   * Sets the value of the s2_2_9_List property.
   * 
   * @param value
   *     allowed object is
   *     {@link S2_2_9_List }
   *     
   */
  public void setS2_2_9_List(S2_2_9_List value) {
      // The XML element name keeps the lowercase "list" ending, unlike the field name.
      this.s2_2_9_List = value;
  }

  /**
   * The Class S2_2_1_List.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "s2_2_1"
  })
  public static class S2_2_1_List implements Serializable {

    /**
     * the Constant serialVersionUID.
     */
    private static final long serialVersionUID = 100L;
    
    /** The s2_2_1. */
    @XmlElement(nillable = true)
    protected List<MajorProjectCategorisationType> s2_2_1;

    /**
     * Gets the value of the s2_2_1 property.
     */
    public List<MajorProjectCategorisationType> getS2_2_1() {
        // Lazy creation means this never returns null. An absent s2_2_1 element and one with no
        // entries both yield an empty list.
        if (s2_2_1 == null) {
            s2_2_1 = new ArrayList<MajorProjectCategorisationType>();
        }
        // Returns the live list, so adding or removing items changes the marshalled output
        // directly. There is no setter for this property.
        return this.s2_2_1;
    }

 
  }

  /**
   * The Class S2_2_2_List.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "s2_2_2"
  })
  public static class S2_2_2_List implements Serializable {

    /**
     * the Constant serialVersionUID.
     */
    private static final long serialVersionUID = 100L;
    
    // With nillable, a null entry is written as an xsi:nil element and kept in the list rather
    // than dropped.
    @XmlElement(nillable = true)
    protected List<MajorProjectCategorisationType> s2_2_2;

    /**
     * Gets the value of the s2_2_2 property.
     */
    public List<MajorProjectCategorisationType> getS2_2_2() {
        // This mirrors s2_2_1: the getter creates the list and never returns null.
        if (s2_2_2 == null) {
            s2_2_2 = new ArrayList<MajorProjectCategorisationType>();
        }
        return this.s2_2_2;
    }

 
  }

  /**
   * The Class S2_2_3_List.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "s2_2_3"
  })
  public static class S2_2_3_List implements Serializable {

    /**
     * the Constant serialVersionUID.
     */
    private static final long serialVersionUID = 100L;
    
    /** The s2_2_3. */
    @XmlElement(nillable = true)
    protected List<MajorProjectCategorisationType> s2_2_3;

    /**
     * Gets the value of the s2_2_3 property.
     */
    public List<MajorProjectCategorisationType> getS2_2_3() {
        // Calling this getter on a freshly unmarshalled object with no s2_2_3 entries creates an
        // empty list as a side effect.
        if (s2_2_3 == null) {
            s2_2_3 = new ArrayList<MajorProjectCategorisationType>();
        }
        return this.s2_2_3;
    }

 
  }

  /**
   * The Class S2_2_4_List.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "s2_2_4"
  })
  public static class S2_2_4_List implements Serializable {

    /**
     * the Constant serialVersionUID.
     */
    private static final long serialVersionUID = 100L;
    
    // Null entries are allowed and marshal as xsi:nil elements, so code reading the list must
    // handle null items.
    @XmlElement(nillable = true)
    protected List<MajorProjectCategorisationType> s2_2_4;

    /**
     * Gets the value of the s2_2_4 property.
     */
    public List<MajorProjectCategorisationType> getS2_2_4() {
        // Always returns a non-null list, which may be empty.
        if (s2_2_4 == null) {
            s2_2_4 = new ArrayList<MajorProjectCategorisationType>();
        }
        return this.s2_2_4;
    }

  
  }

  /**
   * The Class S2_2_5_List.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "s2_2_5"
  })
  public static class S2_2_5_List implements Serializable {

    /**
     * the Constant serialVersionUID.
     */
    private static final long serialVersionUID = 100L;
    
    // As in the other lists, a null item is kept and written as a nil element.
    @XmlElement(nillable = true)
    protected List<MajorProjectCategorisationType> s2_2_5;

    /**
     * Gets the value of the s2_2_5 property.
     */
    public List<MajorProjectCategorisationType> getS2_2_5() {
        // The list is created on demand. Callers add items through the returned reference.
        if (s2_2_5 == null) {
            s2_2_5 = new ArrayList<MajorProjectCategorisationType>();
        }
        return this.s2_2_5;
    }

  }

  /**
   * The Class S2_2_6_List.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "s2_2_6"
  })
  public static class S2_2_6_List implements Serializable {

    /**
     * the Constant serialVersionUID.
     */
    private static final long serialVersionUID = 100L;
    
    @XmlElement(nillable = true)
    protected List<MajorProjectCategorisationType> s2_2_6;

    /**
     * Gets the value of the s2_2_6 property.
     */
    public List<MajorProjectCategorisationType> getS2_2_6() {
        // The live list is returned, and JAXB fills this same field during unmarshalling.
        if (s2_2_6 == null) {
            s2_2_6 = new ArrayList<MajorProjectCategorisationType>();
        }
        return this.s2_2_6;
    }

  }

  /**
   * The Class S2_2_7_List.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "s2_2_7"
  })
  public static class S2_2_7_List implements Serializable {

    /**
     * the Constant serialVersionUID.
     */
    private static final long serialVersionUID = 100L;
    
    @XmlElement(nillable = true)
    protected List<MajorProjectCategorisationType> s2_2_7;

    /**
     * Gets the value of the s2_2_7 property.
     */
    public List<MajorProjectCategorisationType> getS2_2_7() {
        // Never returns null. An empty result cannot tell an absent element from a present but
        // empty one.
        if (s2_2_7 == null) {
            s2_2_7 = new ArrayList<MajorProjectCategorisationType>();
        }
        return this.s2_2_7;
    }

  }

  /**
   * The Class S2_2_8_List.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "s2_2_8"
  })
  public static class S2_2_8_List implements Serializable {

    /**
     * the Constant serialVersionUID.
     */
    private static final long serialVersionUID = 100L;
   
    @XmlElement(nillable = true)
    protected List<MajorProjectCategorisationType> s2_2_8;

    /**
     * Gets the value of the s2_2_8 property.
     */
    public List<MajorProjectCategorisationType> getS2_2_8() {
        // Changes to the returned list are visible to any holder of this wrapper.
        if (s2_2_8 == null) {
            s2_2_8 = new ArrayList<MajorProjectCategorisationType>();
        }
        return this.s2_2_8;
    }

  }

  /**
   * The Class S2_2_9_List.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "s2_2_9"
  })
  public static class S2_2_9_List implements Serializable {

    /**
     * the Constant serialVersionUID.
     */
    private static final long serialVersionUID = 100L;
    
    // nillable keeps null entries as xsi:nil elements in the XML.
    @XmlElement(nillable = true)
    protected List<MajorProjectCategorisationType> s2_2_9;

    /**
     * Gets the value of the s2_2_9 property.
     */
    public List<MajorProjectCategorisationType> getS2_2_9() {
        // The list is created lazily on first access, so the result is never null.
        if (s2_2_9 == null) {
            s2_2_9 = new ArrayList<MajorProjectCategorisationType>();
        }
        return this.s2_2_9;
    }

  }

}
