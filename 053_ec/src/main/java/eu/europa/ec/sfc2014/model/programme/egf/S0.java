/*
 * Groups the version header of an EGF programme version: a required S0_Ver and two optional parts
 * from the common model, bound by JAXB through their fields. Each setter replaces its reference
 * outright; nothing is copied or checked.
 */
package eu.europa.ec.sfc2014.model.programme.egf;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Oic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0", propOrder = {
    "s0_Ver",
    "s0_Oic",
    "s0_His"
})
public class S0
    implements Serializable {

    private final static long serialVersionUID = 100L;
    // The XML name is spelled in lower case ("s0_ver"), while propOrder above must still use the
    // Java field name s0_Ver.
    @XmlElement(name = "s0_ver", required = true)
    protected S0_Ver s0_Ver;
    // Optional: a null value writes no s0_oic element, and a missing element leaves the field
    // null.
    @XmlElement(name = "s0_oic")
    protected S0_Oic s0_Oic;
    @XmlElement(name = "s0_his")
    protected S0_His s0_His;


    public S0_Ver getS0_Ver() {
        return s0_Ver;
    }
    public void setS0_Ver(S0_Ver value) {
        this.s0_Ver = value;
    }
    public S0_Oic getS0_Oic() {
        return s0_Oic;
    }
    public void setS0_Oic(S0_Oic value) {
        this.s0_Oic = value;
    }
    public S0_His getS0_His() {
        return s0_His;
    }
    public void setS0_His(S0_His value) {
        this.s0_His = value;
    }

}
