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
 * Java class for s10 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s10", propOrder = {
    "s10_1",
    "s10_2_List",
    "s10_3_List",
    "s10_4_List"
})
public class S10
    implements Serializable
{

    // Every class in this package uses 100L. Changing it makes instances serialized before the
    // change fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 100L;
    // There is no @XmlElement here, so the element name is the field name s10_1. With FIELD access
    // JAXB reads and writes these fields directly and bypasses the getters and setters; a null
    // field is left out of the output.
    protected S101 s10_1;
    // The XML name ends in lower-case list while the Java name uses _List. propOrder refers to the
    // Java field names, so renaming a field means changing both places, or JAXBContext creation
    // fails.
    @XmlElement(name = "s10_2_list")
    protected S10 .S10_2_List s10_2_List;
    @XmlElement(name = "s10_3_list")
    protected S10 .S10_3_List s10_3_List;
    @XmlElement(name = "s10_4_list")
    protected S10 .S10_4_List s10_4_List;
 
    /**
   * Gets the value of the s10_1 property.
   * 
   * @return
   *     possible object is
   *     {@link S101 }
   *     
   */
    public S101 getS10_1() {
        return s10_1;
    }

    /**
   * Sets the value of the s10_1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S101 }
   *     
   */
    public void setS10_1(S101 value) {
        this.s10_1 = value;
    }

    /**
   * Gets the value of the s10_2List property.
   * 
   * @return
   *     possible object is
   *     {@link S10 .S10_2_List }
   *     
   */
    public S10 .S10_2_List getS10_2_List() {
        return s10_2_List;
    }

    /**
   * Sets the value of the s10_2List property.
   * 
   * @param value
   *     allowed object is
   *     {@link S10 .S10_2_List }
   *     
   */
    public void setS10_2_List(S10 .S10_2_List value) {
        this.s10_2_List = value;
    }

    /**
   * Gets the value of the s10_3List property.
   * 
   * @return
   *     possible object is
   *     {@link S10 .S10_3_List }
   *     
   */
    public S10 .S10_3_List getS10_3_List() {
        return s10_3_List;
    }

    /**
   * Sets the value of the s10_3List property.
   * 
   * @param value
   *     allowed object is
   *     {@link S10 .S10_3_List }
   *     
   */
    public void setS10_3_List(S10 .S10_3_List value) {
        this.s10_3_List = value;
    }

    /**
   * Gets the value of the s10_4List property.
   * 
   * @return
   *     possible object is
   *     {@link S10 .S10_4_List }
   *     
   */
    public S10 .S10_4_List getS10_4_List() {
        return s10_4_List;
    }

    /**
   * Sets the value of the s10_4List property.
   * 
   * @param value
   *     allowed object is
   *     {@link S10 .S10_4_List }
   *     
   */
    public void setS10_4_List(S10 .S10_4_List value) {
        this.s10_4_List = value;
    }


    /**
   * <p>
   * Java class for anonymous complex type.
   */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s10_4"
    })
    public static class S10_4_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // nillable lets a null entry in the list be written as an empty element marked xsi:nil, so
        // list positions survive a round trip.
        @XmlElement(nillable = true)
        protected List<S104 > s10_4;
  
        /**
     * Gets the value of the s10_4 property.
     *the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the s10_4 property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getS10_4().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S104 }
     * 
     * 
     */
        public List<S104 > getS10_4() {
            // The list is created on first access, so callers never get null and add to the live
            // list; there is no setter. JAXB marshals the field itself, so a wrapper whose list
            // was never requested writes no s10_4 elements.
            if (s10_4 == null) {
                s10_4 = new ArrayList<S104 >();
            }
            return this.s10_4;
        }

    }


    /**
   * <p>
   * Java class for anonymous complex type.
   */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s10_3"
    })
    public static class S10_3_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        @XmlElement(nillable = true)
        protected List<S103 > s10_3;
  
        /**
     * Gets the value of the s10_3 property.
     *the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the s10_3 property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getS10_3().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S103 }
     * 
     * 
     */
        public List<S103 > getS10_3() {
            if (s10_3 == null) {
                s10_3 = new ArrayList<S103 >();
            }
            return this.s10_3;
        }

    }


    /**
   * <p>
   * Java class for anonymous complex type.
   */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s10_2"
    })
    public static class S10_2_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        @XmlElement(nillable = true)
        protected List<S102 > s10_2;
  
        /**
     * Gets the value of the s10_2 property.
     *the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the s10_2 property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getS10_2().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S102 }
     * 
     * 
     */
        public List<S102 > getS10_2() {
            if (s10_2 == null) {
                s10_2 = new ArrayList<S102 >();
            }
            return this.s10_2;
        }

    }

}
