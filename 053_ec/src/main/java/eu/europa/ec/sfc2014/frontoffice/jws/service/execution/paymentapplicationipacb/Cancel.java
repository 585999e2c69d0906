/*
 * Carries the four values of the XML "cancel" type: a CCI, a period string and two version
 * numbers. JAXB reads and writes the fields directly, in the order cci, period, version,
 * workVersion. The getters and setters only let Java callers fill or read the fields before
 * marshalling or after unmarshalling.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancel", propOrder = {"cci", "period", "version", "workVersion"})
public class Cancel implements Serializable {

	private static final long serialVersionUID = 100L;

	// Marked required in the XML mapping, but the setter itself accepts null.
	@XmlElement(required = true)
	protected CciType cci;
	@XmlElement(required = true)
	protected String period;
	// These are primitive ints, so an element missing on unmarshalling leaves the value at 0
	// rather than null.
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
