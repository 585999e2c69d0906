package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj;

import eu.europa.ec.sfc2014.model.ir.sfcf.ImplementationReportVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = { "_return" })
public class ReadResponse implements Serializable {

	private static final long serialVersionUID = 100L;
	// The annotation maps the field to the element name return, since the Java field cannot use
	// that keyword. Renaming the field is harmless, but changing the name breaks clients.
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
