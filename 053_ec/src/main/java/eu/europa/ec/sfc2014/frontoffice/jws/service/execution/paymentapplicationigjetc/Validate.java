/*
 * Request wrapper for the validate operation. It identifies a payment application version by CCI,
 * period, fund, version and work version, and adds an optional locale that propOrder places last
 * in the XML.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = { "cci", "period", "fund", "version", "workVersion", "locale" })
public class Validate implements Serializable {

	private final static long serialVersionUID = 100L;

	@XmlElement(required = true)
	protected CciType cci;
	@XmlElement(required = true)
	protected String period;
	@XmlElement(required = true)
	protected String fund;
	// Primitive ints with no required flag. If the element is absent they stay at 0.
	protected int version;
	protected int workVersion;
	// Not marked required, so the element may be omitted. The field then stays null after
	// unmarshalling, and no default is applied here.
	protected String locale;

	public CciType getCci() {
		return cci;
	}

	public void setCci(CciType value) {
		this.cci = value;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String value) {
		this.period = value;
	}

	public String getFund() {
		return fund;
	}

	public void setFund(String value) {
		this.fund = value;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int value) {
		this.version = value;
	}

	public int getWorkVersion() {
		return workVersion;
	}

	public void setWorkVersion(int value) {
		this.workVersion = value;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String value) {
		this.locale = value;
	}

}
