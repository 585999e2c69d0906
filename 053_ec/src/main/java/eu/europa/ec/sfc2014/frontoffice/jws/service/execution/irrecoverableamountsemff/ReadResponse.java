package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff;

import eu.europa.ec.sfc2014.model.ira.emff.IrrecoverableAmountsVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readResponse">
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
@XmlType(name = "readResponse", propOrder = {
    "_return"
})
public class ReadResponse
    implements Serializable
{

    // The serial form is fixed at 100L so that stored instances stay readable.
    private final static long serialVersionUID = 100L;
    // return is reserved in Java, hence _return, yet the element on the wire is "return".
    // propOrder refers to the Java name, so rename both together. A null value omits the element,
    // as minOccurs="0" allows.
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
