package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc;

import eu.europa.ec.sfc2014.model.pf.sfcf.SfcPaymentForecastVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSave complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="partialSave">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc}sfcPaymentForecastVersionSfCfDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = { "version" })
public class PartialSave implements Serializable {

    // Every class in this package uses serialVersionUID 100. Changing it makes Java serialization
    // reject instances written with the old value.
    private static final long serialVersionUID = 100L;
    // required = true mirrors the mandatory version element in the schema, but the setter accepts
    // null and nothing here checks it. With FIELD access the element name comes from this field,
    // so renaming it changes the XML.
    @XmlElement(required = true)
    protected SfcPaymentForecastVersionSfCfType version;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link SfcPaymentForecastVersionSfCfType }
     *
     */
    public SfcPaymentForecastVersionSfCfType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is
     *            {@link SfcPaymentForecastVersionSfCfType }
     *
     */
    public void setVersion(SfcPaymentForecastVersionSfCfType value) {
        this.version = value;
    }

}
