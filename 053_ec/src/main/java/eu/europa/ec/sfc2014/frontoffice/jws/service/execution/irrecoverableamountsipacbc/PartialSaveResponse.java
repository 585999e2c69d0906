package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc;

import eu.europa.ec.sfc2014.model.ira.ipacbc.IrrecoverableAmountsVersionIpaCbcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to a partial save, carrying back the stored version. Fields are bound directly, so JAXB
 * never calls the getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = {
    "_return"
})
public class PartialSaveResponse implements Serializable {

    private final static long serialVersionUID = 100L;
    // Named "return" on the wire; the underscore is only there because return is a Java keyword. A
    // null field leaves the element out.
    @XmlElement(name = "return")
    protected IrrecoverableAmountsVersionIpaCbcType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IrrecoverableAmountsVersionIpaCbcType }
     *     
     */
    public IrrecoverableAmountsVersionIpaCbcType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IrrecoverableAmountsVersionIpaCbcType }
     *     
     */
    public void setReturn(IrrecoverableAmountsVersionIpaCbcType value) {
        this._return = value;
    }

}
