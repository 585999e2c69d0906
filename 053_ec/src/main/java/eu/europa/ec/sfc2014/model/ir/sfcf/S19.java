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
 * Java class for s19 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s19", propOrder = {
  "s19_List"
})
public class S19 implements Serializable {

  // The XML type name is lowercase "s19" even though the class is S19, and it must match the
  // schema type name as written.
  private static final long serialVersionUID = 100L;

  // This wrapper exists so the entries appear inside one "s19_list" element. A non-null but empty
  // wrapper still writes an empty "s19_list".
  @XmlElement(name = "s19_list")
  protected S19_List s19_List;

  /**
   * Gets the value of the s19_List property.
   * 
   * @return possible object is {@link S19_List }
   * 
   */
  public S19_List getS19_List() {
    return s19_List;
  }

  /**
   * Sets the value of the s19_List property.
   * 
   * @param value
   *          allowed object is {@link S19_List }
   * 
   */
  public void setS19_List(S19_List value) {
    this.s19_List = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "s19_Annex1"
  })
  public static class S19_List implements Serializable {

    private static final long serialVersionUID = 100L;

    // A null entry is written as an xsi:nil "s19_annex1" element instead of being skipped, so the
    // list keeps its length.
    @XmlElement(name = "s19_annex1", nillable = true)
    protected List<SfcAnnex1SfCf> s19_Annex1;

    /**
     * Gets the value of the s19_Annex1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the s19_Annex1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getS19_Annex1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SfcAnnex1SfCf }
     * 
     * 
     */
    public List<SfcAnnex1SfCf> getS19_Annex1() {
      // The getter never returns null. An absent element leaves the field null until the first
      // call installs an empty list, which marshals to no child elements.
      if (s19_Annex1 == null) {
        s19_Annex1 = new ArrayList<SfcAnnex1SfCf>();
      }
      return this.s19_Annex1;
    }

  }

}
