/*
 * Groups the six parts of section 0 in propOrder sequence: version, coverage, an S0_Oic part,
 * authorities, management and control system, and history. Each part is a separate object stored
 * through its own setter. Nothing here fills or checks these parts, so any of them may be null.
 */
package eu.europa.ec.sfc2014.model.programme.amif;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Oic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Section 0: version, coverage, authorities, management and control system and history.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0", propOrder = {"s0Ver",
        "s0Cov",
        "s0Oc",
        "s0Aut",
        "s0Mcs",
        "s0_His"})
public class S0 implements Serializable {
    private static final long serialVersionUID = 100L;
    // required = true only shapes a generated schema. s0Ver can still be null after a set call, or
    // after unmarshalling without validation.
    @XmlElement(name = "s0ver", required = true)
    protected S0_Ver s0Ver;
    @XmlElement(name = "s0cov")
    protected S0Cov s0Cov;
    // The element name S0oc begins with a capital letter, unlike its siblings. XML matching is
    // case-sensitive, so documents must use exactly that spelling.
    @XmlElement(name = "S0oc")
    protected S0_Oic s0Oc;
    @XmlElement(name = "s0aut")
    protected S0Aut s0Aut;
    @XmlElement(name = "s0mcs")
    protected S0Mcs s0Mcs;
    @XmlElement(name = "s0_his")
    protected S0_His s0_His;


    public S0_Ver getS0Ver() {
        return s0Ver;
    }

    public void setS0Ver(S0_Ver value) {
        this.s0Ver = value;
    }

    public S0Cov getS0Cov() {
        return s0Cov;
    }

    public void setS0Cov(S0Cov value) {
        this.s0Cov = value;
    }

    public S0_Oic getS0Oc() {
        return s0Oc;
    }

    public void setS0Oc(S0_Oic value) {
        this.s0Oc = value;
    }

    public S0Aut getS0Aut() {
        return s0Aut;
    }

    public void setS0Aut(S0Aut value) {
        this.s0Aut = value;
    }

    public S0Mcs getS0Mcs() {
        return s0Mcs;
    }

    public void setS0Mcs(S0Mcs value) {
        this.s0Mcs = value;
    }

    public S0_His getS0_His() {
        return s0_His;
    }

    public void setS0_His(S0_His value) {
        this.s0_His = value;
    }
}
