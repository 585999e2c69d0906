/*
 * Groups six FEAD indicator sections for JAXB. Five are wrapper objects that each hold one
 * repeating list of numeric indicator types, and the fourth is a single S234 child. Callers reach
 * an indicator in two steps, e.g. getS2_3_2_List().getCommonOutputFoodIndicator(). A wrapper
 * getter returns null when its element was absent, while every list getter inside a wrapper
 * creates its list on demand. The fifth wrapper holds two indicator kinds in one list.
 */
package eu.europa.ec.sfc2014.model.ir.fead;

import eu.europa.ec.sfc2014.model.ir.common.indicators.NumericCommonInputIndicatorType;
import eu.europa.ec.sfc2014.model.ir.common.indicators.NumericCommonOutputFoodIndicatorType;
import eu.europa.ec.sfc2014.model.ir.common.indicators.NumericCommonOutputSocialIndicatorType;
import eu.europa.ec.sfc2014.model.ir.common.indicators.NumericCommonResultBasicIndicatorType;
import eu.europa.ec.sfc2014.model.ir.common.indicators.NumericCommonResultFoodIndicatorType;
import eu.europa.ec.sfc2014.model.ir.common.indicators.NumericCommonResultVoucherIndicatorType;
import eu.europa.ec.sfc2014.model.ir.common.indicators.NumericIndicator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, so renaming a field without updating it makes JAXB context creation
 * fail. The order given is also the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s23", propOrder = { "s2_3_1_List", "s2_3_2_List", "s2_3_3_List", "s2_3_4", "s2_3_5_List", "s2_3_6_List" })
public class S23 implements Serializable {

    /**
     * The version ID used in serialisation/deserialisation of objects.
     */
    private static final long serialVersionUID = 100L;

    // Each wrapper is written as a lower-case element, such as s2_3_1_list, that encloses the
    // repeated indicators.
    @XmlElement(name = "s2_3_1_list")
    protected S2_3_1_List s2_3_1_List;
    @XmlElement(name = "s2_3_2_list")
    protected S2_3_2_List s2_3_2_List;
    @XmlElement(name = "s2_3_3_list")
    protected S2_3_3_List s2_3_3_List;

    // This child has no @XmlElement, so its element name is the field name s2_3_4.
    protected S234 s2_3_4;

    @XmlElement(name = "s2_3_5_list")
    protected S2_3_5_List s2_3_5_List;
    @XmlElement(name = "s2_3_6_list")
    protected S2_3_6_List s2_3_6_List;

    public S2_3_1_List getS2_3_1_List() {
        return s2_3_1_List;
    }

    public void setS2_3_1_List(S2_3_1_List value) {
        this.s2_3_1_List = value;
    }

    public S2_3_2_List getS2_3_2_List() {
        return s2_3_2_List;
    }

    public void setS2_3_2_List(S2_3_2_List value) {
        this.s2_3_2_List = value;
    }

    public S2_3_3_List getS2_3_3_List() {
        return s2_3_3_List;
    }

    public void setS2_3_3_List(S2_3_3_List value) {
        this.s2_3_3_List = value;
    }

    public S234 getS2_3_4() {
        return s2_3_4;
    }

    public void setS2_3_4(S234 value) {
        this.s2_3_4 = value;
    }

    public S2_3_5_List getS2_3_5_List() {
        return s2_3_5_List;
    }

    public void setS2_3_5_List(S2_3_5_List value) {
        this.s2_3_5_List = value;
    }

    public S2_3_6_List getS2_3_6_List() {
        return s2_3_6_List;
    }

    public void setS2_3_6_List(S2_3_6_List value) {
        this.s2_3_6_List = value;
    }

    // An anonymous wrapper type; being static nested, JAXB can build it through its implicit
    // no-arg constructor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "commonInputIndicator" })
    public static class S2_3_1_List implements Serializable {

