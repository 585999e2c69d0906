/*
 * Abstract JAXB base for an irrecoverable-amounts version. It inherits MainVersionObjectType's
 * content and adds one required S0 element, and XmlSeeAlso registers
 * IrrecoverableAmountsVersionSfCfType with any JAXB context built from this type.
 */
package eu.europa.ec.sfc2014.model.ira.common;

import eu.europa.ec.sfc2014.model.common.MainVersionObjectType;
import eu.europa.ec.sfc2014.model.ira.sfcf.IrrecoverableAmountsVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IrrecoverableAmountsVersionType", propOrder = {
    "s0"
})
@XmlSeeAlso({
    IrrecoverableAmountsVersionSfCfType.class
})
public abstract class IrrecoverableAmountsVersionType
    extends MainVersionObjectType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // No check is made on set; null is accepted and then omitted when marshalled.
    @XmlElement(required = true)
    protected S0 s0;

    public S0 getS0() {
        return s0;
    }

    public void setS0(S0 value) {
        this.s0 = value;
    }

}
