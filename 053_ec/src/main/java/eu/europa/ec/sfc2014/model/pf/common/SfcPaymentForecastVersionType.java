package eu.europa.ec.sfc2014.model.pf.common;

import eu.europa.ec.sfc2014.model.common.MainVersionObjectType;
import eu.europa.ec.sfc2014.model.pf.fead.SfcPaymentForecastVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *
 *
 * <p>
 * Java class for SfcPaymentForecastVersionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SfcPaymentForecastVersionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common}MainVersionObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="s0" type="{http://sfc2014.ec.europa.eu/model/pf/common}S0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfcPaymentForecastVersionType", propOrder = {
    "s0"
})
@XmlSeeAlso({
    // Lets a JAXBContext built from this type also bind SfcPaymentForecastVersionFeadType, so
    // xsi:type can select it when unmarshalling.
    SfcPaymentForecastVersionFeadType.class
})
public class SfcPaymentForecastVersionType
    extends MainVersionObjectType
		implements Serializable
{

	private final static long serialVersionUID = 100L;

    // The elements inherited from MainVersionObjectType are written before s0, because JAXB emits
    // a superclass's properties first. The required flag does not stop s0 from being null.
    @XmlElement(required = true)
    protected S0 s0;

    /**
     * 
     *
     * @return possible object is {@link S0 }
     *
     */
    public S0 getS0() {
        return s0;
    }

    /**
     * Sets the value of the s0 property.
     *
     * @param value allowed object is {@link S0 }
     *
     */
    public void setS0(S0 value) {
        this.s0 = value;
    }

}
