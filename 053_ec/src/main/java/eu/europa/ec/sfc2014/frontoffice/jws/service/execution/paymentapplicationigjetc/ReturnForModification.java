/*
 * JAXB request wrapper for the returnForModification operation. It identifies one payment
 * application version by CCI, period, fund, version and work version, and carries the reason text.
 * With field access, JAXB reads and writes the fields directly, and propOrder fixes the order of
 * the elements in the XML.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModification", propOrder = { "cci", "period", "fund", "version", "workVersion", "reason" })
public class ReturnForModification implements Serializable {

	private final static long serialVersionUID = 100L;

	// The required flag affects only the generated schema (minOccurs 1). JAXB does not check it
	// when unmarshalling by default, and the setters accept null.
	@XmlElement(required = true)
	protected CciType cci;
	@XmlElement(required = true)
	protected String period;
	@XmlElement(required = true)
	protected String fund;
	// The version fields are primitive ints with no required flag. A missing element leaves them
	// at 0, never null, so 0 cannot be told apart from absent.
	protected int version;
	protected int workVersion;
	@XmlElement(required = true)
	protected String reason;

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

	public String getReason() {
		return reason;
	}

	public void setReason(String value) {
		this.reason = value;
	}

}
