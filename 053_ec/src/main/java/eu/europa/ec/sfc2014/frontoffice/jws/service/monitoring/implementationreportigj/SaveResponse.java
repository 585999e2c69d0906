package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj;

import eu.europa.ec.sfc2014.model.ir.sfcf.ImplementationReportVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = { "_return" })
public class SaveResponse implements Serializable {

	private static final long serialVersionUID = 100L;
	// Maps to the element return, a Java keyword that cannot be used as the field name. Changing
	// this name breaks the wire format for existing clients.
	@XmlElement(name = "return")
	protected ImplementationReportVersionSfCfType _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ImplementationReportVersionSfCfType }
	 * 
	 */
	public ImplementationReportVersionSfCfType getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ImplementationReportVersionSfCfType }
	 * 
	 */
	public void setReturn(ImplementationReportVersionSfCfType value) {
		this._return = value;
	}

}
