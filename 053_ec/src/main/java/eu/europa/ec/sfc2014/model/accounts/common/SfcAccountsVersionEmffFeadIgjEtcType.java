/*
 * Accounts version type that adds one required S0 element to AccountsVersionType. @XmlSeeAlso also
 * registers AccountsVersionIpaCbcType, so that subtype can be written and read through this type.
 */
package eu.europa.ec.sfc2014.model.accounts.common;

import eu.europa.ec.sfc2014.model.accounts.ipacbc.AccountsVersionIpaCbcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfcAccountsVersionEmffFeadIgjEtcType", propOrder = { "s0" })
@XmlSeeAlso({
    AccountsVersionIpaCbcType.class
})
public class SfcAccountsVersionEmffFeadIgjEtcType extends AccountsVersionType implements Serializable
{

	private final static long serialVersionUID = 100L;
	// Required only in the schema; a null s0 is simply omitted when marshalling.
	@XmlElement(required = true)
	protected S0 s0;

	public S0 getS0()
	{
		return s0;
	}

	public void setS0(S0 value)
	{
		this.s0 = value;
	}

}
