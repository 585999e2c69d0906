/*
 * Groups the parts S51 to S55 under elements s5_1 to s5_5, in that order. Each part is optional,
 * and a null part is left out of the XML.
 */
package eu.europa.ec.sfc2014.model.accounts.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5", propOrder = { "s5_1", "s5_2", "s5_3", "s5_4", "s5_5" })
public class S5 implements Serializable
{

	private final static long serialVersionUID = 100L;
	// The field names become the element names because no @XmlElement renames them, so renaming a
	// field changes the XML.
	protected S51 s5_1;
	protected S52 s5_2;
	protected S53 s5_3;
	protected S54 s5_4;
	protected S55 s5_5;

	public S51 getS5_1()
	{
		return s5_1;
	}

	public void setS5_1(S51 value)
	{
		this.s5_1 = value;
	}

	public S52 getS5_2()
	{
		return s5_2;
	}

	public void setS5_2(S52 value)
	{
		this.s5_2 = value;
	}

	public S53 getS5_3()
	{
		return s5_3;
	}

	public void setS5_3(S53 value)
	{
		this.s5_3 = value;
	}

	public S54 getS5_4()
	{
		return s5_4;
	}

	public void setS5_4(S54 value)
	{
		this.s5_4 = value;
	}

	public S55 getS5_5()
	{
		return s5_5;
	}

	public void setS5_5(S55 value)
	{
		this.s5_5 = value;
	}

}
