package eu.europa.ec.sfc2014.model.programme.sfcf;

import eu.europa.ec.sfc2014.model.programme.IntegratedActions;
import eu.europa.ec.sfc2014.model.programme.common.sections.S4ItiPlan;
import eu.europa.ec.sfc2014.model.programme.common.sections.S4_1;
import eu.europa.ec.sfc2014.model.programme.common.sections.S4_2;
import eu.europa.ec.sfc2014.model.programme.common.sections.S4_3;
import eu.europa.ec.sfc2014.model.programme.common.sections.S4_4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, which must list every bound field by its Java name. Adding or
 * renaming a field requires the matching change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4", propOrder = {
    "territorialDevelopment",
    "s4_1",
    "s4_2",
    "s4_2T20_List",
    "s4_3",
    "s4_3T21_List",
    "s4_4_It",
    "s4_4_Ms"
})
public class S4 implements Serializable {

    private static final long serialVersionUID = 100L;

    // Fields without @XmlElement use the field name as the element name. Renaming
    // territorialDevelopment, s4_1, s4_2 or s4_3 therefore changes the XML they read and write.
    protected String territorialDevelopment;

    protected S4_1 s4_1;

    protected S4_2 s4_2;

    @XmlElement(name = "s4_2t20_list")
    protected S4_2T20_List s4_2T20_List;

    protected S4_3 s4_3;

    @XmlElement(name = "s4_3t21_list")
    protected S4_3T21_List s4_3T21_List;

    // This holds S4_4_It from this package, a class distinct from the S4_4 type used by s4_4_Ms.
    @XmlElement(name = "s4_4_it")
    protected S4_4_It s4_4_It;

    // Despite the Ms suffix, the type is the shared S4_4 section class; there is no S4_4_Ms class.
    @XmlElement(name = "s4_4_ms")
    protected S4_4 s4_4_Ms;

    /**
     * @return the territorialDevelopment
     */
    public String getTerritorialDevelopment() {
        return territorialDevelopment;
    }

    /**
     * @param value
     *            the territorialDevelopment to set
     */
    public void setTerritorialDevelopment(String value) {
        this.territorialDevelopment = value;
    }

    /**
     * @return the s4_1
     */
    public S4_1 getS4_1() {
        return s4_1;
    }

    /**
     * @param value
     *            the s4_1 to set
     */
    public void setS4_1(S4_1 value) {
        this.s4_1 = value;
    }

    /**
     * @return the s4_2
     */
    public S4_2 getS4_2() {
        return s4_2;
    }

    /**
     * @param value
     *            the s4_2 to set
     */
    public void setS4_2(S4_2 value) {
        this.s4_2 = value;
    }

    /**
     * @return the s4_2T20_List
     */
    public S4_2T20_List getS4_2T20_List() {
        return s4_2T20_List;
    }

    /**
     * @param value
     *            the s4_2T20_List to set
     */
    public void setS4_2T20_List(S4_2T20_List value) {
        this.s4_2T20_List = value;
    }

    /**
     * @return the s4_3
     */
    public S4_3 getS4_3() {
        return s4_3;
    }

    /**
     * @param value
     *            the s4_3 to set
     */
    public void setS4_3(S4_3 value) {
        this.s4_3 = value;
    }

    /**
     * @return the s4_3T21_List
     */
    public S4_3T21_List getS4_3T21_List() {
        return s4_3T21_List;
    }

    /**
     * @param value
     *            the s4_3T21_List to set
     */
    public void setS4_3T21_List(S4_3T21_List value) {
        this.s4_3T21_List = value;
    }

    /**
     * @return the s4_4_It
     */
    public S4_4_It getS4_4_It() {
        return s4_4_It;
    }

    /**
     * @param value
     *            the s4_4_It to set
     */
    public void setS4_4_It(S4_4_It value) {
        this.s4_4_It = value;
    }

    /**
     * @return the s4_4_Ms
     */
    public S4_4 getS4_4_Ms() {
        return s4_4_Ms;
    }

    /**
     * @param value
     *            the s4_4_Ms to set
     */
    public void setS4_4_Ms(S4_4 value) {
        this.s4_4_Ms = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s4_2T20"
    })
    public static class S4_2T20_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // A null entry in the list is written as an xsi:nil element.
        @XmlElement(name = "s4_2t20", nillable = true)
        protected List<IntegratedActions> s4_2T20;

        /**
         * Gets the value of the s4_2T20 property.
         *
         * <p>
         * This accessor method returns a <b>reference</b> to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s4_2T20 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS4_2T20().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link IntegratedActions }
         *
         *
         */
        public List<IntegratedActions> getS4_2T20() {
            // Never returns null; the empty list is created once and kept.
            if (this.s4_2T20 == null) {
                this.s4_2T20 = new ArrayList<>();
            }
            return this.s4_2T20;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s4_3T21"
    })
    public static class S4_3T21_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // A null entry in the list is written as an xsi:nil element.
        @XmlElement(name = "s4_3t21", nillable = true)
        protected List<S4ItiPlan> s4_3T21;

        /**
         * Gets the value of the s4_3T21 property.
         *
         * <p>
         * This accessor method returns a <b>reference</b> to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s4_3T21 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS4_3T21().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link S4ItiPlan }
         *
         *
         */
        public List<S4ItiPlan> getS4_3T21() {
            // Never returns null; the empty list is created once and kept.
            if (this.s4_3T21 == null) {
                this.s4_3T21 = new ArrayList<>();
            }
            return this.s4_3T21;
        }

    }

}
