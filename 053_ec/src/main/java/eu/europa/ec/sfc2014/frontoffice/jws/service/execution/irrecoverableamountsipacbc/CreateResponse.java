/*
 * Reply bean for create, wrapping the one version object that operation returns inside a
 * createResponse element.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc;

import eu.europa.ec.sfc2014.model.ira.ipacbc.IrrecoverableAmountsVersionIpaCbcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {
    "_return"
})
public class CreateResponse implements Serializable
{
    private final static long serialVersionUID = 100L;

    // The element name return is the JAX-WS default result name, which the interface's unnamed
    // @WebResult relies on; a reply without it leaves _return null.
    @XmlElement(name = "return")
    protected IrrecoverableAmountsVersionIpaCbcType _return;

    public IrrecoverableAmountsVersionIpaCbcType getReturn() {
        return _return;
    }

    public void setReturn(IrrecoverableAmountsVersionIpaCbcType value) {
        this._return = value;
    }
}
