/*
 * Carries the cci, period, version and workVersion values of the XML "createNewVersion" type, laid
 * out the same way as the cancel and delete requests. JAXB binds the fields directly in propOrder
 * sequence, and the accessors only serve Java callers.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersion", propOrder = {"cci", "period", "version", "workVersion"})
public class CreateNewVersion implements Serializable {

	private static final long serialVersionUID = 100L;

	@XmlElement(required = true)
	protected CciType cci;
	@XmlElement(required = true)
	protected String period;
	// Both numbers are primitive ints, so they can't be null and default to 0 when the element is
	// missing.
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
