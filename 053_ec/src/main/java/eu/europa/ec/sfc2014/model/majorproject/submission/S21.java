package eu.europa.ec.sfc2014.model.majorproject.submission;

import eu.europa.ec.sfc2014.model.majorproject.MajorProjectProgrammePriorityAxisFundType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Section 2.1 – Priority axes the project contributes to and whether the project is listed in the operational programme.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s21", propOrder = {
    "s2_1_List",
    "isProjectListedInOp"
})
public class S21 implements Serializable {

  /**
   * the Constant serialVersionUID.
   */
  private static final long serialVersionUID = 100L;

  /** The s2 1 list. */
  @XmlElement(name = "s2_1_list")
  protected S2_1_List s2_1_List;
  
  /** The project listed in op. */
  protected Boolean isProjectListedInOp;

  /**
   * Gets the value of the s2_1_List property.
   * @return possible object is {@link S2_1_List }
   */
  public S2_1_List getS2_1_List() {
      // Returns null when the s2_1_list element is absent. Only the inner list getter creates a
      // value on demand.
      return s2_1_List;
  }

  /**
   * Sets the value of the s2_1_List property.
   * @param value- allowed object is {@link S2_1_List }
   */
  public void setS2_1_List(S2_1_List value) {
      this.s2_1_List = value;
  }

  /**
   * Gets the value of the isProjectListedInOp property.
   * @return possible object is {@link Boolean }
   */
  public Boolean isIsProjectListedInOp() {
      // Returns Boolean, not boolean. Null means the element was absent, and unboxing it in a
      // condition throws NullPointerException.
      return isProjectListedInOp;
  }

  /**
   * Sets the value of the isProjectListedInOp property.
   * @param value - allowed object is {@link Boolean }
   * 
   */
  public void setIsProjectListedInOp(Boolean value) {
      // Passing null removes the isProjectListedInOp element from the output rather than writing
      // false.
      this.isProjectListedInOp = value;
  }

  /**
   * The Class S2_1_List.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "priorityAxis"
  })
  public static class S2_1_List implements Serializable {

    /**
     * the Constant serialVersionUID.
     */
    private static final long serialVersionUID = 100L;
    
    // With nillable, a null entry is written as an empty element marked xsi:nil instead of being
    // dropped. Entries therefore keep their positions across marshalling.
    @XmlElement(nillable = true)
    protected List<MajorProjectProgrammePriorityAxisFundType> priorityAxis;

    /**
     * Gets the value of the priorityAxis property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorityAxis property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriorityAxis().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MajorProjectProgrammePriorityAxisFundType }
     *
     */
    public List<MajorProjectProgrammePriorityAxisFundType> getPriorityAxis() {
        // The list is created on first access, so this never returns null. As a side effect,
        // reading an empty section makes the field non-null.
        if (priorityAxis == null) {
            priorityAxis = new ArrayList<MajorProjectProgrammePriorityAxisFundType>();
        }
        // This is the live field, not a copy, so edits to the returned list change what is
        // marshalled. That is why there is no setter.
        return this.priorityAxis;
    }

 
  }

}
