package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff;

import eu.europa.ec.sfc2014.model.ira.emff.IrrecoverableAmountsVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partialSaveResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="partialSaveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/ira/emff}irrecoverableAmountsVersionEMFFType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = {
    "_return"
})
public class PartialSaveResponse
    implements Serializable
{

    // The serial form is pinned at 100L, so changing it stops stored instances from deserializing.
    // FIELD access means JAXB reads the field directly and never calls the accessors below.
    private final static long serialVersionUID = 100L;
    // The field is named _return because return is a Java keyword, but the element is still
    // written as "return". propOrder lists "_return", so renaming the field means editing both. A
    // null value leaves the element out, as minOccurs="0" allows.
    @XmlElement(name = "return")
    protected IrrecoverableAmountsVersionEmffType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IrrecoverableAmountsVersionEmffType }
     *     
     */
    public IrrecoverableAmountsVersionEmffType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IrrecoverableAmountsVersionEmffType }
     *     
     */
    public void setReturn(IrrecoverableAmountsVersionEmffType value) {
        this._return = value;
    }

}
