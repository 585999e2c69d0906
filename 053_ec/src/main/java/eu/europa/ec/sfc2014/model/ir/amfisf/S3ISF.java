package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.programme.amif.Timetable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the definition of S3ISF
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3ISF", propOrder = {
    "s3_5",
    "s3_6",
    "s3_7_List"
})
public class S3ISF extends S3 implements Serializable {

    private static final long serialVersionUID = 100L;

    protected S35 s3_5;

    protected S36 s3_6;

    // The element is s3_7_list in lower case, while propOrder names the field s3_7_List. Both must
    // be updated together.
    @XmlElement(name = "s3_7_list")
    protected S3_7_List s3_7_List;

    /**
     * Gets the value of the s3_5 property
     */
    public S35 getS3_5() {
        return s3_5;
    }

    /**
     * Sets the value of the s3_5 property
     */
    public void setS3_5(S35 value) {
        this.s3_5 = value;
    }

    /**
     * Gets the value of the s3_6 property
     */
    public S36 getS3_6() {
        return s3_6;
    }

    /**
     * Sets the value of the s3_6 property
     */
    public void setS3_6(S36 value) {
        this.s3_6 = value;
    }

    /**
     * Gets the value of the s3_7_List property
     */
    public S3_7_List getS3_7_List() {
        return s3_7_List;
    }

    /**
     * Sets the value of the s3_7_List property
     */
    public void setS3_7_List(S3_7_List value) {
        this.s3_7_List = value;
    }

    // The empty type name keeps this wrapper an anonymous type local to s3_7_list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s3_7"})
    public static class S3_7_List implements Serializable {

        private static final long serialVersionUID = 100L;
        // A null entry is written as an element marked xsi:nil instead of being dropped.
        @XmlElement(nillable = true)
        protected List<Timetable> s3_7;


        // This creates the list on first call and returns that same list, so additions made by
        // callers are kept and marshalled.
        public List<Timetable> getS3_7() {
            if (s3_7 == null) {
                s3_7 = new ArrayList<>();
            }
            return this.s3_7;
        }
    }
}
