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
 * Java class for s21 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s21", propOrder = {
  "s21_List"
})
public class S21 implements Serializable {

  // The XML type name is lowercase "s21" even though the class is S21, and it must match the
  // schema's type name.
  private static final long serialVersionUID = 100L;

  // This wrapper places all entries under one "s21_list" element. An empty wrapper still writes an
  // empty "s21_list", while a null one omits it.
  @XmlElement(name = "s21_list")
  protected S21_List s21_List;

  /**
   * Gets the value of the s21_List property.
   * 
   * @return possible object is {@link S21_List }
   * 
   */
  public S21_List getS21_List() {
    return s21_List;
  }

  /**
   * Sets the value of the s21_List property.
   * 
   * @param value
   *          allowed object is {@link S21_List }
   * 
   */
  public void setS21_List(S21_List value) {
    this.s21_List = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "s21_Annex3"
  })
  public static class S21_List implements Serializable {

    private static final long serialVersionUID = 100L;

    // A null entry is written as an xsi:nil "s21_annex3" element rather than being dropped, which
    // keeps the list length intact.
    @XmlElement(name = "s21_annex3", nillable = true)
    protected List<SfcAnnex3SfCf> s21_Annex3;

    /**
     * Gets the value of the s21_Annex3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the s21_Annex3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getS21_Annex3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SfcAnnex3SfCf }
     * 
     * 
     */
    public List<SfcAnnex3SfCf> getS21_Annex3() {
      // The getter never returns null. An absent element leaves the field null until the first
      // call replaces it with an empty, live list.
      if (s21_Annex3 == null) {
        s21_Annex3 = new ArrayList<SfcAnnex3SfCf>();
      }
      return this.s21_Annex3;
    }

  }

}
