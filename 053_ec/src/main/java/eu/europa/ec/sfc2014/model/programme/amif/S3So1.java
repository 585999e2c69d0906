/*
 * Describes specific objective 1 in three parts written in order: a national strategy, a
 * national-objective list wrapper and a specific-action list wrapper. These appear as the elements
 * s3so1ns, s3so1np and s3so1ac. Each part is a plain field with its own getter and setter and
 * stays null until set.
 */
package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific Objective 1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3So1", propOrder = {"s3So1Ns", "s3So1Np", "s3So1Ac"})
public class S3So1 implements Serializable {
    private static final long serialVersionUID = 100L;
    @XmlElement(name = "s3so1ns")
    protected NationalStrategy s3So1Ns;
    @XmlElement(name = "s3so1np")
    protected S3So1Np s3So1Np;
    @XmlElement(name = "s3so1ac")
    protected S3So1Ac s3So1Ac;

    public NationalStrategy getS3So1Ns() {
        return s3So1Ns;
    }
    public void setS3So1Ns(NationalStrategy value) {
        this.s3So1Ns = value;
    }
    public S3So1Np getS3So1Np() {
        return s3So1Np;
    }
    public void setS3So1Np(S3So1Np value) {
        this.s3So1Np = value;
    }
    public S3So1Ac getS3So1Ac() {
        return s3So1Ac;
    }
    public void setS3So1Ac(S3So1Ac value) {
        this.s3So1Ac = value;
    }
}
