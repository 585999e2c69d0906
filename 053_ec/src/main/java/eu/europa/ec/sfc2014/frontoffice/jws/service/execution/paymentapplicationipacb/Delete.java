/*
 * Holds the cci, period, version and workVersion of the XML "delete" type. With field access JAXB
 * ignores the getters and setters and writes the fields in propOrder sequence. A new field must
 * therefore be listed there too, or JAXB rejects the mapping.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {"cci", "period", "version", "workVersion"})
public class Delete implements Serializable {

	private static final long serialVersionUID = 100L;

	// cci and period are declared required, while the two ints always hold a value, 0 by default,
	// whether or not their element was present.
	@XmlElement(required = true)
	protected CciType cci;
	@XmlElement(required = true)
	protected String period;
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
