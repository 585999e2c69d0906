package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead;

import eu.europa.ec.sfc2014.model.ira.fead.IrrecoverableAmountsVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createResponse complex type.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {
    "_return"
})
public class CreateResponse
    implements Serializable
{

    // This uses the same serialVersionUID as every other wrapper here. Changing it breaks existing
    // serialized data.
    private final static long serialVersionUID = 100L;
    // return is a Java keyword, hence _return. The XML element keeps the name "return", which the
    // port's @WebResult expects.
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
    public IrrecoverableAmountsVersionFeadType getReturn() {
        // This may be null, since the return element is optional in this mapping.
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
    public void setReturn(IrrecoverableAmountsVersionFeadType value) {
        this._return = value;
    }

}
