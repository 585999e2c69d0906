package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1A3 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1A3", propOrder = {
    "s1_A_3_P_List"
})
public class S1A3 implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 100L;
    // The XML name is fixed here, so renaming the Java field leaves the XML unchanged, but the
    // propOrder entry must be renamed with it.
    @XmlElement(name = "s1_a_3_p_list")
    protected S1A3.S1_A_3_P_List s1_A_3_P_List;

    /**
     * Gets the value of the s1_A_3_P_List property.
     * 
     * @return
     *     possible object is
     *     {@link S1A3.S1_A_3_P_List }
     *     
     */
    public S1A3.S1_A_3_P_List getS1_A_3_P_List() {
        // Returns null when the element was absent, because only the inner list is created on
        // demand.
        return s1_A_3_P_List;
    }

    /**
     * Sets the value of the s1_A_3_P_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1A3.S1_A_3_P_List }
     *     
     */
    public void setS1_A_3_P_List(S1A3.S1_A_3_P_List value) {
        this.s1_A_3_P_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s1_A_3_P"
    })
    public static class S1_A_3_P_List implements Serializable
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "s1_a_3_p", nillable = true)
        protected List<S1A3P> s1_A_3_P;

        /**
         * Gets the value of the s1_A_3_P property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_A_3_P property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_A_3_P().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S1A3P }
         * 
         * 
         * @return
         *     The value of the s1_A_3_P property.
         */
        public List<S1A3P> getS1_A_3_P()
        {
            // Created on first access, so this getter never returns null and callers can add to it
            // directly.
            if (s1_A_3_P == null) {
                s1_A_3_P = new ArrayList<S1A3P>();
            }
            return this.s1_A_3_P;
        }

    }

}