        /**
         * The version ID used in serialisation/deserialisation of objects.
         */
        private static final long serialVersionUID = 100L;

        // Each entry is an element named commonInputIndicator, after the field. Unlike the lists
        // in the etc package, it is not marked nillable.
        protected List<NumericCommonInputIndicatorType> commonInputIndicator;

        // Never returns null. An empty list and an absent list both marshal with no entries.
        public List<NumericCommonInputIndicatorType> getCommonInputIndicator() {
            if (commonInputIndicator == null) {
                commonInputIndicator = new ArrayList<>();
            }
            return this.commonInputIndicator;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "commonOutputFoodIndicator" })
    public static class S2_3_2_List implements Serializable {

        /**
         * The version ID used in serialisation/deserialisation of objects.
         */
        private static final long serialVersionUID = 100L;

        protected List<NumericCommonOutputFoodIndicatorType> commonOutputFoodIndicator;

        // Returns the same list once it is created, so edits through it persist in the wrapper.
        public List<NumericCommonOutputFoodIndicatorType> getCommonOutputFoodIndicator() {
            if (commonOutputFoodIndicator == null) {
                commonOutputFoodIndicator = new ArrayList<>();
            }
            return this.commonOutputFoodIndicator;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "commonResultFoodIndicator" })
    public static class S2_3_3_List implements Serializable {

        /**
         * The version ID used in serialisation/deserialisation of objects.
         */
        private static final long serialVersionUID = 100L;

        protected List<NumericCommonResultFoodIndicatorType> commonResultFoodIndicator;

        // Lazily creates the result-indicator list on the first call.
        public List<NumericCommonResultFoodIndicatorType> getCommonResultFoodIndicator() {
            if (commonResultFoodIndicator == null) {
                commonResultFoodIndicator = new ArrayList<>();
            }
            return this.commonResultFoodIndicator;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "commonResultBasicIndicatorOrCommonOutputSocialIndicator" })
    public static class S2_3_5_List implements Serializable {

        /**
         * The version ID used in serialisation/deserialisation of objects.
         */
        private static final long serialVersionUID = 100L;

        // @XmlElements maps one list to two element names. On output, each entry's runtime class
        // picks the name: a NumericCommonResultBasicIndicatorType entry becomes
        // commonResultBasicIndicator. On input, the element name picks the class to build. Entries
        // keep document order, so the two kinds may interleave.
        @XmlElements({
                @XmlElement(name = "commonResultBasicIndicator", type = NumericCommonResultBasicIndicatorType.class),
                @XmlElement(name = "commonOutputSocialIndicator", type = NumericCommonOutputSocialIndicatorType.class)
        })
        protected List<NumericIndicator> commonResultBasicIndicatorOrCommonOutputSocialIndicator;

        // The list is typed as NumericIndicator, so callers check each entry's class before
        // casting to one of the two mapped types.
        public List<NumericIndicator> getCommonResultBasicIndicatorOrCommonOutputSocialIndicator() {
            if (commonResultBasicIndicatorOrCommonOutputSocialIndicator == null) {
                commonResultBasicIndicatorOrCommonOutputSocialIndicator = new ArrayList<>();
            }
            return this.commonResultBasicIndicatorOrCommonOutputSocialIndicator;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "commonResultVoucherIndicator" })
    public static class S2_3_6_List implements Serializable {

        /**
         * The version ID used in serialisation/deserialisation of objects.
         */
        private static final long serialVersionUID = 100L;

        protected List<NumericCommonResultVoucherIndicatorType> commonResultVoucherIndicator;

        // Creates the voucher list on demand and returns it for direct modification.
        public List<NumericCommonResultVoucherIndicatorType> getCommonResultVoucherIndicator() {
            if (commonResultVoucherIndicator == null) {
                commonResultVoucherIndicator = new ArrayList<>();
            }
            return this.commonResultVoucherIndicator;
        }
    }

}
