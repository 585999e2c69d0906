package eu.europa.ec.sfc2014.model.pf.common;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Oic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *
 *
 * <p>
 * Java class for S0 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="S0"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="s0_ver" type="{http://sfc2014.ec.europa.eu/model/pf/common}S0_ver"/&gt;
 *         &lt;element name="s0_oic" type="{http://sfc2014.ec.europa.eu/model/common}S0_oic" minOccurs="0"/&gt;
 *         &lt;element name="s0_his" type="{http://sfc2014.ec.europa.eu/model/common}S0_his" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0", propOrder = {
    "s0_Ver",
    "s0_Oic",
    "s0_His"
})
public class S0 implements Serializable
{

    // Kept at 100L. Changing it stops objects serialized with the old value from being read back.
    private final static long serialVersionUID = 100L;
    // The Java names differ in case from the XML names, so the element name must stay explicit.
    // propOrder must keep the Java field names, not the XML ones.
    @XmlElement(name = "s0_ver", required = true)
    protected S0_Ver s0_Ver;
    // Optional. A missing s0_oic element leaves this null, and a null field is left out when the
    // object is marshalled.
    @XmlElement(name = "s0_oic")
    protected S0_Oic s0_Oic;
    @XmlElement(name = "s0_his")
    protected S0_His s0_His;

    /**
     * 
     *
     * @return possible object is {@link S0_Ver }
     *
     */
    public S0_Ver getS0_Ver() {
        // Marked required, but this can still return null if the object was built in code and
        // never set.
        return s0_Ver;
    }

    /**
     * Sets the value of the s0_Ver property.
     *
     * @param value allowed object is {@link S0_Ver }
     *
     */
    public void setS0_Ver(S0_Ver value) {
        this.s0_Ver = value;
    }

    /**
     * 
     *
     * @return possible object is {@link S0_Oic }
     *
     */
    public S0_Oic getS0_Oic() {
        return s0_Oic;
    }

    /**
     * Sets the value of the s0_Oic property.
     *
     * @param value allowed object is {@link S0_Oic }
     *
     */
    public void setS0_Oic(S0_Oic value) {
        this.s0_Oic = value;
    }

    /**
     * 
     *
     * @return possible object is {@link S0_His }
     *
     */
    public S0_His getS0_His() {
        return s0_His;
    }

    /**
     * Sets the value of the s0_His property.
     *
     * @param value allowed object is {@link S0_His }
     *
     */
    public void setS0_His(S0_His value) {
        this.s0_His = value;
    }

}
