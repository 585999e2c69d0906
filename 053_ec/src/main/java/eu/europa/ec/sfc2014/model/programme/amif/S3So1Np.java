/*
 * Holds the national objectives of objective 1 through two levels of wrapping. This class keeps an
 * S3So1Np1_List holder under s3so1np1_list. The holder owns the NationalObjectives list, with each
 * entry written as an s3so1np1 element. To add objectives, a caller sets a holder first, then adds
 * to the list its getter returns.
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
 * List of National Objectives for Specific Objective 1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3So1Np", propOrder = {"s3So1Np1_List"})
public class S3So1Np implements Serializable {
    private static final long serialVersionUID = 100L;
    @XmlElement(name = "s3so1np1_list")
    protected S3So1Np1_List s3So1Np1_List;

    public S3So1Np1_List getS3So1Np1_List() {
        return s3So1Np1_List;
    }
    public void setS3So1Np1_List(S3So1Np1_List value) {
        this.s3So1Np1_List = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s3So1Np1"})
    public static class S3So1Np1_List implements Serializable {
        private static final long serialVersionUID = 100L;
        @XmlElement(name = "s3so1np1", nillable = true)
        protected List<NationalObjectives> s3So1Np1;

        // Creates the list on the first call and returns it live, so it never returns null; null
        // entries marshal as xsi:nil.
        public List<NationalObjectives> getS3So1Np1() {
            if (s3So1Np1 == null) {
                s3So1Np1 = new ArrayList<NationalObjectives>();
            }
            return this.s3So1Np1;
        }
    }
}
