package eu.europa.ec.sfc2014.model.accounts.fead;

import eu.europa.ec.sfc2014.model.accounts.common.S12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order: s1_1_list first, then s1_2. Both are optional and are written
 * only when non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = {
    "s1_1_List",
    "s1_2"
})
public class S1
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Without this name, JAXB would use the field name as written, s1_1_List. propOrder refers to
    // the Java field name, so a rename must update both.
    @XmlElement(name = "s1_1_list")
    protected S1 .S1_1_List s1_1_List;
    protected S12 s1_2;

    /**
     * Gets the value of the s1_1_List property.
     * 
     * @return
     *     possible object is
     *     {@link S1 .S1_1_List }
     *     
     */
    public S1 .S1_1_List getS1_1_List() {
        return s1_1_List;
    }

    /**
     * Sets the value of the s1_1_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1 .S1_1_List }
     *     
     */
    public void setS1_1_List(S1 .S1_1_List value) {
        this.s1_1_List = value;
    }

    /**
     * Gets the value of the s1_2 property.
     * 
     * @return
     *     possible object is
     *     {@link S12 }
     *     
     */
    public S12 getS1_2() {
        return s1_2;
    }

    /**
     * Sets the value of the s1_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S12 }
     *     
     */
    public void setS1_2(S12 value) {
        this.s1_2 = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_1" type="{http://sfc2014.ec.europa.eu/model/accounts/fead}s11" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s1_1"
    })
    public static class S1_1_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // This field stays null until getS1_1 is called or unmarshalling adds an entry.
        protected List<S11> s1_1;

        /**
         * Gets the value of the s1_1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S11 }
         * 
         * 
         */
        public List<S11> getS1_1() {
            // The list is created on first call, so callers never get null. Once the wrapper is
            // set, an empty list still writes an empty s1_1_list element with no s1_1 children.
            if (s1_1 == null) {
                s1_1 = new ArrayList<>();
            }
            return this.s1_1;
        }

    }

}
