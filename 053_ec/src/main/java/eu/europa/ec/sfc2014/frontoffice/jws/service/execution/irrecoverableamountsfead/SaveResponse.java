package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead;

import eu.europa.ec.sfc2014.model.ira.fead.IrrecoverableAmountsVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/ira/fead}irrecoverableAmountsVersionFead" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {"_return"})
public class SaveResponse implements Serializable
{

    // Changing this value stops existing serialized instances from deserializing.
    private static final long serialVersionUID = 100L;

    // Named _return because return is a keyword; the element name on the wire stays "return".
    @XmlElement(name = "return")
    protected IrrecoverableAmountsVersionFeadType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IrrecoverableAmountsVersionFeadType }
     *     
     */
    public IrrecoverableAmountsVersionFeadType getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IrrecoverableAmountsVersionFeadType }
     *     
     */
    public void setReturn(IrrecoverableAmountsVersionFeadType value)
    {
        // Null yields a response with no return element, as minOccurs 0 permits.
        this._return = value;
    }

}
