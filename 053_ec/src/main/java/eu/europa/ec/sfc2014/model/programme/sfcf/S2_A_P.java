/*
 * Extends S2_A_P_Igj with five optional Boolean flags and four optional parts: a wrapper around
 * S2_A_P_Ip entries, an S2_A_P_Esf part, a wrapper around PerformanceFramework entries and an
 * S2_A_P_Cat part. JAXB binds the fields directly and marshals them in propOrder sequence, flags
 * first, under the lower-case element names given in the annotations. The two nested wrapper
 * classes create their inner lists lazily and expose them only through getters, so entries are
 * added to the returned list.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import eu.europa.ec.sfc2014.model.programme.PerformanceFramework;
import eu.europa.ec.sfc2014.model.programme.S2_A_P_Igj;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2_a_p complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "S2_a_p",
        propOrder = {"care", "reactEuCare", "tcn", "safe", "reactEuSafe", "s2_A_P_Ip_List", "s2_A_P_Esf",
            "s2_A_P_T6_List", "s2_A_P_Cat"})
public class S2_A_P extends S2_A_P_Igj implements Serializable {

    private static final long serialVersionUID = 100L;

    // The flags are boxed, so null means the element was absent. The is-methods can therefore
    // return null, and unboxing that into boolean throws NullPointerException.
    protected Boolean care;
    protected Boolean reactEuCare;
    protected Boolean tcn;
    protected Boolean safe;
    protected Boolean reactEuSafe;

    // The wrapper field stays null until set. An empty wrapper still marshals as an element,
    // unlike a null one.
    @XmlElement(name = "s2_a_p_ip_list")
    protected S2_A_P_Ip_List s2_A_P_Ip_List;

    @XmlElement(name = "s2_a_p_esf")
    protected S2_A_P_Esf s2_A_P_Esf;

    @XmlElement(name = "s2_a_p_t6_list")
    protected S2_A_P_T6_List s2_A_P_T6_List;

    // A single optional part, not a list, so it has a setter and no wrapper.
    @XmlElement(name = "s2_a_p_cat")
    protected S2_A_P_Cat s2_A_P_Cat;

    // Getters / Setters

    public Boolean isCare() {
        return care;
    }

    public void setCare(final Boolean value) {
        this.care = value;
    }

    public Boolean isReactEuCare() {
        return reactEuCare;
    }

    public void setReactEuCare(final Boolean value) {
        this.reactEuCare = value;
    }

    public Boolean isTcn() {
        return tcn;
    }

    public void setTcn(final Boolean value) {
        this.tcn = value;
    }

    public Boolean isSafe() {
        return safe;
    }

    public void setSafe(final Boolean value) {
        this.safe = value;
    }

    public Boolean isReactEuSafe() {
        return reactEuSafe;
    }

    public void setReactEuSafe(final Boolean value) {
        this.reactEuSafe = value;
    }

    public S2_A_P_Ip_List getS2_A_P_Ip_List() {
        return s2_A_P_Ip_List;
    }

    public void setS2_A_P_Ip_List(final S2_A_P_Ip_List value) {
        this.s2_A_P_Ip_List = value;
    }

    public S2_A_P_Esf getS2_A_P_Esf() {
        return s2_A_P_Esf;
    }

    public void setS2_A_P_Esf(final S2_A_P_Esf value) {
        this.s2_A_P_Esf = value;
    }

    public S2_A_P_T6_List getS2_A_P_T6_List() {
        return s2_A_P_T6_List;
    }

    public void setS2_A_P_T6_List(final S2_A_P_T6_List value) {
        this.s2_A_P_T6_List = value;
    }

    public S2_A_P_Cat getS2_A_P_Cat() {
        return s2_A_P_Cat;
    }

    public void setS2_A_P_Cat(final S2_A_P_Cat value) {
        this.s2_A_P_Cat = value;
    }

    /**
     * <p>Anonymous complex type for the s2_a_p_ip_list element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"s2_A_P_Ip"})
    public static class S2_A_P_Ip_List implements Serializable {

        private static final long serialVersionUID = 100L;

        @XmlElement(
                name = "s2_a_p_ip",
                nillable = true)
        protected List<S2_A_P_Ip> s2_A_P_Ip;

        // Getters / Setters

        public List<S2_A_P_Ip> getS2_A_P_Ip() {
            // The list is made on the first call, so callers can add entries at once. nillable
            // lets null items round-trip as nil elements.
            if (this.s2_A_P_Ip == null) {
                this.s2_A_P_Ip = new ArrayList<>();
            }
            return this.s2_A_P_Ip;
        }

    }

    /**
     * <p>Anonymous complex type for the s2_a_p_t6_list element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"s2_A_P_T6"})
    public static class S2_A_P_T6_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Holds PerformanceFramework entries from the parent model package under the s2_a_p_t6
        // element name.
        @XmlElement(
                name = "s2_a_p_t6",
                nillable = true)
        protected List<PerformanceFramework> s2_A_P_T6;

        // Getters / Setters

        public List<PerformanceFramework> getS2_A_P_T6() {
            // Same lazy creation as the Ip list: it never returns null, and the returned list is
            // the live field, so changes show up in the next marshalling.
            if (this.s2_A_P_T6 == null) {
                this.s2_A_P_T6 = new ArrayList<>();
            }
            return this.s2_A_P_T6;
        }
    }

}
