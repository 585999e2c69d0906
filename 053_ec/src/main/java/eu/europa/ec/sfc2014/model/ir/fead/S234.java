package eu.europa.ec.sfc2014.model.ir.fead;

import eu.europa.ec.sfc2014.model.ir.common.DistributedGoods;
import eu.europa.ec.sfc2014.model.ir.common.indicators.BooleanIndicator;
import eu.europa.ec.sfc2014.model.ir.common.indicators.NumericCommonOutputNumericBasicIndicatorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Performance Framework
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s234", propOrder = {
    "s2_3_4_1_List",
    "s2_3_4_2_List",
    "s2_3_4_3_List"
})
public class S234
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 100L;
    // The XML element name is lowercase while propOrder above names the Java field, so renaming
    // the field needs a propOrder change but not a change to this name.
    @XmlElement(name = "s2_3_4_1_list")
    protected S234 .S2_3_4_1_List s2_3_4_1_List;
    @XmlElement(name = "s2_3_4_2_list")
    protected S234 .S2_3_4_2_List s2_3_4_2_List;
    @XmlElement(name = "s2_3_4_3_list")
    protected S234 .S2_3_4_3_List s2_3_4_3_List;

    /**
     * Gets the value of the s2_3_4_1_List property.
     * 
     * @return
     *     possible object is
     *     {@link S234.S2_3_4_1_List }
     *     
     */
    public S234 .S2_3_4_1_List getS2_3_4_1_List() {
        return s2_3_4_1_List;
    }

    /**
     * Sets the value of the s2_3_4_1_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S234.S2_3_4_1_List }
     *     
     */
    public void setS2_3_4_1_List(S234 .S2_3_4_1_List value) {
        this.s2_3_4_1_List = value;
    }

    /**
     * Gets the value of the s2_3_4_2_List property.
     * 
     * @return
     *     possible object is
     *     {@link S234.S2_3_4_2_List }
     *     
     */
    public S234 .S2_3_4_2_List getS2_3_4_2_List() {
        return s2_3_4_2_List;
    }

    /**
     * Sets the value of the s2_3_4_2_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S234.S2_3_4_2_List }
     *     
     */
    public void setS2_3_4_2_List(S234 .S2_3_4_2_List value) {
        this.s2_3_4_2_List = value;
    }

    /**
     * Gets the value of the s2_3_4_3_List property.
     * 
     * @return
     *     possible object is
     *     {@link S234.S2_3_4_3_List }
     *     
     */
    public S234 .S2_3_4_3_List getS2_3_4_3_List() {
        return s2_3_4_3_List;
    }

    /**
     * Sets the value of the s2_3_4_3_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S234.S2_3_4_3_List }
     *     
     */
    public void setS2_3_4_3_List(S234 .S2_3_4_3_List value) {
        this.s2_3_4_3_List = value;
    }

    // Field access means JAXB reads and writes the list field directly, without the getter, so the
    // field itself may stay null; read it through the getter, which never returns null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commonOutputNumericBasicIndicator"
    })
    public static class S2_3_4_1_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // Unlike the sibling lists this one is not nillable, so a null entry is not written as an
        // xsi:nil element; the element name defaults to the field name.
        protected List<NumericCommonOutputNumericBasicIndicatorType> commonOutputNumericBasicIndicator;

        /**
         * Gets the value of the commonOutputNumericBasicIndicator property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the commonOutputNumericBasicIndicator property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCommonOutputNumericBasicIndicator().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NumericCommonOutputNumericBasicIndicatorType }
         * 
         * 
         */
        public List<NumericCommonOutputNumericBasicIndicatorType> getCommonOutputNumericBasicIndicator() {
            // Created on first access so callers can add without a null check; an absent list and
            // an empty one both marshal with no item elements.
            if (commonOutputNumericBasicIndicator == null) {
                commonOutputNumericBasicIndicator = new ArrayList<NumericCommonOutputNumericBasicIndicatorType>();
            }
            return this.commonOutputNumericBasicIndicator;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_3_4_2"
    })
    public static class S2_3_4_2_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // Nillable, so a null entry is written as an element with xsi:nil="true" instead of being
        // dropped, which keeps entry positions intact on a round trip.
        @XmlElement(nillable = true)
        protected List<DistributedGoods> s2_3_4_2;

        /**
         * Gets the value of the s2_3_4_2 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_3_4_2 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_3_4_2().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DistributedGoods }
         * 
         * 
         */
        public List<DistributedGoods> getS2_3_4_2() {
            // Never returns null; the returned list is the stored one, so additions go straight
            // into the object.
            if (s2_3_4_2 == null) {
                s2_3_4_2 = new ArrayList<DistributedGoods>();
            }
            return this.s2_3_4_2;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_3_4_3"
    })
    public static class S2_3_4_3_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(nillable = true)
        protected List<BooleanIndicator> s2_3_4_3;

        /**
         * Gets the value of the s2_3_4_3 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_3_4_3 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_3_4_3().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BooleanIndicator }
         * 
         * 
         */
        public List<BooleanIndicator> getS2_3_4_3() {
            // Same lazy creation as the other lists: the first call on an empty object stores a
            // new empty list.
            if (s2_3_4_3 == null) {
                s2_3_4_3 = new ArrayList<BooleanIndicator>();
            }
            return this.s2_3_4_3;
        }

    }

}
