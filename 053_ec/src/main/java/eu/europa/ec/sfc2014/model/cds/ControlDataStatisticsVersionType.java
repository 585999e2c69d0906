package eu.europa.ec.sfc2014.model.cds;

import eu.europa.ec.sfc2014.model.common.MainVersionObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Version object wrapping a Control Data Statistics (S0) object.
 * <p>
 *
 * <pre>
 * &lt;complexType name="ControlDataStatisticsVersionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s0" type="{http://sfc2014.ec.europa.eu/model/cds}S0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlDataStatisticsVersionType", propOrder = {
    "s0"
})
public class ControlDataStatisticsVersionType extends MainVersionObjectType implements Serializable {

    // Changing this value makes instances serialized with the current value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 100L;
    // Bound by field access as the element "s0". When it is null, no s0 element is written.
    protected S0 s0;

    /**
     * Gets the value of the s0 property.
     *
     * @return
     *     possible object is
     *     {@link S0 }
     *
     */
    public S0 getS0() {
        return s0;
    }

    /**
     * Sets the value of the s0 property.
     *
     * @param value
     *     allowed object is
     *     {@link S0 }
     *
     */
    public void setS0(S0 value) {
        this.s0 = value;
    }

}
