/*
 * Describes specific objective 2 in three parts written in order: a national strategy, a
 * national-objective list wrapper and a specific-action list wrapper. These appear as the elements
 * s3so2ns, s3so2np and s3so2ac. Each part is a plain field with its own getter and setter and
 * stays null until set.
 */
package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific Objective 2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3So2", propOrder = {"s3So2Ns", "s3So2Np", "s3So2Ac"})
public class S3So2 implements Serializable {
    private static final long serialVersionUID = 100L;
    @XmlElement(name = "s3so2ns")
    protected NationalStrategy s3So2Ns;
    @XmlElement(name = "s3so2np")
    protected S3So2Np s3So2Np;
    @XmlElement(name = "s3so2ac")
    protected S3So2Ac s3So2Ac;

    public NationalStrategy getS3So2Ns() {
        return s3So2Ns;
    }
    public void setS3So2Ns(NationalStrategy value) {
        this.s3So2Ns = value;
    }
    public S3So2Np getS3So2Np() {
        return s3So2Np;
    }
    public void setS3So2Np(S3So2Np value) {
        this.s3So2Np = value;
    }
    public S3So2Ac getS3So2Ac() {
        return s3So2Ac;
    }
    public void setS3So2Ac(S3So2Ac value) {
        this.s3So2Ac = value;
    }
}
