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
 * Holds the definition of S3AMF
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3AMF", propOrder = {
    "s3_4",
    "s3_5_List"
})
public class S3AMF extends S3 implements Serializable {

    private static final long serialVersionUID = 100L;

    protected S34 s3_4;

    // The element is written as s3_5_list in lower case, while propOrder names the Java field
    // s3_5_List. Keep both in step when renaming.
    @XmlElement(name = "s3_5_list")
    protected S3_5_List s3_5_List;

    /**
     * Gets the value of the s3_4 property
     */
    public S34 getS3_4() {
        return s3_4;
    }

    /**
     * Sets the value of the s3_4 property
     */
    public void setS3_4(S34 value) {
        this.s3_4 = value;
    }

    /**
     * Gets the value of the s3_5_List property
     */
    public S3_5_List getS3_5_List() {
        return s3_5_List;
    }

    /**
     * Sets the value of the s3_5_List property
     */
    public void setS3_5_List(S3_5_List value) {
        this.s3_5_List = value;
    }

    // The empty type name makes this an anonymous wrapper nested under s3_5_list, not a named
    // schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s3_5"})
    public static class S3_5_List implements Serializable {

        private static final long serialVersionUID = 100L;
        // A null entry is written as an element marked xsi:nil instead of being skipped.
        @XmlElement(nillable = true)
        protected List<Timetable> s3_5;


       // This never returns null. It returns the live list, so callers add entries to it directly,
       // because there is no setter.
       public List<Timetable> getS3_5() {
            if (s3_5 == null) {
                s3_5 = new ArrayList<>();
            }
            return this.s3_5;
        }
    }
}
