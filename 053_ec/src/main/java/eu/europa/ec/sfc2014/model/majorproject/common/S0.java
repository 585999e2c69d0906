package eu.europa.ec.sfc2014.model.majorproject.common;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Oic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access. Element order follows propOrder, which names the Java fields, not the XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0", propOrder = {
        "s0_Ver",
        "s0_Oic",
        "s0_His"
})
public class S0
        implements Serializable {

    private final static long serialVersionUID = 100L;
    // @XmlElement sets lowercase element names, so renaming the fields leaves the XML unchanged.
    // Only s0_ver is marked required, and nothing here enforces it; the field may still be null.
    @XmlElement(name = "s0_ver", required = true)
    protected S0_Ver s0_Ver;
    @XmlElement(name = "s0_oic")
    protected S0_Oic s0_Oic;
    @XmlElement(name = "s0_his")
    protected S0_His s0_His;

    /**
     * Gets the value of the s0Ver property.
     *
     * @return possible object is
     * {@link S0_Ver }
     */
    public S0_Ver getS0_Ver() {
        return s0_Ver;
    }

    /**
     * Sets the value of the s0Ver property.
     *
     * @param value allowed object is
     *              {@link S0_Ver }
     */
    public void setS0_Ver(S0_Ver value) {
        this.s0_Ver = value;
    }

    /**
     * Gets the value of the s0Oic property.
     *
     * @return possible object is
     * {@link S0_Oic }
     */
    public S0_Oic getS0_Oic() {
        return s0_Oic;
    }

    /**
     * Sets the value of the s0Oic property.
     *
     * @param value allowed object is
     *              {@link S0_Oic }
     */
    public void setS0_Oic(S0_Oic value) {
        this.s0_Oic = value;
    }

    /**
     * Gets the value of the s0His property.
     *
     * @return possible object is
     * {@link S0_His }
     */
    public S0_His getS0_His() {
        return s0_His;
    }

    /**
     * Sets the value of the s0His property.
     *
     * @param value allowed object is
     *              {@link S0_His }
     */
    public void setS0_His(S0_His value) {
        this.s0_His = value;
    }

}
