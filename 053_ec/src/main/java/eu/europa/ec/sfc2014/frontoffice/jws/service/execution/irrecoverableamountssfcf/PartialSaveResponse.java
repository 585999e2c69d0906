package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf;

import eu.europa.ec.sfc2014.model.ira.sfcf.IrrecoverableAmountsVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partialSaveResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="partialSaveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/ira/sfcf}irrecoverableAmountsVersionSfCfType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = {
        "_return"
})
public class PartialSaveResponse
        implements Serializable {

    // Kept at 100L so previously serialized instances stay readable; changing it makes their
    // deserialization fail with InvalidClassException.
    private final static long serialVersionUID = 100L;
    /**
     * Version of Irrecoverable Amounts Sub-part IV Table 1 document that was created.
     */
    @XmlElement(name = "return")
    protected IrrecoverableAmountsVersionSfCfType _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link IrrecoverableAmountsVersionSfCfType }
     */
    public IrrecoverableAmountsVersionSfCfType getReturn() {
        // May return null, because the return element is optional (minOccurs="0").
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link IrrecoverableAmountsVersionSfCfType }
     */
    public void setReturn(IrrecoverableAmountsVersionSfCfType value) {
        // The field is named _return because return is a Java keyword. The annotation supplies the
        // XML name, and propOrder must list the field name.
        this._return = value;
    }

}
