package eu.europa.ec.sfc2014.model.cds;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Oic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Model of S0 object. It groups the version data of a Control Data
 * Statistics (S0) object with its optional oic and history parts.
 * <p>
 *
 * <pre>
 * &lt;complexType name="S0">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s0_ver" type="{http://sfc2014.ec.europa.eu/model/cds}S0_ver"/>
 *         &lt;element name="s0_oic" type="{http://sfc2014.ec.europa.eu/model/common}S0_oic" minOccurs="0"/>
 *         &lt;element name="s0_his" type="{http://sfc2014.ec.europa.eu/model/common}S0_his" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
public class S0 implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 100L;
    // The XML name is lowercase "s0_ver" while the field is s0_Ver. propOrder lists field names,
    // not element names, so renaming the field means updating both places. required only marks the
    // schema: setS0_Ver accepts null and nothing here rejects it.
    @XmlElement(name = "s0_ver", required = true)
    protected S0_Ver s0_Ver;
    // Optional. A null value omits the s0_oic element entirely.
    @XmlElement(name = "s0_oic")
    protected S0_Oic s0_Oic;
    // Optional like s0_oic. The ver, oic, his order in propOrder fixes the element order on
    // output.
    @XmlElement(name = "s0_his")
    protected S0_His s0_His;

    /**
     * Gets the value of the s0_Ver property.
     *
     * @return
     *     possible object is
     *     {@link S0_Ver }
     *
     */
    public S0_Ver getS0_Ver() {
        return s0_Ver;
    }

    /**
     * Sets the value of the s0_Ver property.
     *
     * @param value
     *     allowed object is
     *     {@link S0_Ver }
     *
     */
    public void setS0_Ver(S0_Ver value) {
        this.s0_Ver = value;
    }

    /**
     * Gets the value of the s0_Oic property.
     *
     * @return
     *     possible object is
     *     {@link S0_Oic }
     *
     */
    public S0_Oic getS0_Oic() {
        return s0_Oic;
    }

    /**
     * Sets the value of the s0_Oic property.
     *
     * @param value
     *     allowed object is
     *     {@link S0_Oic }
     *
     */
    public void setS0_Oic(S0_Oic value) {
        this.s0_Oic = value;
    }

    /**
     * Gets the value of the s0_His property.
     *
     * @return
     *     possible object is
     *     {@link S0_His }
     *
     */
    public S0_His getS0_His() {
        return s0_His;
    }

    /**
     * Sets the value of the s0_His property.
     *
     * @param value
     *     allowed object is
     *     {@link S0_His }
     *
     */
    public void setS0_His(S0_His value) {
        this.s0_His = value;
    }

}
