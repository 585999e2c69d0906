package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc;

import eu.europa.ec.sfc2014.model.ira.ipacbc.IrrecoverableAmountsVersionIpaCbcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = {
    "_return"
})
public class ReadResponse implements Serializable {

    // Fixed at 100 like its sibling classes; change it only if old serialized forms may be
    // dropped.
    private final static long serialVersionUID = 100L;
    // Bound as element "return", since the field cannot use the keyword. A null field means no
    // element, and getReturn() then yields null.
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
