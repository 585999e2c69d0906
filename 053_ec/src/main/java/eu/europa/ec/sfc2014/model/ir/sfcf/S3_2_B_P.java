/*
 * Holds five optional groups for XML binding. Each outer field points to a wrapper object, and
 * each wrapper holds one repeatable list, so the XML nests as outer element, then wrapper element,
 * then repeated entries. Four wrappers hold IndicatorType entries and the last holds S32BPS
 * entries. JAXB reads and writes the fields directly, so the getters and setters serve Java
 * callers, not the binding. To fill a group, create its wrapper, pass it to the matching setter,
 * then add entries to the list its getter returns.
 */
package eu.europa.ec.sfc2014.model.ir.sfcf;

import eu.europa.ec.sfc2014.model.ir.common.indicators.IndicatorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Indicators of the programme
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S3_2_b_p", propOrder = {
    "s3_2_B_P_T2_List",
    "s3_2_B_P_T3A_List",
    "s3_2_B_P_T4A_List",
    "s3_2_B_P_T4B_List",
    "s3_2_B_P_S_List"
})
public class S3_2_B_P implements Serializable {

    // Java serialization checks this value; changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 100;


    // The name attribute sets the all-lower-case element name. Without it, field access would use
    // the field name with its capitals. The propOrder entries must still match these Java field
    // names exactly, or creating the JAXB context fails.
    @XmlElement(name = "s3_2_b_p_t2_list")
    protected S3_2_B_P_T2_List s3_2_B_P_T2_List;
    @XmlElement(name = "s3_2_b_p_t3a_list")
    protected S3_2_B_P_T3A_List s3_2_B_P_T3A_List;
    @XmlElement(name = "s3_2_b_p_t4a_list")
    protected S3_2_B_P_T4A_List s3_2_B_P_T4A_List;
    @XmlElement(name = "s3_2_b_p_t4b_list")
    protected S3_2_B_P_T4B_List s3_2_B_P_T4B_List;
    @XmlElement(name = "s3_2_b_p_s_list")
    protected S3_2_B_P_S_List s3_2_B_P_S_List;

    // Returns null when the group was never set or its element was absent from the input. This
    // getter, unlike the list getters inside the wrappers, can return null.
    public S3_2_B_P_T2_List getS3_2_B_P_T2_List() {
        return s3_2_B_P_T2_List;
    }

    public void setS3_2_B_P_T2_List(S3_2_B_P_T2_List value) {
        this.s3_2_B_P_T2_List = value;
    }

    public S3_2_B_P_T3A_List getS3_2_B_P_T3A_List() {
        return s3_2_B_P_T3A_List;
    }

    public void setS3_2_B_P_T3A_List(S3_2_B_P_T3A_List value) {
        this.s3_2_B_P_T3A_List = value;
    }

    public S3_2_B_P_T4A_List getS3_2_B_P_T4A_List() {
        return s3_2_B_P_T4A_List;
    }

    public void setS3_2_B_P_T4A_List(S3_2_B_P_T4A_List value) {
        this.s3_2_B_P_T4A_List = value;
    }

    public S3_2_B_P_T4B_List getS3_2_B_P_T4B_List() {
        return s3_2_B_P_T4B_List;
    }

    public void setS3_2_B_P_T4B_List(S3_2_B_P_T4B_List value) {
        this.s3_2_B_P_T4B_List = value;
    }
    
    public S3_2_B_P_S_List getS3_2_B_P_S_List() {
        return s3_2_B_P_S_List;
    }

    public void setS3_2_B_P_S_List(S3_2_B_P_S_List value) {
        this.s3_2_B_P_S_List = value;
    }

    // An empty name makes this an anonymous type, so it is bound only inside its enclosing element
    // and has no named schema type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_2_B_P_T2"
    })
    public static class S3_2_B_P_T2_List implements Serializable {

        private static final long serialVersionUID = 100;


        // nillable writes a null entry as an element marked xsi:nil instead of dropping it, so a
        // list [a, null] marshals to two s3_2_b_p_t2 elements, the second one nil.
        @XmlElement(name = "s3_2_b_p_t2", nillable = true)
        protected List<IndicatorType> s3_2_B_P_T2;

        // Creates the list on first call and returns the live field, so a caller's additions go
        // straight into what gets marshalled. With no setter, this is the only way to fill the
        // list. A wrapper with an empty list still writes its element, but with no children.
        public List<IndicatorType> getS3_2_B_P_T2() {
            if (s3_2_B_P_T2 == null) {
                s3_2_B_P_T2 = new ArrayList<>();
            }
            return this.s3_2_B_P_T2;
        }

    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_2_B_P_T3A"
    })
    public static class S3_2_B_P_T3A_List implements Serializable {

        private static final long serialVersionUID = 100;


        @XmlElement(name = "s3_2_b_p_t3a", nillable = true)
        protected List<IndicatorType> s3_2_B_P_T3A;

        public List<IndicatorType> getS3_2_B_P_T3A() {
            if (s3_2_B_P_T3A == null) {
                s3_2_B_P_T3A = new ArrayList<>();
            }
            return this.s3_2_B_P_T3A;
        }

    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_2_B_P_T4A"
    })
    public static class S3_2_B_P_T4A_List implements Serializable {

        private static final long serialVersionUID = 100;


        @XmlElement(name = "s3_2_b_p_t4a", nillable = true)
        protected List<IndicatorType> s3_2_B_P_T4A;

        public List<IndicatorType> getS3_2_B_P_T4A() {
            if (s3_2_B_P_T4A == null) {
                s3_2_B_P_T4A = new ArrayList<IndicatorType>();
            }
            return this.s3_2_B_P_T4A;
        }

    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_2_B_P_T4B"
    })
    public static class S3_2_B_P_T4B_List implements Serializable {

        private static final long serialVersionUID = 100;


        @XmlElement(name = "s3_2_b_p_t4b", nillable = true)
        protected List<IndicatorType> s3_2_B_P_T4B;

        public List<IndicatorType> getS3_2_B_P_T4B() {
            if (s3_2_B_P_T4B == null) {
                s3_2_B_P_T4B = new ArrayList<>();
            }
            return this.s3_2_B_P_T4B;
        }

    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_2_B_P_S"
    })
    public static class S3_2_B_P_S_List implements Serializable {

        private static final long serialVersionUID = 100;


        // This wrapper follows the same pattern as the four above, but its entries are S32BPS
        // rather than IndicatorType.
        @XmlElement(name = "s3_2_b_p_s", nillable = true)
        protected List<S32BPS> s3_2_B_P_S;

        public List<S32BPS> getS3_2_B_P_S() {
            if (s3_2_B_P_S == null) {
                s3_2_B_P_S = new ArrayList<S32BPS>();
            }
            return this.s3_2_B_P_S;
        }

    }

}
