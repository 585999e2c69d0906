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
 * Java class for s20 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s20", propOrder = {
  "s20_List"
})
public class S20 implements Serializable {

  // The XML type name is lowercase "s20" even though the class is S20, and it must match the
  // schema type name exactly.
  private static final long serialVersionUID = 100L;

  // This wrapper groups the entries under one "s20_list" element. An empty wrapper that is set
  // still writes an empty "s20_list", while a null one writes nothing.
  @XmlElement(name = "s20_list")
  protected S20_List s20_List;

  /**
   * Gets the value of the s20_List property.
   * 
   * @return possible object is {@link S20_List }
   * 
   */
  public S20_List getS20_List() {
    return s20_List;
  }

  /**
   * Sets the value of the s20_List property.
   * 
   * @param value
   *          allowed object is {@link S20_List }
   * 
   */
  public void setS20_List(S20_List value) {
    this.s20_List = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "s20_Annex2"
  })
  public static class S20_List implements Serializable {

    private static final long serialVersionUID = 100L;

    // Because it is nillable, a null entry becomes an xsi:nil "s20_annex2" element, so its
    // position in the list is preserved.
    @XmlElement(name = "s20_annex2", nillable = true)
    protected List<SfcAnnex2SfCf> s20_Annex2;

    /**
     * Gets the value of the s20_Annex2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the s20_Annex2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getS20_Annex2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SfcAnnex2SfCf }
     * 
     * 
     */
    public List<SfcAnnex2SfCf> getS20_Annex2() {
      // This call never returns null. The lazily created empty list adds no child elements, so
      // calling the getter leaves the output unchanged.
      if (s20_Annex2 == null) {
        s20_Annex2 = new ArrayList<SfcAnnex2SfCf>();
      }
      return this.s20_Annex2;
    }

  }

}
