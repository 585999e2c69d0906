package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc;

import eu.europa.ec.sfc2014.model.ira.ipacbc.IrrecoverableAmountsVersionIpaCbcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {
    "_return"
})
public class SaveResponse implements Serializable {

    private final static long serialVersionUID = 100L;
    // XML name "return"; the underscore is there only because return is a Java keyword. It holds
    // the version as returned by the save, and is null when the element is absent.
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
