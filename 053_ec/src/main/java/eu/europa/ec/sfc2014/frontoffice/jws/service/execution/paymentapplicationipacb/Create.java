/*
 * Holds the inputs of the XML "create" type: a CCI, a final flag, a period and a national
 * reference. Field access makes JAXB bind the fields themselves, so propOrder lists field names
 * and fixes the element order as cci, isFinal, period, nationalReference.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {"cci", "isFinal", "period", "nationalReference"})
public class Create implements Serializable {

	private static final long serialVersionUID = 100L;

	@XmlElement(required = true)
	protected CciType cci;
	// This is a primitive boolean, so an absent element leaves it false. Because the property is
	// itself named isFinal, the bean accessor becomes isIsFinal.
	protected boolean isFinal;
	@XmlElement(required = true)
	protected String period;
	@XmlElement(required = true)
	protected String nationalReference;

	public CciType getCci() {
		return cci;
	}

	public void setCci(CciType value) {
		this.cci = value;
	}

	public boolean isIsFinal() {
		return isFinal;
	}

	public void setIsFinal(boolean value) {
		this.isFinal = value;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String value) {
		this.period = value;
	}

	public String getNationalReference() {
		return nationalReference;
	}

	public void setNationalReference(String value) {
		this.nationalReference = value;
	}
}
