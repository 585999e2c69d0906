package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc;

import eu.europa.ec.sfc2014.model.pf.sfcf.SfcPaymentForecastVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSaveResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="partialSaveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc}sfcPaymentForecastVersionSfCfDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = { "_return" })
public class PartialSaveResponse implements Serializable {

    // serialVersionUID 100 is shared across the package. Changing it breaks deserialization of
    // instances already written.
    private static final long serialVersionUID = 100L;
    // return is a Java keyword, so the field is named _return and mapped back with name =
    // "return". propOrder lists the Java name _return, not the XML name. A null value leaves the
    // optional element out.
    @XmlElement(name = "return")
    protected SfcPaymentForecastVersionSfCfType _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link SfcPaymentForecastVersionSfCfType }
     *
     */
    public SfcPaymentForecastVersionSfCfType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is
     *            {@link SfcPaymentForecastVersionSfCfType }
     *
     */
    public void setReturn(SfcPaymentForecastVersionSfCfType value) {
        this._return = value;
    }

}
