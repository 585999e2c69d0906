package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead;

import eu.europa.ec.sfc2014.model.ira.fead.IrrecoverableAmountsVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNewVersionResponse complex type.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersionResponse", propOrder = {
    "_return"
})
public class CreateNewVersionResponse
    implements Serializable
{

    // This uses the package-wide serialVersionUID. Changing it breaks reading earlier serialized
    // instances.
    private final static long serialVersionUID = 100L;
    // The field has a leading underscore because return is a Java keyword. The element on the wire
    // stays "return", matching the port's default @WebResult name.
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
        // The element is not marked required, so this returns null when the response carries no
        // return element.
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
