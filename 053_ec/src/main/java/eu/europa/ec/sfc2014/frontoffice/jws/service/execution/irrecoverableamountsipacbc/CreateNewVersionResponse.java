/*
 * Reply bean for createNewVersion, wrapping the single version object that the operation returns.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc;

import eu.europa.ec.sfc2014.model.ira.ipacbc.IrrecoverableAmountsVersionIpaCbcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersionResponse", propOrder = {
    "_return"
})
public class CreateNewVersionResponse implements Serializable
{
    private final static long serialVersionUID = 100L;

    // Java forbids a field named return, so _return is mapped to the element name return; without
    // required, a reply lacking that element leaves the getter returning null.
    @XmlElement(name = "return")
    protected IrrecoverableAmountsVersionIpaCbcType _return;

    public IrrecoverableAmountsVersionIpaCbcType getReturn() {
        return _return;
    }

    public void setReturn(IrrecoverableAmountsVersionIpaCbcType value) {
        this._return = value;
    }

}
