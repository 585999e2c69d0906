/*
 * JAXB holder for a single optional emphasis-of-matter text element. Null leaves the element out,
 * and the setter stores the string unchanged.
 */
package eu.europa.ec.sfc2014.model.accounts.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s55", propOrder = { "emphasisOfMatter" })
public class S55 implements Serializable
{

	private final static long serialVersionUID = 100L;
	// Written as element content, with markup characters escaped by JAXB.
	protected String emphasisOfMatter;

	public String getEmphasisOfMatter()
	{
		return emphasisOfMatter;
	}

	public void setEmphasisOfMatter(String value)
	{
		this.emphasisOfMatter = value;
	}

}
