/*
 * JAXB-bound base type that adds nothing to MainVersionObjectType except its own XML type name and
 * serialization identity.
 */
package eu.europa.ec.sfc2014.model.accounts.common;

import eu.europa.ec.sfc2014.model.common.MainVersionObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountsVersionType")
@XmlSeeAlso({
    SfcAccountsVersionEmffFeadIgjEtcType.class
})
public class AccountsVersionType
    extends MainVersionObjectType
    implements Serializable
{

    private final static long serialVersionUID = 100L;

}
