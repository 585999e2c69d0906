/*
 * JAXB holder for an audit authority name, a certificate and a signing date, written in that
 * order. The fields are bound directly, so JAXB does not go through the getters and setters.
 */
package eu.europa.ec.sfc2014.model.accounts.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s51", propOrder = { "auditAuthorityName", "certificate", "signDate" })
public class S51 implements Serializable
{

	private final static long serialVersionUID = 100L;
	// An empty string is written as an empty element, whereas null leaves the element out
	// entirely.
	protected String auditAuthorityName;
	protected String certificate;
	// Bound to xs:dateTime. Null omits the element, and the setter keeps the caller's calendar
	// object rather than a copy.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar signDate;

	public String getAuditAuthorityName()
	{
		return auditAuthorityName;
	}

	public void setAuditAuthorityName(String value)
	{
		this.auditAuthorityName = value;
	}

	public String getCertificate()
	{
		return certificate;
	}

	public void setCertificate(String value)
	{
		this.certificate = value;
	}

	public XMLGregorianCalendar getSignDate()
	{
		return signDate;
	}

	public void setSignDate(XMLGregorianCalendar value)
	{
		this.signDate = value;
	}

}
