/*
 * JAXB response wrapper for createNewVersion, holding the single result of the call.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import eu.europa.ec.sfc2014.model.accounts.ipacbc.AccountsVersionIpaCbcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersionResponse", propOrder = {
    "_return"
})
public class CreateNewVersionResponse
        implements Serializable {

    private final static long serialVersionUID = 100L;
    // The field is named _return because return is a Java keyword. @XmlElement maps it back to the
    // element name return, which is the default name the port's @WebResult expects.
    @XmlElement(name = "return")
    protected AccountsVersionIpaCbcType _return;

    public AccountsVersionIpaCbcType getReturn() {
        return _return;
    }

    public void setReturn(AccountsVersionIpaCbcType value) {
        this._return = value;
    }
}
