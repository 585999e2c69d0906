/*
 * Groups the version header S0_Ver with optional S0_Oic and S0_His parts. JAXB reads and writes
 * the three fields directly, skipping the getters, and emits them in the propOrder sequence
 * s0_ver, s0_oic, s0_his.
 */
package eu.europa.ec.sfc2014.model.accounts.common;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Oic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0", propOrder = { "s0_Ver", "s0_Oic", "s0_His" })
public class S0 implements Serializable
{

	private final static long serialVersionUID = 100L;
	// Marked required only in the generated schema; nothing here checks it, so a null value simply
	// produces no s0_ver element when marshalling.
	@XmlElement(name = "s0_ver", required = true)
	protected S0_Ver s0_Ver;
	@XmlElement(name = "s0_oic")
	protected S0_Oic s0_Oic;
	@XmlElement(name = "s0_his")
	protected S0_His s0_His;

	public S0_Ver getS0_Ver()
	{
		return s0_Ver;
	}

	public void setS0_Ver(S0_Ver value)
	{
		this.s0_Ver = value;
	}

	public S0_Oic getS0_Oic()
	{
		return s0_Oic;
	}

	public void setS0_Oic(S0_Oic value)
	{
		this.s0_Oic = value;
	}

	public S0_His getS0_His()
	{
		return s0_His;
	}

	public void setS0_His(S0_His value)
	{
		this.s0_His = value;
	}

}
