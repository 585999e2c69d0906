/*
 * Collects section 3: the six specific-objective parts S3So1 to S3So6, then a timetable list,
 * written in that propOrder sequence. Each part is an independent field with its own get/set pair
 * and may be null. Timetable entries sit inside the nested S3Time_List holder. A caller must
 * create and set that holder before adding timetables.
 */
package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific objectives 1 to 6 and timetable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3", propOrder = {"s3So1", "s3So2", "s3So3", "s3So4", "s3So5", "s3So6", "s3Time_List"})
public class S3 implements Serializable {
    private static final long serialVersionUID = 100L;
    // Element names are lower case, such as s3so1 rather than s3So1, and XML matching is
    // case-sensitive. So documents must match these @XmlElement names, not the field names.
    @XmlElement(name = "s3so1")
    protected S3So1 s3So1;
    @XmlElement(name = "s3so2")
    protected S3So2 s3So2;
    @XmlElement(name = "s3so3")
    protected S3So3 s3So3;
    @XmlElement(name = "s3so4")
    protected S3So4 s3So4;
    @XmlElement(name = "s3so5")
    protected S3So5 s3So5;
    @XmlElement(name = "s3so6")
    protected S3So6 s3So6;
    @XmlElement(name = "s3time_list")
    protected S3Time_List s3Time_List;


    public S3So1 getS3So1() {
        return s3So1;
    }

    public void setS3So1(S3So1 value) {
        this.s3So1 = value;
    }

    public S3So2 getS3So2() {
        return s3So2;
    }

    public void setS3So2(S3So2 value) {
        this.s3So2 = value;
    }

    public S3So3 getS3So3() {
        return s3So3;
    }

    public void setS3So3(S3So3 value) {
        this.s3So3 = value;
    }

    public S3So4 getS3So4() {
        return s3So4;
    }

    public void setS3So4(S3So4 value) {
        this.s3So4 = value;
    }

    public S3So5 getS3So5() {
        return s3So5;
    }

    public void setS3So5(S3So5 value) {
        this.s3So5 = value;
    }

    public S3So6 getS3So6() {
        return s3So6;
    }

    public void setS3So6(S3So6 value) {
        this.s3So6 = value;
    }

    public S3Time_List getS3Time_List() {
        return s3Time_List;
    }

    public void setS3Time_List(S3Time_List value) {
        this.s3Time_List = value;
    }

    // The empty type name makes this an anonymous type, whose content is inlined in the
    // s3time_list element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s3Time"})
    public static class S3Time_List implements Serializable {
        private static final long serialVersionUID = 100L;
        @XmlElement(name = "s3time", nillable = true)
        protected List<Timetable> s3Time;

        // Creates the list on the first call and returns it live; null entries marshal as xsi:nil
        // s3time elements.
        public List<Timetable> getS3Time() {
            if (s3Time == null) {
                s3Time = new ArrayList<Timetable>();
            }
            return this.s3Time;
        }
    }
}
