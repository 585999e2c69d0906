/*
 * Holds the specific actions of objective 1 through two levels of wrapping. This class keeps an
 * S3So1Ac1_List holder under s3so1ac1_list. The holder owns the SpecificActions list, with each
 * entry written as an s3so1ac1 element. To add actions, a caller sets a holder first, then adds to
 * the list its getter returns.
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
 * Specific actions for Specific Objective 1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3So1Ac", propOrder = {"s3So1Ac1_List"})
public class S3So1Ac implements Serializable {
    private static final long serialVersionUID = 100L;
    @XmlElement(name = "s3so1ac1_list")
    protected S3So1Ac1_List s3So1Ac1_List;

    public S3So1Ac1_List getS3So1Ac1_List() {
        return s3So1Ac1_List;
    }
    public void setS3So1Ac1_List(S3So1Ac1_List value) {
        this.s3So1Ac1_List = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s3So1Ac1"})
    public static class S3So1Ac1_List implements Serializable {
        private static final long serialVersionUID = 100L;
        @XmlElement(name = "s3so1ac1", nillable = true)
        protected List<SpecificActions> s3So1Ac1;

        // Creates the list on the first call and returns it live, so it never returns null; with
        // no setter, changes go through this list.
        public List<SpecificActions> getS3So1Ac1() {
            if (s3So1Ac1 == null) {
                s3So1Ac1 = new ArrayList<SpecificActions>();
            }
            return this.s3So1Ac1;
        }
    }
}
