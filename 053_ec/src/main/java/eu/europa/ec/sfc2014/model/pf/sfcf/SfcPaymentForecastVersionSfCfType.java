package eu.europa.ec.sfc2014.model.pf.sfcf;

import eu.europa.ec.sfc2014.model.pf.common.SfcPaymentForecastVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the common payment forecast type. Its inherited elements are written before s1, the only
 * property declared here.
 */
@SuppressWarnings("serial")
/**
 * Payment forecast
 * <p>
 * Java class for SfcPaymentForecastVersionSfCfType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SfcPaymentForecastVersionSfCfType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/pf/common}SfcPaymentForecastVersionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/pf/sfcf}s1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfcPaymentForecastVersionSfCfType", propOrder = { "s1" })
public class SfcPaymentForecastVersionSfCfType extends SfcPaymentForecastVersionType implements Serializable {

    private static final long serialVersionUID = 100L;

    // Null means no s1 element is written. The object is held by reference, so later changes to it
    // show up when marshalling.
    protected S1 s1;

    /**
     * s1
     * 
     * Gets the value of the s1 property.
     * 
     * @return possible object is {@link S1 }
     */
    public S1 getS1() {
        return s1;
    }

    /**
     * Sets the value of the s1 property.
     * 
     * @param value allowed object is {@link S1 }
     */
    public void setS1(S1 value) {
        this.s1 = value;
    }

}
