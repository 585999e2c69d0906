/*
 * Request wrapper for the send operation. It names the payment application version to send by CCI,
 * period, fund, version and work version. It carries the same fields as returnForModification but
 * has no reason element, and propOrder fixes their XML order.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send", propOrder = { "cci", "period", "fund", "version", "workVersion" })
public class Send implements Serializable {

	private final static long serialVersionUID = 100L;

	@XmlElement(required = true)
	protected CciType cci;
	@XmlElement(required = true)
	protected String period;
	@XmlElement(required = true)
	protected String fund;
	// Primitive ints can never be null, so they are always written out on marshalling and become 0
	// when the element is missing on input.
	protected int version;
	protected int workVersion;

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

}
