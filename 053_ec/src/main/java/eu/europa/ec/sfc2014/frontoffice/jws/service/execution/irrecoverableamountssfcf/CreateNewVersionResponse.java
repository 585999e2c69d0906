package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf;

import eu.europa.ec.sfc2014.model.ira.sfcf.IrrecoverableAmountsVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNewVersionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createNewVersionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/ira/sfcf}irrecoverableAmountsVersionSfCfType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersionResponse", propOrder = {
    "_return"
})
public class CreateNewVersionResponse implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 100L;

    // "return" is a Java keyword, so the field is _return while the XML element stays "return".
    // propOrder names the field, not the element. The schema says minOccurs="0", so getReturn()
    // gives null when the element is absent.
    @XmlElement(name = "return")
    protected IrrecoverableAmountsVersionSfCfType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IrrecoverableAmountsVersionSfCfType }
     *     
     */
    public IrrecoverableAmountsVersionSfCfType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IrrecoverableAmountsVersionSfCfType }
     *     
     */
    public void setReturn(IrrecoverableAmountsVersionSfCfType value) {
        this._return = value;
    }

}
