package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s101 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s101", propOrder = {
    "s10_1_1_List",
    "s10_1_2_List"
})
public class S101
    implements Serializable
{

    // The nested wrappers implement Serializable and carry the same serialVersionUID, so they
    // serialize together with the parent.
    private static final long serialVersionUID = 100L;
    // Both lists are optional. A null field writes no s10_1_1_list element at all, while an empty
    // wrapper writes the element with no children.
    @XmlElement(name = "s10_1_1_list")
    protected S101 .S10_1_1_List s10_1_1_List;
    @XmlElement(name = "s10_1_2_list")
    protected S101 .S10_1_2_List s10_1_2_List;
 
    /**
   * Gets the value of the s10_1_1List property.
   * 
   * @return
   *     possible object is
   *     {@link S101 .S10_1_1_List }
   *     
   */
    public S101 .S10_1_1_List getS10_1_1_List() {
        return s10_1_1_List;
    }

    /**
   * Sets the value of the s10_1_1List property.
   * 
   * @param value
   *     allowed object is
   *     {@link S101 .S10_1_1_List }
   *     
   */
    public void setS10_1_1_List(S101 .S10_1_1_List value) {
        this.s10_1_1_List = value;
    }

    /**
   * Gets the value of the s10_1_2List property.
   * 
   * @return
   *     possible object is
   *     {@link S101 .S10_1_2_List }
   *     
   */
    public S101 .S10_1_2_List getS10_1_2_List() {
        return s10_1_2_List;
    }

    /**
   * Sets the value of the s10_1_2List property.
   * 
   * @param value
   *     allowed object is
   *     {@link S101 .S10_1_2_List }
   *     
   */
    public void setS10_1_2_List(S101 .S10_1_2_List value) {
        this.s10_1_2_List = value;
    }


    /**
   * <p>
   * Java class for anonymous complex type.
   */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s10_1_1"
    })
    public static class S10_1_1_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // Both wrappers in this class hold S1011 entries; only the element name tells s10_1_1
        // items apart from s10_1_2 items in the XML.
        @XmlElement(nillable = true)
        protected List<S1011 > s10_1_1;
  
        /**
     * Gets the value of the s10_1_1 property.
     *the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the s10_1_1 property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getS10_1_1().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S1011 }
     * 
     * 
     */
        public List<S1011 > getS10_1_1() {
            // Never returns null, and items added to the returned list become part of this object.
            if (s10_1_1 == null) {
                s10_1_1 = new ArrayList<S1011 >();
            }
            return this.s10_1_1;
        }

    }


    /**
   * <p>
   * Java class for anonymous complex type.
   */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s10_1_2"
    })
    public static class S10_1_2_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        @XmlElement(nillable = true)
        protected List<S1011 > s10_1_2;
  
        /**
     * Gets the value of the s10_1_2 property.
     *the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the s10_1_2 property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getS10_1_2().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S1011 }
     * 
     * 
     */
        public List<S1011 > getS10_1_2() {
            // Same lazy creation as getS10_1_1; a list that is never requested stays null and is
            // not written.
            if (s10_1_2 == null) {
                s10_1_2 = new ArrayList<S1011 >();
            }
            return this.s10_1_2;
        }

    }

}
